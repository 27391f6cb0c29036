/*
 * Hoe on the netherite tier, with an attack-damage modifier of -4 and a speed modifier of 0.
 */
package net.mcreator.wastengoldnightcraft.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CloveriteToolHoeItem extends HoeItem {
	public CloveriteToolHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Item.Properties());
	}
}
