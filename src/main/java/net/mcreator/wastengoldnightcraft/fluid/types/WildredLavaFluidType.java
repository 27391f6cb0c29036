/*
 * Fluid type built from default Forge properties with nothing customised.
 */
package net.mcreator.wastengoldnightcraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class WildredLavaFluidType extends FluidType {
	public WildredLavaFluidType() {
		super(FluidType.Properties.create());
	}
}
