// Stand-in for the host's net.minecraft.world.level.material.FluidState (Minecraft 1.20.1).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.Property;

/** The stand-in's fluid states carry no property values. */
public class FluidState {
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this);
	}
}
