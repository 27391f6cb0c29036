// Stand-in for the host's net.minecraft.world.level.levelgen.Heightmap (Minecraft 1.20.1).
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public static enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
