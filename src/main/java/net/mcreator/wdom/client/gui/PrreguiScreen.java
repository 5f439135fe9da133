/*
 * Client-side screen bound to PrreguiMenu; the constructor passes the menu, the player's inventory
 * and the title to AbstractContainerScreen unchanged, and the screen keeps no state of its own.
 */
package net.mcreator.wdom.client.gui;

import net.mcreator.wdom.world.inventory.PrreguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PrreguiScreen extends AbstractContainerScreen<PrreguiMenu> {
	public PrreguiScreen(PrreguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
