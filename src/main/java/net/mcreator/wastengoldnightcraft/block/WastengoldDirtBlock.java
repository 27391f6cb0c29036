/*
 * Declares a block that hands two events to procedures, each given the world and the three
 * coordinates read from pos. Player destruction goes to
 * WastengoldDirtBlockDestroyedByPlayerProcedure, and the server-side m_213898_ call goes to
 * WastengoldGrassUpdateTickProcedure.
 */
package net.mcreator.wastengoldnightcraft.block;

import net.mcreator.wastengoldnightcraft.procedures.WastengoldDirtBlockDestroyedByPlayerProcedure;
import net.mcreator.wastengoldnightcraft.procedures.WastengoldGrassUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class WastengoldDirtBlock extends Block {
	public WastengoldDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f).m_60977_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The default Forge logic runs first, so the procedure sees the position after that logic
		// has handled the block. Its boolean is then returned unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		WastengoldDirtBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The override adds no check of its own, so every call reaches the procedure, and the
		// block keeps no state between calls.
		WastengoldGrassUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
