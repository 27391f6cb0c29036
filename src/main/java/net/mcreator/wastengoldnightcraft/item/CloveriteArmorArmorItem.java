/*
 * Armor set built on the vanilla netherite material, with one nested subclass per slot. Each
 * subclass passes fresh default item properties, and the abstract base fixes the material, so the
 * pieces differ only in armor type.
 */
package net.mcreator.wastengoldnightcraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CloveriteArmorArmorItem extends ArmorItem {
	public CloveriteArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Defense, toughness and durability all come from ArmorMaterials.NETHERITE; the
		// constructor adds no values of its own.
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends CloveriteArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CloveriteArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CloveriteArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CloveriteArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
