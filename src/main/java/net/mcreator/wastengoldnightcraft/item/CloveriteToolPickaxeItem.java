/*
 * Pickaxe on the netherite tier, with a damage modifier of 1 and a speed modifier of -2.8.
 */
package net.mcreator.wastengoldnightcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CloveriteToolPickaxeItem extends PickaxeItem {
	public CloveriteToolPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
