// Stand-in for the host's net.minecraft.world.item.ArmorMaterials (Minecraft 1.20.1).
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	IRON, DIAMOND, NETHERITE
}
