/*
 * Declares a plain block with m_60913_(2f, 3f), the values its stairs, slab and fence reuse.
 */
package net.mcreator.wastengoldnightcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CloveritiumPlanksBlock extends Block {
	public CloveritiumPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
