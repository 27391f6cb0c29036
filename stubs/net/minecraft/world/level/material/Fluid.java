// Stand-in for the host's net.minecraft.world.level.material.Fluid (Minecraft 1.20.1).
package net.minecraft.world.level.material;

public abstract class Fluid {
	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);
}
