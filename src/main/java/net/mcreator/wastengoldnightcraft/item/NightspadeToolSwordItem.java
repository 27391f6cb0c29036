/*
 * Sword on the diamond tier, with a damage modifier of 3 and a speed modifier of -2.4.
 */
package net.mcreator.wastengoldnightcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NightspadeToolSwordItem extends SwordItem {
	public NightspadeToolSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
