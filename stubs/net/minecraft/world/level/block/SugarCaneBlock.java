// Stand-in for the host's net.minecraft.world.level.block.SugarCaneBlock (Minecraft 1.20.1).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SugarCaneBlock extends Block {
	protected SugarCaneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
