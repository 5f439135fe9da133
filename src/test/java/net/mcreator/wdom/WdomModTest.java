/*
 * JUnit tests that load the mod once before all tests, then check three things: the order and
 * count of the mod tab's items, that only the combat tab receives the four armour pieces, and that
 * client setup bound PrreguiScreen to the prregui menu type.
 */
package net.mcreator.wdom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.wdom.client.gui.PrreguiScreen;
import net.mcreator.wdom.init.WdomModItems;
import net.mcreator.wdom.init.WdomModMenus;
import net.mcreator.wdom.init.WdomModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class WdomModTest {
	@BeforeClass
	public static void load() {
		// Runs the WdomMod constructor, which fills every registry entry, and then client setup;
		// without this, each get() in the tests fails with "Registry Object not present".
		ModLoader.load();
	}

	@Test
	public void tabListsItsEntriesInOrder() {
		List<Item> items = new ArrayList<>();
		// The first argument is passed as null, so the tab's item lambda must not use it; items
		// come back in the order the lambda emits them.
		WdomModTabs.WDOM.get().displayItems.accept(null, items::add);
		// Expects exactly 23 entries, with CHEESE at index 0, PRIMITIVEREINFORCER at index 6 and
		// DARKCHOCLATE last at index 22; reordering the tab breaks these checks.
		assertEquals(23, items.size());
		assertEquals(WdomModItems.CHEESE.get(), items.get(0));
		assertEquals(WdomModItems.PRIMITIVEREINFORCER.get(), items.get(6));
		assertEquals(WdomModItems.DARKCHOCLATE.get(), items.get(22));
	}

	@Test
	public void onlyTheCombatTabGetsTheArmour() {
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_, new ArrayList<>());
		// "food" serves only as a key different from the combat key, so any non-combat key should
		// receive nothing.
		BuildCreativeModeTabContentsEvent food = new BuildCreativeModeTabContentsEvent("food", new ArrayList<>());
		WdomModTabs.buildTabContentsVanilla(combat);
		WdomModTabs.buildTabContentsVanilla(food);
		// Every combat entry must be an ArmorItem, and their types must match HELMET, CHESTPLATE,
		// LEGGINGS, BOOTS exactly, in that order and with no extras.
		assertEquals(List.of(ArmorItem.Type.values()), combat.entries().stream().map(item -> ((ArmorItem) item).type).toList());
		assertTrue(food.entries().isEmpty());
	}

	@Test
	public void clientSetupBindsTheScreen() {
		MenuType<?> type = WdomModMenus.PRREGUI.get();
		// Builds a menu through the type's own factory with id 0 and null inventory and data, then
		// checks that the constructor registered for that type yields a PrreguiScreen.
		assertTrue(MenuScreens.SCREENS.get(type).m_96214_(type.factory().create(0, null, null), null, null) instanceof PrreguiScreen);
	}
}
