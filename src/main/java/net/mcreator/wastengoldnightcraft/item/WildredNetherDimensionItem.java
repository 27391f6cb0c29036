/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.wastengoldnightcraft.item;

import net.minecraft.world.item.Item;

public class WildredNetherDimensionItem extends Item {
	public WildredNetherDimensionItem() {
		super(new Item.Properties());
	}
}
