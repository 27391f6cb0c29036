/*
 * Draws the wither zombie with a HumanoidModel baked from the ModelLayers.f_171223_ layer, shared
 * with the other zombie renderer, and a shadow radius of 0.5f. Only the fixed texture path differs
 * between the two.
 */
package net.mcreator.wastengoldnightcraft.client.renderer;

import net.mcreator.wastengoldnightcraft.entity.WitherZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WitherZombieRenderer extends MobRenderer<WitherZombieEntity, HumanoidModel<WitherZombieEntity>> {
	public WitherZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WitherZombieEntity entity) {
		return new ResourceLocation("wastengold_nightcraft:textures/entities/wither_zombie.png");
	}
}
