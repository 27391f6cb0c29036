// Stand-in for the host's net.minecraft.world.level.LevelAccessor (Minecraft 1.20.1).
package net.minecraft.world.level;

public interface LevelAccessor extends LevelReader, LevelWriter {
}
