/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.wastengoldnightcraft.item;

import net.minecraft.world.item.Item;

public class NightspadeIngotItem extends Item {
	public NightspadeIngotItem() {
		super(new Item.Properties());
	}
}
