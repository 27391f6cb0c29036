/*
 * Makes a wildred lava bucket usable as furnace fuel by setting its burn time whenever Forge asks
 * for the fuel value of a stack.
 */
package net.mcreator.wastengoldnightcraft.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WastengoldNightcraftModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The item is compared by identity against the registered bucket item, so any other item
		// leaves the event untouched and keeps its normal burn time.
		if (itemstack.m_41720_() == WastengoldNightcraftModItems.WILDRED_LAVA_BUCKET.get()) {
			// 4500 ticks is enough to smelt 22.5 items at the standard 200 ticks per item.
			event.setBurnTime(4500);
		}
	}
}
