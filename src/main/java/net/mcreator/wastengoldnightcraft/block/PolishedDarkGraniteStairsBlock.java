/*
 * Declares stairs whose base state comes from POLISHED_DARK_GRANITE through a lambda, so that
 * entry's get() runs only when the supplier is called.
 */
package net.mcreator.wastengoldnightcraft.block;

import net.mcreator.wastengoldnightcraft.init.WastengoldNightcraftModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedDarkGraniteStairsBlock extends StairBlock {
	public PolishedDarkGraniteStairsBlock() {
		super(() -> WastengoldNightcraftModBlocks.POLISHED_DARK_GRANITE.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
