// Minecraft stand-in
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
	/**
	 * Stores nothing, unlike Minecraft's.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}
}
