/*
 * Collects the mod's item registrations in one deferred register under "wdom": plain items, four
 * armor pieces built from nested types of one class, and a BlockItem for the primitive reinforcer
 * block. Each field holds a handle whose item exists only after Forge runs its registration
 * supplier, so get() must not be called before then. The private block helpers name the item after
 * its block and defer reading the block until registration runs.
 */
package net.mcreator.wdom.init;

import net.mcreator.wdom.item.BluehandleItem;
import net.mcreator.wdom.item.CheeseItem;
import net.mcreator.wdom.item.ChoclateItem;
import net.mcreator.wdom.item.ChoclatelycheeseItem;
import net.mcreator.wdom.item.CurdItem;
import net.mcreator.wdom.item.DarkchoclateItem;
import net.mcreator.wdom.item.FileItem;
import net.mcreator.wdom.item.IronaxeheadItem;
import net.mcreator.wdom.item.IronbladeheadItem;
import net.mcreator.wdom.item.IronboltItem;
import net.mcreator.wdom.item.IronhammerItem;
import net.mcreator.wdom.item.IronhammerheadItem;
import net.mcreator.wdom.item.IronhoeheadItem;
import net.mcreator.wdom.item.IronplateItem;
import net.mcreator.wdom.item.IronrodItem;
import net.mcreator.wdom.item.IronshovelheadItem;
import net.mcreator.wdom.item.ReinforcedIronItem;
import net.mcreator.wdom.item.ReinforcedironchestplateItem;
import net.mcreator.wdom.item.ScrewdriverItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WdomModItems {
	/**
	 * Must stay above every entry below: static fields initialise in source order, and an entry
	 * declared earlier would call register on a null register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wdom");
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final RegistryObject<Item> CURD = REGISTRY.register("curd", CurdItem::new);
	public static final RegistryObject<Item> IRONHAMMER = REGISTRY.register("ironhammer", IronhammerItem::new);
	public static final RegistryObject<Item> IRONHAMMERHEAD = REGISTRY.register("ironhammerhead", IronhammerheadItem::new);
	public static final RegistryObject<Item> IRONPLATE = REGISTRY.register("ironplate", IronplateItem::new);
	public static final RegistryObject<Item> REINFORCED_IRON = REGISTRY.register("reinforced_iron", ReinforcedIronItem::new);
	/**
	 * Registered through the block helper rather than a constructor reference, which ties this
	 * item to WdomModBlocks.PRIMITIVEREINFORCER and gives it a name taken from that block's
	 * registry id.
	 */
	public static final RegistryObject<Item> PRIMITIVEREINFORCER = block(WdomModBlocks.PRIMITIVEREINFORCER);
	public static final RegistryObject<Item> SCREWDRIVER = REGISTRY.register("screwdriver", ScrewdriverItem::new);
	public static final RegistryObject<Item> FILE = REGISTRY.register("file", FileItem::new);
	public static final RegistryObject<Item> BLUEHANDLE = REGISTRY.register("bluehandle", BluehandleItem::new);
	public static final RegistryObject<Item> IRONBOLT = REGISTRY.register("ironbolt", IronboltItem::new);
	public static final RegistryObject<Item> IRONROD = REGISTRY.register("ironrod", IronrodItem::new);
	public static final RegistryObject<Item> IRONBLADEHEAD = REGISTRY.register("ironbladehead", IronbladeheadItem::new);
	public static final RegistryObject<Item> IRONAXEHEAD = REGISTRY.register("ironaxehead", IronaxeheadItem::new);
	public static final RegistryObject<Item> IRONSHOVELHEAD = REGISTRY.register("ironshovelhead", IronshovelheadItem::new);
	public static final RegistryObject<Item> IRONHOEHEAD = REGISTRY.register("ironhoehead", IronhoeheadItem::new);
	/**
	 * The four armor entries come from nested types of one class, and every registry name keeps
	 * the chestplate prefix even for helmet, leggings and boots, so anything referring to them by
	 * name must use these exact strings.
	 */
	public static final RegistryObject<Item> REINFORCEDIRONCHESTPLATE_HELMET = REGISTRY.register("reinforcedironchestplate_helmet",
			ReinforcedironchestplateItem.Helmet::new);
	public static final RegistryObject<Item> REINFORCEDIRONCHESTPLATE_CHESTPLATE = REGISTRY.register("reinforcedironchestplate_chestplate",
			ReinforcedironchestplateItem.Chestplate::new);
	public static final RegistryObject<Item> REINFORCEDIRONCHESTPLATE_LEGGINGS = REGISTRY.register("reinforcedironchestplate_leggings",
			ReinforcedironchestplateItem.Leggings::new);
	public static final RegistryObject<Item> REINFORCEDIRONCHESTPLATE_BOOTS = REGISTRY.register("reinforcedironchestplate_boots",
			ReinforcedironchestplateItem.Boots::new);
	public static final RegistryObject<Item> CHOCLATE = REGISTRY.register("choclate", ChoclateItem::new);
	public static final RegistryObject<Item> CHOCLATELYCHEESE = REGISTRY.register("choclatelycheese", ChoclatelycheeseItem::new);
	public static final RegistryObject<Item> DARKCHOCLATE = REGISTRY.register("darkchoclate", DarkchoclateItem::new);

	/**
	 * Shortcut for a block item with default properties; it only forwards to the two-argument
	 * helper.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier because the block does not exist yet when this
		// field initialises; Forge registers blocks before items, so the lookup succeeds once the
		// supplier runs. The same properties object goes into the item this supplier builds.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
