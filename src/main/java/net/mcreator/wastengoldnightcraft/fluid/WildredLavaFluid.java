/*
 * Defines the source and flowing variants of one Forge fluid. Both variants share a single
 * PROPERTIES object that links the fluid type, both fluid instances, the bucket item and the
 * liquid block through suppliers. Because every link is a lambda, the registry lookups happen only
 * when Forge calls them, so the class can load before those objects exist.
 */
package net.mcreator.wastengoldnightcraft.fluid;

import net.mcreator.wastengoldnightcraft.init.WastengoldNightcraftModBlocks;
import net.mcreator.wastengoldnightcraft.init.WastengoldNightcraftModFluidTypes;
import net.mcreator.wastengoldnightcraft.init.WastengoldNightcraftModFluids;
import net.mcreator.wastengoldnightcraft.init.WastengoldNightcraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class WildredLavaFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the block registered as WILDRED_LAVA must be a
	 * LiquidBlock or the lookup throws ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> WastengoldNightcraftModFluidTypes.WILDRED_LAVA_TYPE.get(), () -> WastengoldNightcraftModFluids.WILDRED_LAVA.get(),
			() -> WastengoldNightcraftModFluids.FLOWING_WILDRED_LAVA.get()).bucket(() -> WastengoldNightcraftModItems.WILDRED_LAVA_BUCKET.get()).block(() -> (LiquidBlock) WastengoldNightcraftModBlocks.WILDRED_LAVA.get());

	private WildredLavaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends WildredLavaFluid {
		@Override
		public int m_7430_(FluidState state) {
			// A source reports a constant 8 regardless of the state passed in.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends WildredLavaFluid {
		@Override
		public int m_7430_(FluidState state) {
			// A flowing fluid takes its value from the state's f_75948_ property, so it can differ
			// from one state to the next.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
