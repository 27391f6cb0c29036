/*
 * Bucket for WILDRED_LAVA. The RegistryObject is passed as a supplier so the fluid is resolved
 * later. Its properties set m_41495_ to Items.f_42446_ and m_41487_ to 1.
 */
package net.mcreator.wastengoldnightcraft.item;

import net.mcreator.wastengoldnightcraft.init.WastengoldNightcraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class WildredLavaItem extends BucketItem {
	public WildredLavaItem() {
		super(WastengoldNightcraftModFluids.WILDRED_LAVA, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
