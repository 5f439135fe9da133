/*
 * Builds one creative tab for the mod and also adds the four armor pieces to a vanilla tab. The
 * tab goes through its own deferred register, and its contents lambda runs whenever the game fills
 * the tab, calling get() on handles from WdomModItems and WdomModBlocks, so those registers must
 * already have run.
 */
package net.mcreator.wdom.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WdomModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wdom");
	/**
	 * The tab is given a text component keyed "item_group.wdom.wdom" and a supplier that builds a
	 * CURD stack on demand; the lambda then adds items in the order written below.
	 */
	public static final RegistryObject<CreativeModeTab> WDOM = REGISTRY.register("wdom", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.wdom.wdom")).m_257737_(() -> new ItemStack(WdomModItems.CURD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(WdomModItems.CHEESE.get());
				tabData.m_246326_(WdomModItems.CURD.get());
				tabData.m_246326_(WdomModItems.IRONHAMMER.get());
				tabData.m_246326_(WdomModItems.IRONHAMMERHEAD.get());
				tabData.m_246326_(WdomModItems.IRONPLATE.get());
				tabData.m_246326_(WdomModItems.REINFORCED_IRON.get());
				// The block is asked for its own item here instead of reading
				// WdomModItems.PRIMITIVEREINFORCER, so the entry follows whatever item the block
				// reports.
				tabData.m_246326_(WdomModBlocks.PRIMITIVEREINFORCER.get().m_5456_());
				tabData.m_246326_(WdomModItems.SCREWDRIVER.get());
				tabData.m_246326_(WdomModItems.FILE.get());
				tabData.m_246326_(WdomModItems.BLUEHANDLE.get());
				tabData.m_246326_(WdomModItems.IRONBOLT.get());
				tabData.m_246326_(WdomModItems.IRONROD.get());
				tabData.m_246326_(WdomModItems.IRONBLADEHEAD.get());
				tabData.m_246326_(WdomModItems.IRONAXEHEAD.get());
				tabData.m_246326_(WdomModItems.IRONSHOVELHEAD.get());
				tabData.m_246326_(WdomModItems.IRONHOEHEAD.get());
				tabData.m_246326_(WdomModItems.REINFORCEDIRONCHESTPLATE_HELMET.get());
				tabData.m_246326_(WdomModItems.REINFORCEDIRONCHESTPLATE_CHESTPLATE.get());
				tabData.m_246326_(WdomModItems.REINFORCEDIRONCHESTPLATE_LEGGINGS.get());
				tabData.m_246326_(WdomModItems.REINFORCEDIRONCHESTPLATE_BOOTS.get());
				tabData.m_246326_(WdomModItems.CHOCLATE.get());
				tabData.m_246326_(WdomModItems.CHOCLATELYCHEESE.get());
				tabData.m_246326_(WdomModItems.DARKCHOCLATE.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This handler receives the build event of every tab, so only the matching vanilla key
		// adds the armor; the mod's own tab already lists the same four pieces separately.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(WdomModItems.REINFORCEDIRONCHESTPLATE_HELMET.get());
			tabData.m_246326_(WdomModItems.REINFORCEDIRONCHESTPLATE_CHESTPLATE.get());
			tabData.m_246326_(WdomModItems.REINFORCEDIRONCHESTPLATE_LEGGINGS.get());
			tabData.m_246326_(WdomModItems.REINFORCEDIRONCHESTPLATE_BOOTS.get());
		}
	}
}
