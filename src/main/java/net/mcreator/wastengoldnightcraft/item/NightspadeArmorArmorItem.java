/*
 * Armor set on the vanilla diamond material, with one nested subclass per slot. All protection and
 * durability values come from ArmorMaterials.DIAMOND, and the subclasses differ only in armor
 * type.
 */
package net.mcreator.wastengoldnightcraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class NightspadeArmorArmorItem extends ArmorItem {
	public NightspadeArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Changing this material changes all four pieces at once, since every subclass inherits
		// it.
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends NightspadeArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends NightspadeArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends NightspadeArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends NightspadeArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
