// Stand-in for the host's net.minecraft.world.item.ArmorMaterial (Minecraft 1.20.1).
package net.minecraft.world.item;

public interface ArmorMaterial {
}
