/*
 * Armor set on the vanilla iron material, with one nested subclass per slot. The base constructor
 * fixes the material, so the pieces differ only in armor type.
 */
package net.mcreator.wastengoldnightcraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class WastoriteArmorArmorItem extends ArmorItem {
	public WastoriteArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Defense, toughness and durability all come from ArmorMaterials.IRON, and every piece
		// inherits that material.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends WastoriteArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends WastoriteArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends WastoriteArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends WastoriteArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
