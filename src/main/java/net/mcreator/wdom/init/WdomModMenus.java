/*
 * Declares the mod's two menu types in one deferred register under the wdom namespace; WdomMod
 * attaches REGISTRY to the mod bus, and both menu classes fetch their own type from these fields.
 */
package net.mcreator.wdom.init;

import net.mcreator.wdom.world.inventory.PrreguiMenu;
import net.mcreator.wdom.world.inventory.PrreinforceguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WdomModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "wdom");
	/**
	 * The lambda runs only when REGISTRY is processed, so calling get() on either field before
	 * that fails; each factory is a menu constructor taking id, inventory and extra-data buffer.
	 */
	public static final RegistryObject<MenuType<PrreinforceguiMenu>> PRREINFORCEGUI = REGISTRY.register("prreinforcegui", () -> IForgeMenuType.create(PrreinforceguiMenu::new));
	public static final RegistryObject<MenuType<PrreguiMenu>> PRREGUI = REGISTRY.register("prregui", () -> IForgeMenuType.create(PrreguiMenu::new));
}
