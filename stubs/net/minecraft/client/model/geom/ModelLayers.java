// Stand-in for the host's net.minecraft.client.model.geom.ModelLayers (Minecraft 1.20.1).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171205_ = register("pig");
	public static final ModelLayerLocation f_171223_ = register("zombie");
	public static final ModelLayerLocation f_171236_ = register("skeleton");

	/**
	 * Unlike the game's, adds nothing to a set of all layers.
	 */
	private static ModelLayerLocation register(String path) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", path), "main");
	}
}
