// Minecraft stand-in
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * A string here; Minecraft names tabs with registry keys.
	 */
	public static final String f_256797_ = "combat";
}
