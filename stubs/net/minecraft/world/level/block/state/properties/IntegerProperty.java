// Stand-in for the host's net.minecraft.world.level.block.state.properties.IntegerProperty (Minecraft 1.20.1).
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty extends Property<Integer> {
	/**
	 * Ignores name and range, unlike the host, which keeps them and rejects a bad range.
	 */
	public static IntegerProperty m_61631_(String name, int min, int max) {
		return new IntegerProperty();
	}
}
