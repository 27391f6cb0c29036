// Stand-in for the host's net.minecraft.world.item.Tiers (Minecraft 1.20.1).
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON, DIAMOND, NETHERITE
}
