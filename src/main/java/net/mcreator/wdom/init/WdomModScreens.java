/*
 * On the client only, pairs each of the two menu types from WdomModMenus with the screen class
 * that draws it, during client setup.
 */
package net.mcreator.wdom.init;

import net.mcreator.wdom.client.gui.PrreguiScreen;
import net.mcreator.wdom.client.gui.PrreinforceguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WdomModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run off the main thread, so the pairing is queued with enqueueWork to
		// run on it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(WdomModMenus.PRREINFORCEGUI.get(), PrreinforceguiScreen::new);
			MenuScreens.m_96206_(WdomModMenus.PRREGUI.get(), PrreguiScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
