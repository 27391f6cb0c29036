// Stand-in for the host's net.minecraft.world.item.enchantment.Enchantments (Minecraft 1.20.1).
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44985_ = new Enchantment() {
	};
}
