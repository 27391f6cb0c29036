/*
 * Item with no behaviour of its own, built with m_41487_ set to 1.
 */
package net.mcreator.wastengoldnightcraft.item;

import net.minecraft.world.item.Item;

public class NightspadeBoneAmuletItem extends Item {
	public NightspadeBoneAmuletItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
