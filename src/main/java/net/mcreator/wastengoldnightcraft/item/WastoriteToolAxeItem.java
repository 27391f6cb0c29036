/*
 * Axe on the iron tier, adding 6 attack damage and -3.1 attack speed to the tier values.
 */
package net.mcreator.wastengoldnightcraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class WastoriteToolAxeItem extends AxeItem {
	public WastoriteToolAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
