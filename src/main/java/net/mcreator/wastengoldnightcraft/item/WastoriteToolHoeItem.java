/*
 * Hoe on the iron tier, with an attack-damage modifier of -2 and a speed modifier of -1.
 */
package net.mcreator.wastengoldnightcraft.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class WastoriteToolHoeItem extends HoeItem {
	public WastoriteToolHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
