/*
 * Declares a portal block with m_60910_, m_60978_(-1f), and a light function s -> 11 that returns
 * 11 for every state.
 */
package net.mcreator.wastengoldnightcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WastengoldForestDimensionPortalBlock extends Block {
	public WastengoldForestDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1f).m_60953_(s -> 11));
	}
}
