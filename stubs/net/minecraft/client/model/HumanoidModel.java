// Stand-in for the host's net.minecraft.client.model.HumanoidModel (Minecraft 1.20.1).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * Ignores root; the game takes its parts from it.
	 */
	public HumanoidModel(ModelPart root) {
	}
}
