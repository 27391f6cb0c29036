/*
 * Serves as the mod's entry point. The loader builds this class, and its constructor fetches the
 * mod event bus once and attaches eleven REGISTRY objects to it: blocks, block entities, items,
 * entities, features, fluid types, fluids, mob effects, potions, menus and tabs. Entries declared
 * in an init class reach the game only if that class's REGISTRY is listed here.
 */
package net.mcreator.wastengoldnightcraft;

import net.mcreator.wastengoldnightcraft.init.WastengoldNightcraftModBlockEntities;
import net.mcreator.wastengoldnightcraft.init.WastengoldNightcraftModBlocks;
import net.mcreator.wastengoldnightcraft.init.WastengoldNightcraftModEntities;
import net.mcreator.wastengoldnightcraft.init.WastengoldNightcraftModFeatures;
import net.mcreator.wastengoldnightcraft.init.WastengoldNightcraftModFluidTypes;
import net.mcreator.wastengoldnightcraft.init.WastengoldNightcraftModFluids;
import net.mcreator.wastengoldnightcraft.init.WastengoldNightcraftModItems;
import net.mcreator.wastengoldnightcraft.init.WastengoldNightcraftModMenus;
import net.mcreator.wastengoldnightcraft.init.WastengoldNightcraftModMobEffects;
import net.mcreator.wastengoldnightcraft.init.WastengoldNightcraftModPotions;
import net.mcreator.wastengoldnightcraft.init.WastengoldNightcraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The string is the mod id that Forge uses to find and construct this class.
 */
@Mod("wastengold_nightcraft")
public class WastengoldNightcraftMod {
	public WastengoldNightcraftMod() {
		// One bus is read and shared by every registry, since each must be attached here during
		// construction.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WastengoldNightcraftModBlocks.REGISTRY.register(bus);
		WastengoldNightcraftModBlockEntities.REGISTRY.register(bus);
		WastengoldNightcraftModItems.REGISTRY.register(bus);
		WastengoldNightcraftModEntities.REGISTRY.register(bus);
		WastengoldNightcraftModFeatures.REGISTRY.register(bus);
		WastengoldNightcraftModFluidTypes.REGISTRY.register(bus);
		WastengoldNightcraftModFluids.REGISTRY.register(bus);
		WastengoldNightcraftModMobEffects.REGISTRY.register(bus);
		WastengoldNightcraftModPotions.REGISTRY.register(bus);
		WastengoldNightcraftModMenus.REGISTRY.register(bus);
		WastengoldNightcraftModTabs.REGISTRY.register(bus);
	}
}
