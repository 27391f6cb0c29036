/*
 * Binds a plain BlockEntity to the registered WASTENGOLD_LEAVES type; it stores no data of its own
 * and adds nothing to the base class.
 */
package net.mcreator.wastengoldnightcraft.block.entity;

import net.mcreator.wastengoldnightcraft.init.WastengoldNightcraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WastengoldLeavesBlockEntity extends BlockEntity {
	public WastengoldLeavesBlockEntity(BlockPos pos, BlockState state) {
		super(WastengoldNightcraftModBlockEntities.WASTENGOLD_LEAVES.get(), pos, state);
	}
}
