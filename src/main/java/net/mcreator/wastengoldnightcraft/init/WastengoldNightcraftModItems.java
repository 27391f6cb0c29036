/*
 * Declares every item of the wastengold_nightcraft namespace as a deferred Forge registry entry,
 * and holds each one in a public static RegistryObject that other code reads once registration has
 * run. Items that only stand for a block go through the block or doubleBlock helpers, which reuse
 * the block's id for the item and build the item from the block's own RegistryObject. All other
 * items are registered by hand with an explicit name and a supplier for a custom item class or a
 * ForgeSpawnEggItem. The fields are filled in textual order while the class initializes, so
 * REGISTRY has to exist before any of them. No item object is built while the class loads: each
 * supplier runs only when the item registry fires, and only then does each block item fetch its
 * block.
 */
package net.mcreator.wastengoldnightcraft.init;

import net.mcreator.wastengoldnightcraft.item.CloveriteArmorArmorItem;
import net.mcreator.wastengoldnightcraft.item.CloveriteBoneAmuletItem;
import net.mcreator.wastengoldnightcraft.item.CloveriteBowItem;
import net.mcreator.wastengoldnightcraft.item.CloveriteItem;
import net.mcreator.wastengoldnightcraft.item.CloveritePeachItem;
import net.mcreator.wastengoldnightcraft.item.CloveriteToolAxeItem;
import net.mcreator.wastengoldnightcraft.item.CloveriteToolHoeItem;
import net.mcreator.wastengoldnightcraft.item.CloveriteToolPickaxeItem;
import net.mcreator.wastengoldnightcraft.item.CloveriteToolShovelItem;
import net.mcreator.wastengoldnightcraft.item.CloveriteToolSwordItem;
import net.mcreator.wastengoldnightcraft.item.CorruptedAppleItem;
import net.mcreator.wastengoldnightcraft.item.CorruptedBeetrootItem;
import net.mcreator.wastengoldnightcraft.item.CorruptedBeetrootSeedsItem;
import net.mcreator.wastengoldnightcraft.item.CorruptedCavernsDimensionItem;
import net.mcreator.wastengoldnightcraft.item.CorruptedPorkchopItem;
import net.mcreator.wastengoldnightcraft.item.NightspadeArmorArmorItem;
import net.mcreator.wastengoldnightcraft.item.NightspadeBoneAmuletItem;
import net.mcreator.wastengoldnightcraft.item.NightspadeIngotItem;
import net.mcreator.wastengoldnightcraft.item.NightspadeItem;
import net.mcreator.wastengoldnightcraft.item.NightspadeToolAxeItem;
import net.mcreator.wastengoldnightcraft.item.NightspadeToolHoeItem;
import net.mcreator.wastengoldnightcraft.item.NightspadeToolPickaxeItem;
import net.mcreator.wastengoldnightcraft.item.NightspadeToolShovelItem;
import net.mcreator.wastengoldnightcraft.item.NightspadeToolSwordItem;
import net.mcreator.wastengoldnightcraft.item.PoisonBowItem;
import net.mcreator.wastengoldnightcraft.item.WastengoldDimensionItem;
import net.mcreator.wastengoldnightcraft.item.WastengoldForestDimensionItem;
import net.mcreator.wastengoldnightcraft.item.WastengoldPeachItem;
import net.mcreator.wastengoldnightcraft.item.WastengoldSugarCaneItemItem;
import net.mcreator.wastengoldnightcraft.item.WastoriteArmorArmorItem;
import net.mcreator.wastengoldnightcraft.item.WastoriteBoneAmuletItem;
import net.mcreator.wastengoldnightcraft.item.WastoriteItem;
import net.mcreator.wastengoldnightcraft.item.WastoriteToolAxeItem;
import net.mcreator.wastengoldnightcraft.item.WastoriteToolHoeItem;
import net.mcreator.wastengoldnightcraft.item.WastoriteToolPickaxeItem;
import net.mcreator.wastengoldnightcraft.item.WastoriteToolShovelItem;
import net.mcreator.wastengoldnightcraft.item.WastoriteToolSwordItem;
import net.mcreator.wastengoldnightcraft.item.WildredLavaItem;
import net.mcreator.wastengoldnightcraft.item.WildredNetherDimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WastengoldNightcraftModItems {
	/**
	 * Every field and both helpers share this register. It must stay the first static field: Java
	 * runs static initializers top to bottom, so a field placed above it would call register on a
	 * null REGISTRY and class loading would fail with a NullPointerException. The string is the
	 * namespace of every id made in this class.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wastengold_nightcraft");
	/**
	 * Reading WastengoldNightcraftModBlocks.WASTENGOLD_LOG first triggers that class's static
	 * initialization, so the block's RegistryObject handle exists before this entry is made. Only
	 * the handle is passed here; the Block itself is fetched later, inside the helper's supplier.
	 */
	public static final RegistryObject<Item> WASTENGOLD_LOG = block(WastengoldNightcraftModBlocks.WASTENGOLD_LOG);
	public static final RegistryObject<Item> WASTENGOLD_PLANKS = block(WastengoldNightcraftModBlocks.WASTENGOLD_PLANKS);
	public static final RegistryObject<Item> WASTENGOLD_LEAVES = block(WastengoldNightcraftModBlocks.WASTENGOLD_LEAVES);
	public static final RegistryObject<Item> WASTENGOLD_STAIRS = block(WastengoldNightcraftModBlocks.WASTENGOLD_STAIRS);
	public static final RegistryObject<Item> WASTENGOLD_SLAB = block(WastengoldNightcraftModBlocks.WASTENGOLD_SLAB);
	public static final RegistryObject<Item> WASTENGOLD_FENCE = block(WastengoldNightcraftModBlocks.WASTENGOLD_FENCE);
	public static final RegistryObject<Item> WASTENGOLD_FENCE_GATE = block(WastengoldNightcraftModBlocks.WASTENGOLD_FENCE_GATE);
	public static final RegistryObject<Item> WASTENGOLD_PRESSURE_PLATE = block(WastengoldNightcraftModBlocks.WASTENGOLD_PRESSURE_PLATE);
	public static final RegistryObject<Item> WASTENGOLD_BUTTON = block(WastengoldNightcraftModBlocks.WASTENGOLD_BUTTON);
	public static final RegistryObject<Item> WASTENGOLD_LOG_STRIPPED = block(WastengoldNightcraftModBlocks.WASTENGOLD_LOG_STRIPPED);
	/**
	 * Unlike the other wastengold wood blocks, the door goes through doubleBlock, so its item is a
	 * DoubleHighBlockItem and not a plain BlockItem.
	 */
	public static final RegistryObject<Item> WASTENGOLD_DOOR = doubleBlock(WastengoldNightcraftModBlocks.WASTENGOLD_DOOR);
	public static final RegistryObject<Item> WASTENGOLD_CHEST = block(WastengoldNightcraftModBlocks.WASTENGOLD_CHEST);
	public static final RegistryObject<Item> WASTENGOLD_LARGE_CHEST = block(WastengoldNightcraftModBlocks.WASTENGOLD_LARGE_CHEST);
	public static final RegistryObject<Item> WASTENGOLD_SAPLING = block(WastengoldNightcraftModBlocks.WASTENGOLD_SAPLING);
	/**
	 * Hand-registered items take their id from the literal string, not from the field or class
	 * name. Each string must be unique within this register and a valid lowercase resource path.
	 * DeferredRegister rejects a repeated name with an exception, and a bad path fails when the
	 * ResourceLocation is built; either failure aborts class initialization.
	 */
	public static final RegistryObject<Item> WASTORITE = REGISTRY.register("wastorite", () -> new WastoriteItem());
	public static final RegistryObject<Item> NIGHTSPADE_INGOT = REGISTRY.register("nightspade_ingot", () -> new NightspadeIngotItem());
	public static final RegistryObject<Item> NIGHTSPADE = REGISTRY.register("nightspade", () -> new NightspadeItem());
	public static final RegistryObject<Item> CLOVERITE = REGISTRY.register("cloverite", () -> new CloveriteItem());
	/**
	 * Ore and storage blocks use block(), so their item ids come from the matching
	 * WastengoldNightcraftModBlocks entries' ids. No string for them appears in this file, and
	 * renaming the block renames its item as well.
	 */
	public static final RegistryObject<Item> WASTORITE_ORE = block(WastengoldNightcraftModBlocks.WASTORITE_ORE);
	public static final RegistryObject<Item> NIGHTSPADE_ORE = block(WastengoldNightcraftModBlocks.NIGHTSPADE_ORE);
	public static final RegistryObject<Item> CLOVERITE_ORE = block(WastengoldNightcraftModBlocks.CLOVERITE_ORE);
	public static final RegistryObject<Item> WASTORITE_BLOCK = block(WastengoldNightcraftModBlocks.WASTORITE_BLOCK);
	public static final RegistryObject<Item> NIGHTSPADE_BLOCK = block(WastengoldNightcraftModBlocks.NIGHTSPADE_BLOCK);
	public static final RegistryObject<Item> CLOVERITE_BLOCK = block(WastengoldNightcraftModBlocks.CLOVERITE_BLOCK);
	/**
	 * Each tool supplier calls a no-argument constructor, so tier, damage and speed are set in
	 * those item classes, not here. The lambda form matters: it delays construction until the
	 * registry event, which is when Forge allows items to be created.
	 */
	public static final RegistryObject<Item> WASTORITE_TOOL_PICKAXE = REGISTRY.register("wastorite_tool_pickaxe", () -> new WastoriteToolPickaxeItem());
	public static final RegistryObject<Item> WASTORITE_TOOL_AXE = REGISTRY.register("wastorite_tool_axe", () -> new WastoriteToolAxeItem());
	public static final RegistryObject<Item> WASTORITE_TOOL_SWORD = REGISTRY.register("wastorite_tool_sword", () -> new WastoriteToolSwordItem());
	public static final RegistryObject<Item> WASTORITE_TOOL_SHOVEL = REGISTRY.register("wastorite_tool_shovel", () -> new WastoriteToolShovelItem());
	public static final RegistryObject<Item> WASTORITE_TOOL_HOE = REGISTRY.register("wastorite_tool_hoe", () -> new WastoriteToolHoeItem());
	public static final RegistryObject<Item> NIGHTSPADE_TOOL_PICKAXE = REGISTRY.register("nightspade_tool_pickaxe", () -> new NightspadeToolPickaxeItem());
	public static final RegistryObject<Item> NIGHTSPADE_TOOL_AXE = REGISTRY.register("nightspade_tool_axe", () -> new NightspadeToolAxeItem());
	public static final RegistryObject<Item> NIGHTSPADE_TOOL_SWORD = REGISTRY.register("nightspade_tool_sword", () -> new NightspadeToolSwordItem());
	public static final RegistryObject<Item> NIGHTSPADE_TOOL_SHOVEL = REGISTRY.register("nightspade_tool_shovel", () -> new NightspadeToolShovelItem());
	public static final RegistryObject<Item> NIGHTSPADE_TOOL_HOE = REGISTRY.register("nightspade_tool_hoe", () -> new NightspadeToolHoeItem());
	public static final RegistryObject<Item> CLOVERITE_TOOL_PICKAXE = REGISTRY.register("cloverite_tool_pickaxe", () -> new CloveriteToolPickaxeItem());
	public static final RegistryObject<Item> CLOVERITE_TOOL_AXE = REGISTRY.register("cloverite_tool_axe", () -> new CloveriteToolAxeItem());
	public static final RegistryObject<Item> CLOVERITE_TOOL_SHOVEL = REGISTRY.register("cloverite_tool_shovel", () -> new CloveriteToolShovelItem());
	public static final RegistryObject<Item> CLOVERITE_TOOL_HOE = REGISTRY.register("cloverite_tool_hoe", () -> new CloveriteToolHoeItem());
	public static final RegistryObject<Item> CLOVERITE_TOOL_SWORD = REGISTRY.register("cloverite_tool_sword", () -> new CloveriteToolSwordItem());
	/**
	 * Like the tools around it, the bow entry holds only a name and a constructor. Changing the
	 * string changes the item's id, so stacks saved under the old id no longer resolve to this
	 * item.
	 */
	public static final RegistryObject<Item> CLOVERITE_BOW = REGISTRY.register("cloverite_bow", () -> new CloveriteBowItem());
	/**
	 * Armor uses nested Helmet, Chestplate, Leggings and Boots classes of one armor class per
	 * material. Each piece is its own item with its own id, so the four are registered separately
	 * and can be fetched separately.
	 */
	public static final RegistryObject<Item> WASTORITE_ARMOR_ARMOR_HELMET = REGISTRY.register("wastorite_armor_armor_helmet", () -> new WastoriteArmorArmorItem.Helmet());
	public static final RegistryObject<Item> WASTORITE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("wastorite_armor_armor_chestplate", () -> new WastoriteArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> WASTORITE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("wastorite_armor_armor_leggings", () -> new WastoriteArmorArmorItem.Leggings());
	public static final RegistryObject<Item> WASTORITE_ARMOR_ARMOR_BOOTS = REGISTRY.register("wastorite_armor_armor_boots", () -> new WastoriteArmorArmorItem.Boots());
	public static final RegistryObject<Item> NIGHTSPADE_ARMOR_ARMOR_HELMET = REGISTRY.register("nightspade_armor_armor_helmet", () -> new NightspadeArmorArmorItem.Helmet());
	public static final RegistryObject<Item> NIGHTSPADE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("nightspade_armor_armor_chestplate", () -> new NightspadeArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> NIGHTSPADE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("nightspade_armor_armor_leggings", () -> new NightspadeArmorArmorItem.Leggings());
	public static final RegistryObject<Item> NIGHTSPADE_ARMOR_ARMOR_BOOTS = REGISTRY.register("nightspade_armor_armor_boots", () -> new NightspadeArmorArmorItem.Boots());
	public static final RegistryObject<Item> CLOVERITE_ARMOR_ARMOR_HELMET = REGISTRY.register("cloverite_armor_armor_helmet", () -> new CloveriteArmorArmorItem.Helmet());
	public static final RegistryObject<Item> CLOVERITE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("cloverite_armor_armor_chestplate", () -> new CloveriteArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> CLOVERITE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("cloverite_armor_armor_leggings", () -> new CloveriteArmorArmorItem.Leggings());
	public static final RegistryObject<Item> CLOVERITE_ARMOR_ARMOR_BOOTS = REGISTRY.register("cloverite_armor_armor_boots", () -> new CloveriteArmorArmorItem.Boots());
	/**
	 * Grass and dirt are plain BlockItems built by block(), each with default Item.Properties.
	 */
	public static final RegistryObject<Item> WASTENGOLD_GRASS = block(WastengoldNightcraftModBlocks.WASTENGOLD_GRASS);
	public static final RegistryObject<Item> WASTENGOLD_DIRT = block(WastengoldNightcraftModBlocks.WASTENGOLD_DIRT);
	/**
	 * These four entries, like the other hand-registered ones, hold only a name and a no-argument
	 * constructor. Any behaviour on use lives in the item classes.
	 */
	public static final RegistryObject<Item> WASTENGOLD_DIMENSION = REGISTRY.register("wastengold_dimension", () -> new WastengoldDimensionItem());
	public static final RegistryObject<Item> WASTENGOLD_FOREST_DIMENSION = REGISTRY.register("wastengold_forest_dimension", () -> new WastengoldForestDimensionItem());
	public static final RegistryObject<Item> WILDRED_NETHER_DIMENSION = REGISTRY.register("wildred_nether_dimension", () -> new WildredNetherDimensionItem());
	public static final RegistryObject<Item> CORRUPTED_CAVERNS_DIMENSION = REGISTRY.register("corrupted_caverns_dimension", () -> new CorruptedCavernsDimensionItem());
	public static final RegistryObject<Item> WASTENGOLD_WOOD = block(WastengoldNightcraftModBlocks.WASTENGOLD_WOOD);
	/**
	 * The entries from here to WASTENGOLD_SUGAR_CANE_ITEM are custom item classes, not block()
	 * entries. Nothing in this class links them to a block, even where a block with a related name
	 * gets its own item further down, as WASTENGOLD_SUGAR_CANE_PLANT does.
	 */
	public static final RegistryObject<Item> CLOVERITE_PEACH = REGISTRY.register("cloverite_peach", () -> new CloveritePeachItem());
	public static final RegistryObject<Item> CORRUPTED_APPLE = REGISTRY.register("corrupted_apple", () -> new CorruptedAppleItem());
	public static final RegistryObject<Item> CORRUPTED_PORKCHOP = REGISTRY.register("corrupted_porkchop", () -> new CorruptedPorkchopItem());
	public static final RegistryObject<Item> CORRUPTED_BEETROOT = REGISTRY.register("corrupted_beetroot", () -> new CorruptedBeetrootItem());
	public static final RegistryObject<Item> CORRUPTED_BEETROOT_SEEDS = REGISTRY.register("corrupted_beetroot_seeds", () -> new CorruptedBeetrootSeedsItem());
	public static final RegistryObject<Item> WASTENGOLD_SUGAR_CANE_ITEM = REGISTRY.register("wastengold_sugar_cane_item", () -> new WastengoldSugarCaneItemItem());
	/**
	 * Each dark stone, polished stone, stair and slab variant gets its own BlockItem. A block that
	 * is registered in WastengoldNightcraftModBlocks but never passed to block() or doubleBlock
	 * here gets no item from this class.
	 */
	public static final RegistryObject<Item> DARK_DIORITE = block(WastengoldNightcraftModBlocks.DARK_DIORITE);
	public static final RegistryObject<Item> POLISHED_DARK_DIORITE = block(WastengoldNightcraftModBlocks.POLISHED_DARK_DIORITE);
	public static final RegistryObject<Item> DARK_DIORITE_STAIRS = block(WastengoldNightcraftModBlocks.DARK_DIORITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_DARK_DIORITE_STAIRS = block(WastengoldNightcraftModBlocks.POLISHED_DARK_DIORITE_STAIRS);
	public static final RegistryObject<Item> DARK_DIORITE_SLAB = block(WastengoldNightcraftModBlocks.DARK_DIORITE_SLAB);
	public static final RegistryObject<Item> POLISHED_DARK_DIORITE_SLAB = block(WastengoldNightcraftModBlocks.POLISHED_DARK_DIORITE_SLAB);
	public static final RegistryObject<Item> DARK_GRANITE = block(WastengoldNightcraftModBlocks.DARK_GRANITE);
	public static final RegistryObject<Item> POLISHED_DARK_GRANITE = block(WastengoldNightcraftModBlocks.POLISHED_DARK_GRANITE);
	public static final RegistryObject<Item> DARK_GRANITE_STAIRS = block(WastengoldNightcraftModBlocks.DARK_GRANITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_DARK_GRANITE_STAIRS = block(WastengoldNightcraftModBlocks.POLISHED_DARK_GRANITE_STAIRS);
	public static final RegistryObject<Item> DARK_GRANITE_SLAB = block(WastengoldNightcraftModBlocks.DARK_GRANITE_SLAB);
	public static final RegistryObject<Item> POLISHED_DARK_GRANITE_SLAB = block(WastengoldNightcraftModBlocks.POLISHED_DARK_GRANITE_SLAB);
	public static final RegistryObject<Item> DARK_ANDESITE = block(WastengoldNightcraftModBlocks.DARK_ANDESITE);
	public static final RegistryObject<Item> POLISHED_DARK_ANDESITE = block(WastengoldNightcraftModBlocks.POLISHED_DARK_ANDESITE);
	public static final RegistryObject<Item> DARK_ANDESITE_STAIRS = block(WastengoldNightcraftModBlocks.DARK_ANDESITE_STAIRS);
	public static final RegistryObject<Item> POLISHED_DARK_ANDESITE_STAIRS = block(WastengoldNightcraftModBlocks.POLISHED_DARK_ANDESITE_STAIRS);
	public static final RegistryObject<Item> DARK_ANDESITE_SLAB = block(WastengoldNightcraftModBlocks.DARK_ANDESITE_SLAB);
	public static final RegistryObject<Item> POLISHED_DARK_ANDESITE_SLAB = block(WastengoldNightcraftModBlocks.POLISHED_DARK_ANDESITE_SLAB);
	/**
	 * The amulets come in a different material order from the tools above. Order only decides the
	 * sequence of register calls; each id comes from its string.
	 */
	public static final RegistryObject<Item> NIGHTSPADE_BONE_AMULET = REGISTRY.register("nightspade_bone_amulet", () -> new NightspadeBoneAmuletItem());
	public static final RegistryObject<Item> WASTORITE_BONE_AMULET = REGISTRY.register("wastorite_bone_amulet", () -> new WastoriteBoneAmuletItem());
	public static final RegistryObject<Item> CLOVERITE_BONE_AMULET = REGISTRY.register("cloverite_bone_amulet", () -> new CloveriteBoneAmuletItem());
	/**
	 * The wildred blocks repeat the same one-line block() pattern. Each call adds exactly one
	 * BlockItem whose id is derived from the block's id.
	 */
	public static final RegistryObject<Item> WILDRED_NETHERRACK = block(WastengoldNightcraftModBlocks.WILDRED_NETHERRACK);
	public static final RegistryObject<Item> WILDRED_NYLIUM = block(WastengoldNightcraftModBlocks.WILDRED_NYLIUM);
	public static final RegistryObject<Item> WILDRED_DIMENSION_NYLIUM = block(WastengoldNightcraftModBlocks.WILDRED_DIMENSION_NYLIUM);
	public static final RegistryObject<Item> WILDRED_WOOD = block(WastengoldNightcraftModBlocks.WILDRED_WOOD);
	public static final RegistryObject<Item> WILDRED_LOG = block(WastengoldNightcraftModBlocks.WILDRED_LOG);
	public static final RegistryObject<Item> WILDRED_PLANKS = block(WastengoldNightcraftModBlocks.WILDRED_PLANKS);
	public static final RegistryObject<Item> WILDRED_LEAVES = block(WastengoldNightcraftModBlocks.WILDRED_LEAVES);
	public static final RegistryObject<Item> WILDRED_STAIRS = block(WastengoldNightcraftModBlocks.WILDRED_STAIRS);
	public static final RegistryObject<Item> WILDRED_SLAB = block(WastengoldNightcraftModBlocks.WILDRED_SLAB);
	public static final RegistryObject<Item> WILDRED_FENCE = block(WastengoldNightcraftModBlocks.WILDRED_FENCE);
	public static final RegistryObject<Item> WILDRED_FENCE_GATE = block(WastengoldNightcraftModBlocks.WILDRED_FENCE_GATE);
	public static final RegistryObject<Item> WILDRED_PRESSURE_PLATE = block(WastengoldNightcraftModBlocks.WILDRED_PRESSURE_PLATE);
	public static final RegistryObject<Item> WILDRED_BUTTON = block(WastengoldNightcraftModBlocks.WILDRED_BUTTON);
	/**
	 * The wildred door is the second doubleBlock caller; every other wildred wood piece is a plain
	 * BlockItem.
	 */
	public static final RegistryObject<Item> WILDRED_DOOR = doubleBlock(WastengoldNightcraftModBlocks.WILDRED_DOOR);
	public static final RegistryObject<Item> WILDRED_FUNGUS = block(WastengoldNightcraftModBlocks.WILDRED_FUNGUS);
	public static final RegistryObject<Item> WILDRED_GRASS = block(WastengoldNightcraftModBlocks.WILDRED_GRASS);
	public static final RegistryObject<Item> WILDRED_WASTORITE_ORE = block(WastengoldNightcraftModBlocks.WILDRED_WASTORITE_ORE);
	public static final RegistryObject<Item> WILDRED_NIGHTSPADE_ORE = block(WastengoldNightcraftModBlocks.WILDRED_NIGHTSPADE_ORE);
	public static final RegistryObject<Item> WILDRED_QUARTZ_ORE = block(WastengoldNightcraftModBlocks.WILDRED_QUARTZ_ORE);
	public static final RegistryObject<Item> WILDRED_LAPIS_LAZULI_ORE = block(WastengoldNightcraftModBlocks.WILDRED_LAPIS_LAZULI_ORE);
	/**
	 * The field and the id say bucket while the class is WildredLavaItem. The id comes only from
	 * the string, so this item is known as wildred_lava_bucket.
	 */
	public static final RegistryObject<Item> WILDRED_LAVA_BUCKET = REGISTRY.register("wildred_lava_bucket", () -> new WildredLavaItem());
	public static final RegistryObject<Item> WILDRED_CHEST = block(WastengoldNightcraftModBlocks.WILDRED_CHEST);
	public static final RegistryObject<Item> WILDRED_LARGE_CHEST = block(WastengoldNightcraftModBlocks.WILDRED_LARGE_CHEST);
	/**
	 * The cloverite bricks item sits apart from its stairs, slab and wall items further down. Each
	 * of them is still independent, keyed by its own block's id.
	 */
	public static final RegistryObject<Item> CLOVERITE_BRICKS = block(WastengoldNightcraftModBlocks.CLOVERITE_BRICKS);
	/**
	 * The CLOVERITIUM entries mirror the wastengold and wildred wood sets: each is a plain
	 * BlockItem except the door, which goes through doubleBlock.
	 */
	public static final RegistryObject<Item> CLOVERITIUM_WOOD = block(WastengoldNightcraftModBlocks.CLOVERITIUM_WOOD);
	public static final RegistryObject<Item> CLOVERITIUM_LOG = block(WastengoldNightcraftModBlocks.CLOVERITIUM_LOG);
	public static final RegistryObject<Item> CLOVERITIUM_LEAVES = block(WastengoldNightcraftModBlocks.CLOVERITIUM_LEAVES);
	public static final RegistryObject<Item> CLOVERITIUM_PLANKS = block(WastengoldNightcraftModBlocks.CLOVERITIUM_PLANKS);
	public static final RegistryObject<Item> CLOVERITIUM_STAIRS = block(WastengoldNightcraftModBlocks.CLOVERITIUM_STAIRS);
	public static final RegistryObject<Item> CLOVERITIUM_SLAB = block(WastengoldNightcraftModBlocks.CLOVERITIUM_SLAB);
	public static final RegistryObject<Item> CLOVERITIUM_FENCE = block(WastengoldNightcraftModBlocks.CLOVERITIUM_FENCE);
	public static final RegistryObject<Item> CLOVERITIUM_FENCE_GATE = block(WastengoldNightcraftModBlocks.CLOVERITIUM_FENCE_GATE);
	public static final RegistryObject<Item> CLOVERITIUM_PRESSURE_PLATE = block(WastengoldNightcraftModBlocks.CLOVERITIUM_PRESSURE_PLATE);
	public static final RegistryObject<Item> CLOVERITIUM_BUTTON = block(WastengoldNightcraftModBlocks.CLOVERITIUM_BUTTON);
	public static final RegistryObject<Item> CLOVERITIUM_SAPLING = block(WastengoldNightcraftModBlocks.CLOVERITIUM_SAPLING);
	public static final RegistryObject<Item> CLOVERITIUM_CHEST = block(WastengoldNightcraftModBlocks.CLOVERITIUM_CHEST);
	public static final RegistryObject<Item> CLOVERITIUM_LARGE_CHEST = block(WastengoldNightcraftModBlocks.CLOVERITIUM_LARGE_CHEST);
	/**
	 * This is the third and last doubleBlock caller.
	 */
	public static final RegistryObject<Item> CLOVERITIUM_DOOR = doubleBlock(WastengoldNightcraftModBlocks.CLOVERITIUM_DOOR);
	public static final RegistryObject<Item> CLOVERITIUM_LOG_STRIPPED = block(WastengoldNightcraftModBlocks.CLOVERITIUM_LOG_STRIPPED);
	/**
	 * Spawn eggs are built here directly as ForgeSpawnEggItem rather than through a custom class.
	 * The first argument is the entity's RegistryObject, which ForgeSpawnEggItem keeps as a
	 * supplier instead of resolving it at once, so the entity type does not need to be registered
	 * yet when this supplier runs. The two ints are the egg's two colors, in the order the
	 * constructor takes them, and are used as given.
	 */
	public static final RegistryObject<Item> CORRUPTED_PIG_SPAWN_EGG = REGISTRY.register("corrupted_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(WastengoldNightcraftModEntities.CORRUPTED_PIG, -10066432, -16777216, new Item.Properties()));
	/**
	 * Several eggs reuse the same color ints; identical ints give identical colors, so those eggs
	 * share that color. Each egg still gets its own fresh Item.Properties.
	 */
	public static final RegistryObject<Item> WASTENGOLD_ZOMBIE_SPAWN_EGG = REGISTRY.register("wastengold_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(WastengoldNightcraftModEntities.WASTENGOLD_ZOMBIE, -10066432, -13421824, new Item.Properties()));
	public static final RegistryObject<Item> WITHER_ZOMBIE_SPAWN_EGG = REGISTRY.register("wither_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(WastengoldNightcraftModEntities.WITHER_ZOMBIE, -16777216, -13421824, new Item.Properties()));
	/**
	 * The skeleton egg follows the same pattern. The referenced entity field must hold a mob type
	 * for the constructor's generic bound to accept it.
	 */
	public static final RegistryObject<Item> WASTENGOLD_SKELETON_SPAWN_EGG = REGISTRY.register("wastengold_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(WastengoldNightcraftModEntities.WASTENGOLD_SKELETON, -10066432, -1, new Item.Properties()));
	/**
	 * The poison bow is registered apart from the cloverite bow, with its own class and id, so the
	 * two items share no settings through this file.
	 */
	public static final RegistryObject<Item> POISON_BOW = REGISTRY.register("poison_bow", () -> new PoisonBowItem());
	/**
	 * Both beetroot plant stages get items because block() is called once for each block, giving
	 * two distinct item ids.
	 */
	public static final RegistryObject<Item> CORRUPTED_BEETROOT_PLANT_FARMER = block(WastengoldNightcraftModBlocks.CORRUPTED_BEETROOT_PLANT_FARMER);
	public static final RegistryObject<Item> CORRUPTED_BEETROOT_PLANT_FARMER_READY = block(WastengoldNightcraftModBlocks.CORRUPTED_BEETROOT_PLANT_FARMER_READY);
	/**
	 * The sugar cane plant block gets its own BlockItem here, in addition to the separate
	 * WASTENGOLD_SUGAR_CANE_ITEM. Two different items therefore exist for it.
	 */
	public static final RegistryObject<Item> WASTENGOLD_SUGAR_CANE_PLANT = block(WastengoldNightcraftModBlocks.WASTENGOLD_SUGAR_CANE_PLANT);
	public static final RegistryObject<Item> WASTENGOLD_PEACH = REGISTRY.register("wastengold_peach", () -> new WastengoldPeachItem());
	/**
	 * The brick stairs, slab and wall, and the dark stone walls after them, were added after the
	 * other blocks of their sets. They behave the same, because every block() call is independent.
	 */
	public static final RegistryObject<Item> CLOVERITE_BRICKS_STAIRS = block(WastengoldNightcraftModBlocks.CLOVERITE_BRICKS_STAIRS);
	public static final RegistryObject<Item> CLOVERITE_BRICKS_SLAB = block(WastengoldNightcraftModBlocks.CLOVERITE_BRICKS_SLAB);
	public static final RegistryObject<Item> CLOVERITE_BRICKS_WALL = block(WastengoldNightcraftModBlocks.CLOVERITE_BRICKS_WALL);
	public static final RegistryObject<Item> DARK_DIORITE_WALL = block(WastengoldNightcraftModBlocks.DARK_DIORITE_WALL);
	public static final RegistryObject<Item> DARK_ANDESITE_WALL = block(WastengoldNightcraftModBlocks.DARK_ANDESITE_WALL);
	/**
	 * This is the last field. Every entry above has been added to REGISTRY by the time static
	 * initialization reaches the helpers, but none of the items has been constructed yet.
	 */
	public static final RegistryObject<Item> DARK_GRANITE_WALL = block(WastengoldNightcraftModBlocks.DARK_GRANITE_WALL);

	/**
	 * Registers a BlockItem under the name that m_135815_ returns on the block's id, so the item's
	 * id follows the block's and is never typed twice. The result lands in the
	 * wastengold_nightcraft namespace because that is REGISTRY's namespace, whatever the block's
	 * own namespace is. For example, block(WastengoldNightcraftModBlocks.WASTENGOLD_LOG) returns a
	 * RegistryObject<Item> named after that block's id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the lambda on purpose. Called outside it, get() would run during
		// class initialization, before the block registry has filled that RegistryObject, and
		// would throw. Each call also builds its own Item.Properties, so no settings are shared
		// between block items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block() but builds a DoubleHighBlockItem, the vanilla item class for blocks that
	 * are two tall. Its only callers are the three door fields.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// It keeps the same deferred block.get() and per-call Item.Properties as block(), so the
		// same load-order rules apply to doors.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
