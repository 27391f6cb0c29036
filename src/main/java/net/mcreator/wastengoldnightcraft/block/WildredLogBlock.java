/*
 * Declares a RotatedPillarBlock, so the block keeps an axis in its state, with properties given
 * the single value 2f.
 */
package net.mcreator.wastengoldnightcraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WildredLogBlock extends RotatedPillarBlock {
	public WildredLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f));
	}
}
