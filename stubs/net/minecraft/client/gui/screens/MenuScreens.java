// Minecraft stand-in
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	public static final Map<Object, ScreenConstructor> SCREENS = new HashMap<>();

	public static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) {
		// Silently replaces a repeat type; Minecraft's throws IllegalStateException.
		SCREENS.put(type, constructor);
	}

	public interface ScreenConstructor<M> {
		Object m_96214_(M menu, Inventory inventory, Component title);
	}
}
