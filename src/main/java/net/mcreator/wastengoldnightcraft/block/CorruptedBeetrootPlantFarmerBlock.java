/*
 * Declares the first stage of a two-block plant. Its properties differ from the ready block's only
 * by the extra m_60977_ call.
 */
package net.mcreator.wastengoldnightcraft.block;

import net.mcreator.wastengoldnightcraft.init.WastengoldNightcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CorruptedBeetrootPlantFarmerBlock extends BushBlock {
	public CorruptedBeetrootPlantFarmerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Each call swaps this block at pos for the ready block's default state with flags 3.
		// There is no chance or age check, so the first call always completes the change.
		world.m_7731_(pos, WastengoldNightcraftModBlocks.CORRUPTED_BEETROOT_PLANT_FARMER_READY.get().m_49966_(), 3);
	}
}
