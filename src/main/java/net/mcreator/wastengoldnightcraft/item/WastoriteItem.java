/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.wastengoldnightcraft.item;

import net.minecraft.world.item.Item;

public class WastoriteItem extends Item {
	public WastoriteItem() {
		super(new Item.Properties());
	}
}
