/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.wastengoldnightcraft.item;

import net.minecraft.world.item.Item;

public class CloveriteItem extends Item {
	public CloveriteItem() {
		super(new Item.Properties());
	}
}
