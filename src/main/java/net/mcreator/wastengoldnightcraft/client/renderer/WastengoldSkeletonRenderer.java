/*
 * Draws the skeleton mob with a HumanoidModel baked from the ModelLayers.f_171236_ layer and a
 * shadow radius of 0.5f. Every instance gets the same texture, since m_5478_ ignores its entity
 * argument and returns one fixed resource location.
 */
package net.mcreator.wastengoldnightcraft.client.renderer;

import net.mcreator.wastengoldnightcraft.entity.WastengoldSkeletonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WastengoldSkeletonRenderer extends MobRenderer<WastengoldSkeletonEntity, HumanoidModel<WastengoldSkeletonEntity>> {
	public WastengoldSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171236_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WastengoldSkeletonEntity entity) {
		return new ResourceLocation("wastengold_nightcraft:textures/entities/wastengold_skeleton.png");
	}
}
