/*
 * Mod entry point for the id wdom: the constructor fetches the mod event bus once and attaches the
 * block, item, creative tab and menu deferred registers to it, so their entries get registered.
 */
package net.mcreator.wdom;

import net.mcreator.wdom.init.WdomModBlocks;
import net.mcreator.wdom.init.WdomModItems;
import net.mcreator.wdom.init.WdomModMenus;
import net.mcreator.wdom.init.WdomModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wdom")
public class WdomMod {
	public WdomMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WdomModBlocks.REGISTRY.register(bus);
		WdomModItems.REGISTRY.register(bus);
		WdomModTabs.REGISTRY.register(bus);
		WdomModMenus.REGISTRY.register(bus);
	}
}
