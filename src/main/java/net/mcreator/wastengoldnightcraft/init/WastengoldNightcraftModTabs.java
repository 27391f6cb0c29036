/*
 * Registers one creative-mode tab for the mod and adds a few mod items to two built-in tabs. The
 * REGISTRY field and its single RegistryObject describe the tab lazily: every item and block
 * lookup sits inside a lambda, so nothing is resolved while this class loads. The static event
 * handler runs separately on the mod event bus, and for each tab it checks the key and adds spawn
 * eggs or a bow. Both paths read RegistryObjects held by WastengoldNightcraftModItems and
 * WastengoldNightcraftModBlocks, so those registries must be filled before either path runs.
 */
package net.mcreator.wastengoldnightcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WastengoldNightcraftModTabs {
	/**
	 * A DeferredRegister only creates its entries once it has itself been registered on the mod
	 * event bus, and the namespace string here becomes the namespace of every id it registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wastengold_nightcraft");
	public static final RegistryObject<CreativeModeTab> WASTENGOLD_NIGHTCRAFT = REGISTRY.register("wastengold_nightcraft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.wastengold_nightcraft.wastengold_nightcraft"))
					.m_257737_(() -> new ItemStack(WastengoldNightcraftModItems.WASTENGOLD_DIMENSION.get())).m_257501_((parameters, tabData) -> {
						// The calls run in the order written, so the order of these lines is the
						// order in which entries reach tabData. Block entries go through m_5456_()
						// before being passed, while item entries further down are passed as they
						// are.
						tabData.m_246326_(WastengoldNightcraftModBlocks.WASTENGOLD_LOG.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModBlocks.WASTENGOLD_PLANKS.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModBlocks.WASTENGOLD_LEAVES.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModBlocks.WASTENGOLD_STAIRS.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModBlocks.WASTENGOLD_SLAB.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModBlocks.WASTENGOLD_FENCE.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModBlocks.WASTENGOLD_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModBlocks.WASTENGOLD_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModBlocks.WASTENGOLD_BUTTON.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModBlocks.WASTENGOLD_LOG_STRIPPED.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModBlocks.WASTENGOLD_DOOR.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModBlocks.WASTENGOLD_CHEST.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModBlocks.WASTENGOLD_LARGE_CHEST.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModBlocks.WASTENGOLD_SAPLING.get().m_5456_());
						// From here item RegistryObjects from WastengoldNightcraftModItems are
						// mixed in with blocks. Each one is passed straight to m_246326_ without
						// the m_5456_() step used for blocks.
						tabData.m_246326_(WastengoldNightcraftModItems.WASTORITE.get());
						tabData.m_246326_(WastengoldNightcraftModItems.NIGHTSPADE_INGOT.get());
						tabData.m_246326_(WastengoldNightcraftModItems.NIGHTSPADE.get());
						tabData.m_246326_(WastengoldNightcraftModItems.CLOVERITE.get());
						tabData.m_246326_(WastengoldNightcraftModBlocks.WASTORITE_ORE.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModBlocks.NIGHTSPADE_ORE.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModBlocks.CLOVERITE_ORE.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModBlocks.WASTORITE_BLOCK.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModBlocks.NIGHTSPADE_BLOCK.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModBlocks.CLOVERITE_BLOCK.get().m_5456_());
						// The tools come in groups of five per material in the order pickaxe, axe,
						// sword, shovel, hoe. The cloverite group below lists its sword last and
						// is followed by CLOVERITE_BOW.
						tabData.m_246326_(WastengoldNightcraftModItems.WASTORITE_TOOL_PICKAXE.get());
						tabData.m_246326_(WastengoldNightcraftModItems.WASTORITE_TOOL_AXE.get());
						tabData.m_246326_(WastengoldNightcraftModItems.WASTORITE_TOOL_SWORD.get());
						tabData.m_246326_(WastengoldNightcraftModItems.WASTORITE_TOOL_SHOVEL.get());
						tabData.m_246326_(WastengoldNightcraftModItems.WASTORITE_TOOL_HOE.get());
						tabData.m_246326_(WastengoldNightcraftModItems.NIGHTSPADE_TOOL_PICKAXE.get());
						tabData.m_246326_(WastengoldNightcraftModItems.NIGHTSPADE_TOOL_AXE.get());
						tabData.m_246326_(WastengoldNightcraftModItems.NIGHTSPADE_TOOL_SWORD.get());
						tabData.m_246326_(WastengoldNightcraftModItems.NIGHTSPADE_TOOL_SHOVEL.get());
						tabData.m_246326_(WastengoldNightcraftModItems.NIGHTSPADE_TOOL_HOE.get());
						tabData.m_246326_(WastengoldNightcraftModItems.CLOVERITE_TOOL_PICKAXE.get());
						tabData.m_246326_(WastengoldNightcraftModItems.CLOVERITE_TOOL_AXE.get());
						tabData.m_246326_(WastengoldNightcraftModItems.CLOVERITE_TOOL_SHOVEL.get());
						tabData.m_246326_(WastengoldNightcraftModItems.CLOVERITE_TOOL_HOE.get());
						tabData.m_246326_(WastengoldNightcraftModItems.CLOVERITE_TOOL_SWORD.get());
						tabData.m_246326_(WastengoldNightcraftModItems.CLOVERITE_BOW.get());
						// The armour comes in groups of four per material: helmet, chestplate,
						// leggings, boots. The field names repeat "ARMOR" and are used exactly as
						// they are declared in WastengoldNightcraftModItems.
						tabData.m_246326_(WastengoldNightcraftModItems.WASTORITE_ARMOR_ARMOR_HELMET.get());
						tabData.m_246326_(WastengoldNightcraftModItems.WASTORITE_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(WastengoldNightcraftModItems.WASTORITE_ARMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(WastengoldNightcraftModItems.WASTORITE_ARMOR_ARMOR_BOOTS.get());
						tabData.m_246326_(WastengoldNightcraftModItems.NIGHTSPADE_ARMOR_ARMOR_HELMET.get());
						tabData.m_246326_(WastengoldNightcraftModItems.NIGHTSPADE_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(WastengoldNightcraftModItems.NIGHTSPADE_ARMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(WastengoldNightcraftModItems.NIGHTSPADE_ARMOR_ARMOR_BOOTS.get());
						tabData.m_246326_(WastengoldNightcraftModItems.CLOVERITE_ARMOR_ARMOR_HELMET.get());
						tabData.m_246326_(WastengoldNightcraftModItems.CLOVERITE_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(WastengoldNightcraftModItems.CLOVERITE_ARMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(WastengoldNightcraftModItems.CLOVERITE_ARMOR_ARMOR_BOOTS.get());
						tabData.m_246326_(WastengoldNightcraftModBlocks.WASTENGOLD_GRASS.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModBlocks.WASTENGOLD_DIRT.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModItems.WASTENGOLD_DIMENSION.get());
						tabData.m_246326_(WastengoldNightcraftModItems.WASTENGOLD_FOREST_DIMENSION.get());
						tabData.m_246326_(WastengoldNightcraftModItems.WILDRED_NETHER_DIMENSION.get());
						tabData.m_246326_(WastengoldNightcraftModItems.CORRUPTED_CAVERNS_DIMENSION.get());
						tabData.m_246326_(WastengoldNightcraftModBlocks.WASTENGOLD_WOOD.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModItems.CLOVERITE_PEACH.get());
						tabData.m_246326_(WastengoldNightcraftModItems.CORRUPTED_APPLE.get());
						tabData.m_246326_(WastengoldNightcraftModItems.CORRUPTED_PORKCHOP.get());
						tabData.m_246326_(WastengoldNightcraftModItems.CORRUPTED_BEETROOT.get());
						tabData.m_246326_(WastengoldNightcraftModItems.CORRUPTED_BEETROOT_SEEDS.get());
						tabData.m_246326_(WastengoldNightcraftModItems.WASTENGOLD_SUGAR_CANE_ITEM.get());
						tabData.m_246326_(WastengoldNightcraftModBlocks.DARK_DIORITE.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModBlocks.POLISHED_DARK_DIORITE.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModBlocks.DARK_DIORITE_STAIRS.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModBlocks.POLISHED_DARK_DIORITE_STAIRS.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModBlocks.DARK_DIORITE_SLAB.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModBlocks.POLISHED_DARK_DIORITE_SLAB.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModBlocks.DARK_GRANITE.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModBlocks.POLISHED_DARK_GRANITE.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModBlocks.DARK_GRANITE_STAIRS.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModBlocks.POLISHED_DARK_GRANITE_STAIRS.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModBlocks.DARK_GRANITE_SLAB.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModBlocks.POLISHED_DARK_GRANITE_SLAB.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModBlocks.DARK_ANDESITE.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModBlocks.POLISHED_DARK_ANDESITE.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModBlocks.DARK_ANDESITE_STAIRS.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModBlocks.POLISHED_DARK_ANDESITE_STAIRS.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModBlocks.DARK_ANDESITE_SLAB.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModBlocks.POLISHED_DARK_ANDESITE_SLAB.get().m_5456_());
						// The three amulets are item entries, so unlike the stone blocks around
						// them they skip the m_5456_() step.
						tabData.m_246326_(WastengoldNightcraftModItems.NIGHTSPADE_BONE_AMULET.get());
						tabData.m_246326_(WastengoldNightcraftModItems.WASTORITE_BONE_AMULET.get());
						tabData.m_246326_(WastengoldNightcraftModItems.CLOVERITE_BONE_AMULET.get());
						tabData.m_246326_(WastengoldNightcraftModBlocks.WILDRED_NETHERRACK.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModBlocks.WILDRED_NYLIUM.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModBlocks.WILDRED_DIMENSION_NYLIUM.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModBlocks.WILDRED_WOOD.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModBlocks.WILDRED_LOG.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModBlocks.WILDRED_PLANKS.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModBlocks.WILDRED_LEAVES.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModBlocks.WILDRED_STAIRS.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModBlocks.WILDRED_SLAB.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModBlocks.WILDRED_FENCE.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModBlocks.WILDRED_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModBlocks.WILDRED_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModBlocks.WILDRED_BUTTON.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModBlocks.WILDRED_DOOR.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModBlocks.WILDRED_FUNGUS.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModBlocks.WILDRED_GRASS.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModBlocks.WILDRED_WASTORITE_ORE.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModBlocks.WILDRED_NIGHTSPADE_ORE.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModBlocks.WILDRED_QUARTZ_ORE.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModBlocks.WILDRED_LAPIS_LAZULI_ORE.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModItems.WILDRED_LAVA_BUCKET.get());
						tabData.m_246326_(WastengoldNightcraftModBlocks.WILDRED_CHEST.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModBlocks.WILDRED_LARGE_CHEST.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModBlocks.CLOVERITE_BRICKS.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModBlocks.CLOVERITIUM_WOOD.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModBlocks.CLOVERITIUM_LOG.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModBlocks.CLOVERITIUM_LEAVES.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModBlocks.CLOVERITIUM_PLANKS.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModBlocks.CLOVERITIUM_STAIRS.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModBlocks.CLOVERITIUM_SLAB.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModBlocks.CLOVERITIUM_FENCE.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModBlocks.CLOVERITIUM_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModBlocks.CLOVERITIUM_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModBlocks.CLOVERITIUM_BUTTON.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModBlocks.CLOVERITIUM_SAPLING.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModBlocks.CLOVERITIUM_CHEST.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModBlocks.CLOVERITIUM_LARGE_CHEST.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModBlocks.CLOVERITIUM_DOOR.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModBlocks.CLOVERITIUM_LOG_STRIPPED.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModItems.WASTENGOLD_PEACH.get());
						tabData.m_246326_(WastengoldNightcraftModBlocks.CLOVERITE_BRICKS_STAIRS.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModBlocks.CLOVERITE_BRICKS_SLAB.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModBlocks.CLOVERITE_BRICKS_WALL.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModBlocks.DARK_DIORITE_WALL.get().m_5456_());
						tabData.m_246326_(WastengoldNightcraftModBlocks.DARK_ANDESITE_WALL.get().m_5456_());
						// This is the last entry of the lambda, and m_257652_() after the closing
						// brace finishes the builder chain. Whatever that returns is what the
						// supplier hands to the registry.
						tabData.m_246326_(WastengoldNightcraftModBlocks.DARK_GRANITE_WALL.get().m_5456_());
					}).m_257652_());

	/**
	 * Forge calls this method once for each creative tab whose contents are being built, including
	 * the tab this class registers. Each call is tested against two built-in tab keys, so any
	 * other tab falls through both ifs and gets nothing from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==, by reference rather than with equals. A match therefore
		// depends on getTabKey() returning the very instance held in CreativeModeTabs.f_256797_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(WastengoldNightcraftModItems.POISON_BOW.get());
		}
		// This is a separate if rather than an else-if, so it is checked even after the first
		// branch has run. It adds the four spawn eggs only when the key is the same instance as
		// CreativeModeTabs.f_256731_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The four eggs are passed to the event in the order listed, the same way the mod
			// tab's lambda passes its entries.
			tabData.m_246326_(WastengoldNightcraftModItems.CORRUPTED_PIG_SPAWN_EGG.get());
			tabData.m_246326_(WastengoldNightcraftModItems.WASTENGOLD_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(WastengoldNightcraftModItems.WITHER_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(WastengoldNightcraftModItems.WASTENGOLD_SKELETON_SPAWN_EGG.get());
		}
	}
}
