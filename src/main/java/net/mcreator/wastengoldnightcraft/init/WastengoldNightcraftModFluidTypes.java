/*
 * Registers the fluid type for wildred lava in Forge's fluid type registry, so it is created when
 * that registry is filled.
 */
package net.mcreator.wastengoldnightcraft.init;

import net.mcreator.wastengoldnightcraft.fluid.types.WildredLavaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WastengoldNightcraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "wastengold_nightcraft");
	/**
	 * The path wildred_lava is also used for the source fluid, which is allowed because the two
	 * entries live in different registries.
	 */
	public static final RegistryObject<FluidType> WILDRED_LAVA_TYPE = REGISTRY.register("wildred_lava", () -> new WildredLavaFluidType());
}
