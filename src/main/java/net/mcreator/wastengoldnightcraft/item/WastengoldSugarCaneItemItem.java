/*
 * Item that places WASTENGOLD_SUGAR_CANE_PLANT. The block is fetched with get() in the
 * constructor, so it must already be registered.
 */
package net.mcreator.wastengoldnightcraft.item;

import net.mcreator.wastengoldnightcraft.init.WastengoldNightcraftModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class WastengoldSugarCaneItemItem extends ItemNameBlockItem {
	public WastengoldSugarCaneItemItem() {
		super(WastengoldNightcraftModBlocks.WASTENGOLD_SUGAR_CANE_PLANT.get(), new Item.Properties());
	}
}
