/*
 * Declares a plain block built with m_60913_(5f, 6f), the pair the cloverite block also uses.
 */
package net.mcreator.wastengoldnightcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NightspadeBlockBlock extends Block {
	public NightspadeBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
