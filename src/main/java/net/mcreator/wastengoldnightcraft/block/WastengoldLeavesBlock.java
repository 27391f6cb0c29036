/*
 * Declares leaves that are also an EntityBlock, so m_142194_ gives each placed leaf its own
 * WastengoldLeavesBlockEntity. Unlike the cloveritium leaves, this class also sends player
 * destruction to WastengoldLeavesBlockDestroyedByPlayerProcedure, together with the world, the
 * coordinates of pos and the player.
 */
package net.mcreator.wastengoldnightcraft.block;

import net.mcreator.wastengoldnightcraft.block.entity.WastengoldLeavesBlockEntity;
import net.mcreator.wastengoldnightcraft.procedures.WastengoldLeavesBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class WastengoldLeavesBlock extends LeavesBlock implements EntityBlock {
	public WastengoldLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.2f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new WastengoldLeavesBlockEntity(pos, state);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The default Forge removal runs first and its boolean is saved. The procedure then runs
		// whatever that value is, and the saved value is returned unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		WastengoldLeavesBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
