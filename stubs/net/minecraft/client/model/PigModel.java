// Stand-in for the host's net.minecraft.client.model.PigModel (Minecraft 1.20.1).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class PigModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Ignores root; the game reads its parts from it.
	 */
	public PigModel(ModelPart root) {
	}
}
