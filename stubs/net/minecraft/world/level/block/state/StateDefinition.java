// Stand-in for the host's net.minecraft.world.level.block.state.StateDefinition (Minecraft 1.20.1).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		public StateDefinition.Builder<O, S> m_61104_(Property<?>... properties) {
			return this;
		}
	}
}
