/*
 * Declares leaves that are also an EntityBlock, so m_142194_ gives each placed leaf its own
 * CloveritiumLeavesBlockEntity. Unlike the wastengold leaves, this class adds no hook for player
 * destruction.
 */
package net.mcreator.wastengoldnightcraft.block;

import net.mcreator.wastengoldnightcraft.block.entity.CloveritiumLeavesBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CloveritiumLeavesBlock extends LeavesBlock implements EntityBlock {
	public CloveritiumLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.2f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CloveritiumLeavesBlockEntity(pos, state);
	}
}
