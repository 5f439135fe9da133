// Minecraft stand-in
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	/**
	 * Ignores both arguments, unlike Minecraft's.
	 */
	public AbstractContainerMenu(MenuType<?> type, int id) {
	}
}
