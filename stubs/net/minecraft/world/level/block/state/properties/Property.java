// Stand-in for the host's net.minecraft.world.level.block.state.properties.Property (Minecraft 1.20.1).
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
}
