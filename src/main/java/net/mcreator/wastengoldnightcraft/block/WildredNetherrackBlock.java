/*
 * Declares a plain block with no behaviour of its own, whose properties receive the single value
 * 0.4f.
 */
package net.mcreator.wastengoldnightcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WildredNetherrackBlock extends Block {
	public WildredNetherrackBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.4f));
	}
}
