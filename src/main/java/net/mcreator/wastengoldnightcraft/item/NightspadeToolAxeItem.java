/*
 * Axe on the diamond tier, adding 5 attack damage and -3 attack speed to the tier values.
 */
package net.mcreator.wastengoldnightcraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NightspadeToolAxeItem extends AxeItem {
	public NightspadeToolAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
