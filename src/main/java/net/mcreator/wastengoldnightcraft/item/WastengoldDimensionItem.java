/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.wastengoldnightcraft.item;

import net.minecraft.world.item.Item;

public class WastengoldDimensionItem extends Item {
	public WastengoldDimensionItem() {
		super(new Item.Properties());
	}
}
