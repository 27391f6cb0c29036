/*
 * Extends SugarCaneBlock with nothing but three chained property settings on a fresh properties
 * object, so growth and placement rules are inherited unchanged.
 */
package net.mcreator.wastengoldnightcraft.block;

import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WastengoldSugarCanePlantBlock extends SugarCaneBlock {
	public WastengoldSugarCanePlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60977_().m_60966_());
	}
}
