/*
 * Generation condition that passes only when the block directly under (x, y, z) is WILDRED_NYLIUM
 * or WILDRED_DIMENSION_NYLIUM. The position is built from the doubles by BlockPos.m_274561_.
 */
package net.mcreator.wastengoldnightcraft.procedures;

import net.mcreator.wastengoldnightcraft.init.WastengoldNightcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class NetherWildredBiomeFeatureGrassAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The || short-circuits, so the second lookup at y - 1 happens only when the first block
		// does not match.
		return (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == WastengoldNightcraftModBlocks.WILDRED_NYLIUM.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == WastengoldNightcraftModBlocks.WILDRED_DIMENSION_NYLIUM.get();
	}
}
