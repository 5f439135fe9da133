// Minecraft stand-in
package net.minecraft.core.registries;

public class Registries {
	/**
	 * A string here, whereas Minecraft's Registries fields are registry keys.
	 */
	public static final String f_279569_ = "creative_mode_tab";
}
