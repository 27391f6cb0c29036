/*
 * Declares a bush-type block that overrides nothing, so no code in this class makes it grow.
 */
package net.mcreator.wastengoldnightcraft.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CloveritiumSaplingBlock extends BushBlock {
	public CloveritiumSaplingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
