/*
 * Binds a plain BlockEntity to the registered WILDRED_LEAVES type; it stores no data of its own
 * and adds nothing to the base class.
 */
package net.mcreator.wastengoldnightcraft.block.entity;

import net.mcreator.wastengoldnightcraft.init.WastengoldNightcraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WildredLeavesBlockEntity extends BlockEntity {
	public WildredLeavesBlockEntity(BlockPos pos, BlockState state) {
		super(WastengoldNightcraftModBlockEntities.WILDRED_LEAVES.get(), pos, state);
	}
}
