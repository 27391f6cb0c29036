/*
 * Item with no behaviour of its own, built with m_41487_ set to 1.
 */
package net.mcreator.wastengoldnightcraft.item;

import net.minecraft.world.item.Item;

public class CloveriteBoneAmuletItem extends Item {
	public CloveriteBoneAmuletItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
