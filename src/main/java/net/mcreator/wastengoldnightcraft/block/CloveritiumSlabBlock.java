/*
 * Declares a slab with m_60913_(2f, 3f), the same values as the cloveritium planks block.
 */
package net.mcreator.wastengoldnightcraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CloveritiumSlabBlock extends SlabBlock {
	public CloveritiumSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
