// Stand-in for the host's net.minecraft.world.level.block.state.properties.BlockSetType (Minecraft 1.20.1).
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType();
}
