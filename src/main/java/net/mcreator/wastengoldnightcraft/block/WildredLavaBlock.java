/*
 * Declares a liquid block whose fluid comes from a supplier, so WILDRED_LAVA is only resolved when
 * LiquidBlock calls it; its properties receive 100f.
 */
package net.mcreator.wastengoldnightcraft.block;

import net.mcreator.wastengoldnightcraft.init.WastengoldNightcraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WildredLavaBlock extends LiquidBlock {
	public WildredLavaBlock() {
		super(() -> WastengoldNightcraftModFluids.WILDRED_LAVA.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f));
	}
}
