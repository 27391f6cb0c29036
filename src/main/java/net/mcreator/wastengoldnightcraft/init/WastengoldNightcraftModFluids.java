/*
 * Registers the wildred lava fluid as two entries, a source form and a flowing form. On the client
 * only, during setup, it gives both forms the same block render layer.
 */
package net.mcreator.wastengoldnightcraft.init;

import net.mcreator.wastengoldnightcraft.fluid.WildredLavaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WastengoldNightcraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "wastengold_nightcraft");
	/**
	 * The two forms are separate registry entries with separate paths: wildred_lava for the still
	 * source and flowing_wildred_lava for the spreading form. Each is built from its own nested
	 * class of WildredLavaFluid.
	 */
	public static final RegistryObject<FlowingFluid> WILDRED_LAVA = REGISTRY.register("wildred_lava", () -> new WildredLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WILDRED_LAVA = REGISTRY.register("flowing_wildred_lava", () -> new WildredLavaFluid.Flowing());

	/**
	 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where the renderer
	 * classes it uses do not exist. bus = MOD is required because FMLClientSetupEvent fires on the
	 * mod bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// get() is valid here because client setup runs after registries are filled. Both
			// forms get the identical layer, so still and flowing wildred lava render the same
			// way.
			ItemBlockRenderTypes.setRenderLayer(WILDRED_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WILDRED_LAVA.get(), RenderType.m_110466_());
		}
	}
}
