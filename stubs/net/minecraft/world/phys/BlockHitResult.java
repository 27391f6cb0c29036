// Stand-in for the host's net.minecraft.world.phys.BlockHitResult (Minecraft 1.20.1).
package net.minecraft.world.phys;

public class BlockHitResult {
}
