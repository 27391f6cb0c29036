/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.wastengoldnightcraft.item;

import net.minecraft.world.item.Item;

public class CorruptedCavernsDimensionItem extends Item {
	public CorruptedCavernsDimensionItem() {
		super(new Item.Properties());
	}
}
