// Stand-in for the host's net.minecraft.world.level.block.state.BlockState (Minecraft 1.20.1).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;

/** A block's one state: the stand-in's blocks have no state properties. */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60795_() {
		return block instanceof AirBlock;
	}

	/** Collides: not air, not a fluid, not made with m_60910_. */
	public boolean m_280555_() {
		return !m_60795_() && !(block instanceof LiquidBlock) && block.f_60443_;
	}
}
