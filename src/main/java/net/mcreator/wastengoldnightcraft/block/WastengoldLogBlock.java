/*
 * Declares a rotated pillar block with m_60978_(2f), set up like the wastengold stripped log.
 */
package net.mcreator.wastengoldnightcraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WastengoldLogBlock extends RotatedPillarBlock {
	public WastengoldLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f));
	}
}
