/*
 * Renders the corrupted pig with the vanilla pig model and a texture belonging to this mod.
 */
package net.mcreator.wastengoldnightcraft.client.renderer;

import net.mcreator.wastengoldnightcraft.entity.CorruptedPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedPigRenderer extends MobRenderer<CorruptedPigEntity, PigModel<CorruptedPigEntity>> {
	public CorruptedPigRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the pig layer through the context, and 0.5f is the shadow radius
		// passed to MobRenderer.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedPigEntity entity) {
		// The same path is returned for every entity, so all corrupted pigs look alike.
		return new ResourceLocation("wastengold_nightcraft:textures/entities/corrupted_pig.png");
	}
}
