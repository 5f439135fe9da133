/*
 * Block built from the default properties that m_284310_ returns, with no behaviour added.
 */
package net.mcreator.wdom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PrimitivereinforcerBlock extends Block {
	public PrimitivereinforcerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
