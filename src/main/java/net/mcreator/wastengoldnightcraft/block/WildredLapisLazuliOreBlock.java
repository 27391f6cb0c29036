/*
 * Declares a plain block with no behaviour of its own, whose properties receive the pair 3f and
 * 3f.
 */
package net.mcreator.wastengoldnightcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WildredLapisLazuliOreBlock extends Block {
	public WildredLapisLazuliOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}
}
