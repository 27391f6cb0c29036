/*
 * Spreads WASTENGOLD_GRASS. The block at the given position is replaced with WASTENGOLD_GRASS when
 * the position above passes m_46859_ and at least one of twelve nearby blocks is already
 * WASTENGOLD_GRASS.
 */
package net.mcreator.wastengoldnightcraft.procedures;

import net.mcreator.wastengoldnightcraft.init.WastengoldNightcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class WastengoldGrassUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The twelve spots are the four horizontal neighbours (x±1 and z±1) taken at y, y + 1 and
		// y - 1, and diagonals in the xz plane are never checked. Example: grass at (x + 1, y - 1,
		// z) is enough, but grass only at (x + 1, y, z + 1) is not. The || chain stops at the
		// first match.
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))
				&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == WastengoldNightcraftModBlocks.WASTENGOLD_GRASS.get()
						|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == WastengoldNightcraftModBlocks.WASTENGOLD_GRASS.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == WastengoldNightcraftModBlocks.WASTENGOLD_GRASS.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == WastengoldNightcraftModBlocks.WASTENGOLD_GRASS.get()
						|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_() == WastengoldNightcraftModBlocks.WASTENGOLD_GRASS.get()
						|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() == WastengoldNightcraftModBlocks.WASTENGOLD_GRASS.get()
						|| (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() == WastengoldNightcraftModBlocks.WASTENGOLD_GRASS.get()
						|| (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() == WastengoldNightcraftModBlocks.WASTENGOLD_GRASS.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))).m_60734_() == WastengoldNightcraftModBlocks.WASTENGOLD_GRASS.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))).m_60734_() == WastengoldNightcraftModBlocks.WASTENGOLD_GRASS.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_() == WastengoldNightcraftModBlocks.WASTENGOLD_GRASS.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() == WastengoldNightcraftModBlocks.WASTENGOLD_GRASS.get())) {
			// Overwrites whatever block is here with the default state of WASTENGOLD_GRASS, using
			// flag 3.
			world.m_7731_(BlockPos.m_274561_(x, y, z), WastengoldNightcraftModBlocks.WASTENGOLD_GRASS.get().m_49966_(), 3);
		}
	}
}
