/*
 * Declares a pressure plate built with Sensitivity.EVERYTHING, so any entity, not only living
 * ones, triggers it, plus BlockSetType.f_271198_ and m_60978_(0.5f).
 */
package net.mcreator.wastengoldnightcraft.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CloveritiumPressurePlateBlock extends PressurePlateBlock {
	public CloveritiumPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60978_(0.5f), BlockSetType.f_271198_);
	}
}
