/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.wastengoldnightcraft.item;

import net.minecraft.world.item.Item;

public class WastengoldForestDimensionItem extends Item {
	public WastengoldForestDimensionItem() {
		super(new Item.Properties());
	}
}
