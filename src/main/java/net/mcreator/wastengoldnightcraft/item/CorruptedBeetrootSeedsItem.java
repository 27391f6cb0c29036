/*
 * Item that places CORRUPTED_BEETROOT_PLANT_FARMER. Because get() runs in the constructor, that
 * block must be registered before this item is constructed.
 */
package net.mcreator.wastengoldnightcraft.item;

import net.mcreator.wastengoldnightcraft.init.WastengoldNightcraftModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class CorruptedBeetrootSeedsItem extends ItemNameBlockItem {
	public CorruptedBeetrootSeedsItem() {
		super(WastengoldNightcraftModBlocks.CORRUPTED_BEETROOT_PLANT_FARMER.get(), new Item.Properties());
	}
}
