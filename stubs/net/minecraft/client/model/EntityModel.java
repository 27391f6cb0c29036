// Stand-in for the host's net.minecraft.client.model.EntityModel (Minecraft 1.20.1).
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
