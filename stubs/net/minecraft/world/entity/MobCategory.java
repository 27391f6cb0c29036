// Stand-in for the host's net.minecraft.world.entity.MobCategory (Minecraft 1.20.1).
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * The host has further categories, such as AMBIENT.
	 */
	MONSTER, CREATURE, MISC
}
