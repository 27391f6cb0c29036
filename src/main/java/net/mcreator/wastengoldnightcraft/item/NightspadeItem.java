/*
 * Plain item with default properties and no behaviour.
 */
package net.mcreator.wastengoldnightcraft.item;

import net.minecraft.world.item.Item;

public class NightspadeItem extends Item {
	public NightspadeItem() {
		super(new Item.Properties());
	}
}
