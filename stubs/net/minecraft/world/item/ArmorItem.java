// Stand-in for the host's net.minecraft.world.item.ArmorItem (Minecraft 1.20.1).
package net.minecraft.world.item;

/** Material and type give no durability here: armour stacks as its properties say. */
public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
	}

	public static enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
