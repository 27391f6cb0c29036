/*
 * Binds each of the mod's three menu types to the client screen class that draws it, during client
 * setup. The binding runs on the main client thread through enqueueWork, after the menu registry
 * entries exist.
 */
package net.mcreator.wastengoldnightcraft.init;

import net.mcreator.wastengoldnightcraft.client.gui.WastengoldChestGUILargeScreen;
import net.mcreator.wastengoldnightcraft.client.gui.WastengoldChestGUIScreen;
import net.mcreator.wastengoldnightcraft.client.gui.WastengoldChestRecipeFromMineralScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * This class is client-only because the screen classes do not exist on a dedicated server. It
 * listens on the mod bus, where client setup fires.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WastengoldNightcraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run in parallel, so the binding is queued to run on the main thread.
		event.enqueueWork(() -> {
			// Each menu type is paired with its screen constructor, so when the server opens that
			// menu, the client builds the matching screen. A menu type left without a screen here
			// would have no screen to show.
			MenuScreens.m_96206_(WastengoldNightcraftModMenus.WASTENGOLD_CHEST_GUI.get(), WastengoldChestGUIScreen::new);
			MenuScreens.m_96206_(WastengoldNightcraftModMenus.WASTENGOLD_CHEST_GUI_LARGE.get(), WastengoldChestGUILargeScreen::new);
			MenuScreens.m_96206_(WastengoldNightcraftModMenus.WASTENGOLD_CHEST_RECIPE_FROM_MINERAL.get(), WastengoldChestRecipeFromMineralScreen::new);
		});
	}
}
