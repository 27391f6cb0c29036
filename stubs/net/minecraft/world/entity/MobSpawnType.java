// Stand-in for the host's net.minecraft.world.entity.MobSpawnType (Minecraft 1.20.1).
package net.minecraft.world.entity;

public enum MobSpawnType {
	/**
	 * The host also has CHUNK_GENERATION, SPAWN_EGG and more.
	 */
	NATURAL, SPAWNER
}
