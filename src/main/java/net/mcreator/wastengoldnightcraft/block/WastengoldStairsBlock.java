/*
 * Declares stairs whose base state is fetched through a lambda, so WASTENGOLD_PLANKS only has to
 * resolve when that supplier is called, not when these stairs are constructed.
 */
package net.mcreator.wastengoldnightcraft.block;

import net.mcreator.wastengoldnightcraft.init.WastengoldNightcraftModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WastengoldStairsBlock extends StairBlock {
	public WastengoldStairsBlock() {
		super(() -> WastengoldNightcraftModBlocks.WASTENGOLD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
