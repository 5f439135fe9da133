/*
 * Declares the mod's block registry under the "wdom" namespace and queues one block whose instance
 * is built by its constructor only when Forge fires block registration.
 */
package net.mcreator.wdom.init;

import net.mcreator.wdom.block.PrimitivereinforcerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WdomModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wdom");
	public static final RegistryObject<Block> PRIMITIVEREINFORCER = REGISTRY.register("primitivereinforcer", PrimitivereinforcerBlock::new);
}
