// Stand-in for the host's net.minecraft.world.item.enchantment.Enchantment (Minecraft 1.20.1).
package net.minecraft.world.item.enchantment;

public abstract class Enchantment {
}
