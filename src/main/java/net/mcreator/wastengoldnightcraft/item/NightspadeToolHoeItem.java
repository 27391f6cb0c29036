/*
 * Hoe on the diamond tier, with an attack-damage modifier of -3 and a speed modifier of 0.
 */
package net.mcreator.wastengoldnightcraft.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NightspadeToolHoeItem extends HoeItem {
	public NightspadeToolHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
