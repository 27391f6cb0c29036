/*
 * Shovel on the diamond tier, with a damage modifier of 1.5 and a speed modifier of -3.
 */
package net.mcreator.wastengoldnightcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class NightspadeToolShovelItem extends ShovelItem {
	public NightspadeToolShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
