/*
 * Declares a plain block using m_60913_(1.5f, 6f), the values its slab and stairs repeat.
 */
package net.mcreator.wastengoldnightcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedDarkAndesiteBlock extends Block {
	public PolishedDarkAndesiteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
