// Forge stand-in: the host's part, loading wdom as Forge does on a client
package net.minecraftforge.fml;

import net.mcreator.wdom.WdomMod;
import net.mcreator.wdom.init.WdomModScreens;
import net.mcreator.wdom.init.WdomModTabs;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class ModLoader {
	public static void load() {
		new WdomMod();
		WdomModScreens.clientLoad(new FMLClientSetupEvent());
	}

	public static void main(String[] args) {
		load();
		WdomModTabs.WDOM.get().displayItems.accept(null, item -> System.out.println(item.getClass().getSimpleName()));
	}
}
