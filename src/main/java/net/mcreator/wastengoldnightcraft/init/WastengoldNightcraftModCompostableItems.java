/*
 * On common setup, adds four mod items to the composter's chance map: three placeable blocks as
 * items, plus one seed item.
 */
package net.mcreator.wastengoldnightcraft.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WastengoldNightcraftModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// m_5456_ turns the block into its item, since the map is keyed by item; the values are
		// the chances, 0.65F here and 0.55F for the seeds.
		ComposterBlock.f_51914_.put(WastengoldNightcraftModBlocks.WASTENGOLD_SAPLING.get().m_5456_(), 0.65F);
		ComposterBlock.f_51914_.put(WastengoldNightcraftModItems.CORRUPTED_BEETROOT_SEEDS.get(), 0.55F);
		ComposterBlock.f_51914_.put(WastengoldNightcraftModBlocks.WILDRED_GRASS.get().m_5456_(), 0.65F);
		ComposterBlock.f_51914_.put(WastengoldNightcraftModBlocks.CLOVERITIUM_SAPLING.get().m_5456_(), 0.65F);
	}
}
