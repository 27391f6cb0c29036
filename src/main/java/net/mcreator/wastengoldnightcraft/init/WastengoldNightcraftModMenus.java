/*
 * Holds a deferred register of menu types in the wastengold_nightcraft namespace, with three
 * entries for the chest screens. Each entry builds its type through IForgeMenuType.create, so the
 * menu constructors also receive the extra buffer Forge sends when a menu opens. REGISTRY has to
 * be attached to the mod event bus so that these entries are registered.
 */
package net.mcreator.wastengoldnightcraft.init;

import net.mcreator.wastengoldnightcraft.world.inventory.WastengoldChestGUILargeMenu;
import net.mcreator.wastengoldnightcraft.world.inventory.WastengoldChestGUIMenu;
import net.mcreator.wastengoldnightcraft.world.inventory.WastengoldChestRecipeFromMineralMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WastengoldNightcraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "wastengold_nightcraft");
	/**
	 * Calling get() on any of these objects before registration has run throws, so screens and
	 * openers must use them only afterwards.
	 */
	public static final RegistryObject<MenuType<WastengoldChestGUIMenu>> WASTENGOLD_CHEST_GUI = REGISTRY.register("wastengold_chest_gui", () -> IForgeMenuType.create(WastengoldChestGUIMenu::new));
	public static final RegistryObject<MenuType<WastengoldChestGUILargeMenu>> WASTENGOLD_CHEST_GUI_LARGE = REGISTRY.register("wastengold_chest_gui_large", () -> IForgeMenuType.create(WastengoldChestGUILargeMenu::new));
	public static final RegistryObject<MenuType<WastengoldChestRecipeFromMineralMenu>> WASTENGOLD_CHEST_RECIPE_FROM_MINERAL = REGISTRY.register("wastengold_chest_recipe_from_mineral", () -> IForgeMenuType.create(WastengoldChestRecipeFromMineralMenu::new));
}
