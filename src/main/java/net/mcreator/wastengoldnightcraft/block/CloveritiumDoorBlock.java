/*
 * Declares a door with m_60978_(3f) and BlockSetType.f_271198_, the same arguments the wastengold
 * door passes.
 */
package net.mcreator.wastengoldnightcraft.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CloveritiumDoorBlock extends DoorBlock {
	public CloveritiumDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f), BlockSetType.f_271198_);
	}
}
