/*
 * Client-only binding of a renderer to each of the six entity types registered in
 * WastengoldNightcraftModEntities.
 */
package net.mcreator.wastengoldnightcraft.init;

import net.mcreator.wastengoldnightcraft.client.renderer.CorruptedPigRenderer;
import net.mcreator.wastengoldnightcraft.client.renderer.WastengoldSkeletonRenderer;
import net.mcreator.wastengoldnightcraft.client.renderer.WastengoldZombieRenderer;
import net.mcreator.wastengoldnightcraft.client.renderer.WitherZombieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this listener off dedicated servers, where the renderer classes are not
 * needed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WastengoldNightcraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Both projectile types use ThrownItemRenderer, while each of the four mobs has its own
		// renderer class; the .get() calls need the entity types to be registered already when
		// this event fires.
		event.registerEntityRenderer(WastengoldNightcraftModEntities.CLOVERITE_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WastengoldNightcraftModEntities.CORRUPTED_PIG.get(), CorruptedPigRenderer::new);
		event.registerEntityRenderer(WastengoldNightcraftModEntities.WASTENGOLD_ZOMBIE.get(), WastengoldZombieRenderer::new);
		event.registerEntityRenderer(WastengoldNightcraftModEntities.WITHER_ZOMBIE.get(), WitherZombieRenderer::new);
		event.registerEntityRenderer(WastengoldNightcraftModEntities.WASTENGOLD_SKELETON.get(), WastengoldSkeletonRenderer::new);
		event.registerEntityRenderer(WastengoldNightcraftModEntities.POISON_BOW.get(), ThrownItemRenderer::new);
	}
}
