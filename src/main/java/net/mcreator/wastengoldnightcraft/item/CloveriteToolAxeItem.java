/*
 * Axe on the netherite tier, adding 5 attack damage and -3 attack speed to the tier values.
 */
package net.mcreator.wastengoldnightcraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CloveriteToolAxeItem extends AxeItem {
	public CloveriteToolAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
