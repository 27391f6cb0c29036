/*
 * Declares the blocks this mod adds through one Forge DeferredRegister of blocks, each under a
 * path name in the wastengold_nightcraft namespace. Each public static field pairs a name with a
 * supplier that builds an object of that entry's own block class. The register holds these pairs
 * and runs the suppliers only once it has been attached to a mod event bus and Forge fires block
 * registration. Other code can hold the RegistryObject fields from class load onward and resolve
 * them with get() after registration has finished. Static initializers run top to bottom, so the
 * register exists before any entry is added to it.
 */
package net.mcreator.wastengoldnightcraft.init;

import net.mcreator.wastengoldnightcraft.block.CloveriteBlockBlock;
import net.mcreator.wastengoldnightcraft.block.CloveriteBricksBlock;
import net.mcreator.wastengoldnightcraft.block.CloveriteBricksSlabBlock;
import net.mcreator.wastengoldnightcraft.block.CloveriteBricksStairsBlock;
import net.mcreator.wastengoldnightcraft.block.CloveriteBricksWallBlock;
import net.mcreator.wastengoldnightcraft.block.CloveriteOreBlock;
import net.mcreator.wastengoldnightcraft.block.CloveritiumButtonBlock;
import net.mcreator.wastengoldnightcraft.block.CloveritiumChestBlock;
import net.mcreator.wastengoldnightcraft.block.CloveritiumDoorBlock;
import net.mcreator.wastengoldnightcraft.block.CloveritiumFenceBlock;
import net.mcreator.wastengoldnightcraft.block.CloveritiumFenceGateBlock;
import net.mcreator.wastengoldnightcraft.block.CloveritiumLargeChestBlock;
import net.mcreator.wastengoldnightcraft.block.CloveritiumLeavesBlock;
import net.mcreator.wastengoldnightcraft.block.CloveritiumLogBlock;
import net.mcreator.wastengoldnightcraft.block.CloveritiumLogStrippedBlock;
import net.mcreator.wastengoldnightcraft.block.CloveritiumPlanksBlock;
import net.mcreator.wastengoldnightcraft.block.CloveritiumPressurePlateBlock;
import net.mcreator.wastengoldnightcraft.block.CloveritiumSaplingBlock;
import net.mcreator.wastengoldnightcraft.block.CloveritiumSlabBlock;
import net.mcreator.wastengoldnightcraft.block.CloveritiumStairsBlock;
import net.mcreator.wastengoldnightcraft.block.CloveritiumWoodBlock;
import net.mcreator.wastengoldnightcraft.block.CorruptedBeetrootPlantFarmerBlock;
import net.mcreator.wastengoldnightcraft.block.CorruptedBeetrootPlantFarmerReadyBlock;
import net.mcreator.wastengoldnightcraft.block.CorruptedCavernsDimensionPortalBlock;
import net.mcreator.wastengoldnightcraft.block.DarkAndesiteBlock;
import net.mcreator.wastengoldnightcraft.block.DarkAndesiteSlabBlock;
import net.mcreator.wastengoldnightcraft.block.DarkAndesiteStairsBlock;
import net.mcreator.wastengoldnightcraft.block.DarkAndesiteWallBlock;
import net.mcreator.wastengoldnightcraft.block.DarkDioriteBlock;
import net.mcreator.wastengoldnightcraft.block.DarkDioriteSlabBlock;
import net.mcreator.wastengoldnightcraft.block.DarkDioriteStairsBlock;
import net.mcreator.wastengoldnightcraft.block.DarkDioriteWallBlock;
import net.mcreator.wastengoldnightcraft.block.DarkGraniteBlock;
import net.mcreator.wastengoldnightcraft.block.DarkGraniteSlabBlock;
import net.mcreator.wastengoldnightcraft.block.DarkGraniteStairsBlock;
import net.mcreator.wastengoldnightcraft.block.DarkGraniteWallBlock;
import net.mcreator.wastengoldnightcraft.block.NightspadeBlockBlock;
import net.mcreator.wastengoldnightcraft.block.NightspadeOreBlock;
import net.mcreator.wastengoldnightcraft.block.PolishedDarkAndesiteBlock;
import net.mcreator.wastengoldnightcraft.block.PolishedDarkAndesiteSlabBlock;
import net.mcreator.wastengoldnightcraft.block.PolishedDarkAndesiteStairsBlock;
import net.mcreator.wastengoldnightcraft.block.PolishedDarkDioriteBlock;
import net.mcreator.wastengoldnightcraft.block.PolishedDarkDioriteSlabBlock;
import net.mcreator.wastengoldnightcraft.block.PolishedDarkDioriteStairsBlock;
import net.mcreator.wastengoldnightcraft.block.PolishedDarkGraniteBlock;
import net.mcreator.wastengoldnightcraft.block.PolishedDarkGraniteSlabBlock;
import net.mcreator.wastengoldnightcraft.block.PolishedDarkGraniteStairsBlock;
import net.mcreator.wastengoldnightcraft.block.WastengoldButtonBlock;
import net.mcreator.wastengoldnightcraft.block.WastengoldChestBlock;
import net.mcreator.wastengoldnightcraft.block.WastengoldDimensionPortalBlock;
import net.mcreator.wastengoldnightcraft.block.WastengoldDirtBlock;
import net.mcreator.wastengoldnightcraft.block.WastengoldDoorBlock;
import net.mcreator.wastengoldnightcraft.block.WastengoldFenceBlock;
import net.mcreator.wastengoldnightcraft.block.WastengoldFenceGateBlock;
import net.mcreator.wastengoldnightcraft.block.WastengoldForestDimensionPortalBlock;
import net.mcreator.wastengoldnightcraft.block.WastengoldGrassBlock;
import net.mcreator.wastengoldnightcraft.block.WastengoldLargeChestBlock;
import net.mcreator.wastengoldnightcraft.block.WastengoldLeavesBlock;
import net.mcreator.wastengoldnightcraft.block.WastengoldLogBlock;
import net.mcreator.wastengoldnightcraft.block.WastengoldLogStrippedBlock;
import net.mcreator.wastengoldnightcraft.block.WastengoldPlanksBlock;
import net.mcreator.wastengoldnightcraft.block.WastengoldPressurePlateBlock;
import net.mcreator.wastengoldnightcraft.block.WastengoldSaplingBlock;
import net.mcreator.wastengoldnightcraft.block.WastengoldSlabBlock;
import net.mcreator.wastengoldnightcraft.block.WastengoldStairsBlock;
import net.mcreator.wastengoldnightcraft.block.WastengoldSugarCanePlantBlock;
import net.mcreator.wastengoldnightcraft.block.WastengoldWoodBlock;
import net.mcreator.wastengoldnightcraft.block.WastoriteBlockBlock;
import net.mcreator.wastengoldnightcraft.block.WastoriteOreBlock;
import net.mcreator.wastengoldnightcraft.block.WildredButtonBlock;
import net.mcreator.wastengoldnightcraft.block.WildredChestBlock;
import net.mcreator.wastengoldnightcraft.block.WildredDimensionNyliumBlock;
import net.mcreator.wastengoldnightcraft.block.WildredDoorBlock;
import net.mcreator.wastengoldnightcraft.block.WildredFenceBlock;
import net.mcreator.wastengoldnightcraft.block.WildredFenceGateBlock;
import net.mcreator.wastengoldnightcraft.block.WildredFungusBlock;
import net.mcreator.wastengoldnightcraft.block.WildredGrassBlock;
import net.mcreator.wastengoldnightcraft.block.WildredLapisLazuliOreBlock;
import net.mcreator.wastengoldnightcraft.block.WildredLargeChestBlock;
import net.mcreator.wastengoldnightcraft.block.WildredLavaBlock;
import net.mcreator.wastengoldnightcraft.block.WildredLeavesBlock;
import net.mcreator.wastengoldnightcraft.block.WildredLogBlock;
import net.mcreator.wastengoldnightcraft.block.WildredNetherDimensionPortalBlock;
import net.mcreator.wastengoldnightcraft.block.WildredNetherrackBlock;
import net.mcreator.wastengoldnightcraft.block.WildredNightspadeOreBlock;
import net.mcreator.wastengoldnightcraft.block.WildredNyliumBlock;
import net.mcreator.wastengoldnightcraft.block.WildredPlanksBlock;
import net.mcreator.wastengoldnightcraft.block.WildredPressurePlateBlock;
import net.mcreator.wastengoldnightcraft.block.WildredQuartzOreBlock;
import net.mcreator.wastengoldnightcraft.block.WildredSlabBlock;
import net.mcreator.wastengoldnightcraft.block.WildredStairsBlock;
import net.mcreator.wastengoldnightcraft.block.WildredWastoriteOreBlock;
import net.mcreator.wastengoldnightcraft.block.WildredWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and every handle are created once, when the class is first
 * loaded, and the class needs no instance.
 */
public class WastengoldNightcraftModBlocks {
	/**
	 * This register is keyed to the block registry and the namespace wastengold_nightcraft, so the
	 * entry named wastengold_log gets the full id wastengold_nightcraft:wastengold_log. It must
	 * stay above every other field, because each later initializer calls register on it and static
	 * fields are set in source order. Entries can only be added before Forge fires block
	 * registration, and a register call after that throws. Only blocks go into this register, so
	 * no item form of any block here is created by it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"wastengold_nightcraft");
	/**
	 * Each register call stores a name and a supplier and returns a handle right away. The lambda
	 * does not run here, so no block object exists yet. Forge later calls the supplier and the
	 * handle then points to the single instance it built, which is why get() fails before
	 * registration. The name must be a valid lower-case resource path. Reusing a name already in
	 * this register throws an IllegalArgumentException.
	 */
	public static final RegistryObject<Block> WASTENGOLD_LOG = REGISTRY.register("wastengold_log",
			() -> new WastengoldLogBlock());
	public static final RegistryObject<Block> WASTENGOLD_PLANKS = REGISTRY.register("wastengold_planks",
			() -> new WastengoldPlanksBlock());
	public static final RegistryObject<Block> WASTENGOLD_LEAVES = REGISTRY.register("wastengold_leaves",
			() -> new WastengoldLeavesBlock());
	/**
	 * The stairs, slab, fence, fence gate, pressure plate and button entries that follow share the
	 * wastengold prefix only in their names. The register treats each one as an independent block
	 * with its own class, and nothing here links them to the planks or log.
	 */
	public static final RegistryObject<Block> WASTENGOLD_STAIRS = REGISTRY.register("wastengold_stairs",
			() -> new WastengoldStairsBlock());
	public static final RegistryObject<Block> WASTENGOLD_SLAB = REGISTRY.register("wastengold_slab",
			() -> new WastengoldSlabBlock());
	public static final RegistryObject<Block> WASTENGOLD_FENCE = REGISTRY.register("wastengold_fence",
			() -> new WastengoldFenceBlock());
	public static final RegistryObject<Block> WASTENGOLD_FENCE_GATE = REGISTRY.register("wastengold_fence_gate",
			() -> new WastengoldFenceGateBlock());
	public static final RegistryObject<Block> WASTENGOLD_PRESSURE_PLATE = REGISTRY.register("wastengold_pressure_plate",
			() -> new WastengoldPressurePlateBlock());
	public static final RegistryObject<Block> WASTENGOLD_BUTTON = REGISTRY.register("wastengold_button",
			() -> new WastengoldButtonBlock());
	/**
	 * The word stripped comes after log in this id, and the id is exactly this string. Any tag,
	 * model or loot data that names this block must therefore use wastengold_log_stripped and not
	 * a stripped_ prefix form.
	 */
	public static final RegistryObject<Block> WASTENGOLD_LOG_STRIPPED = REGISTRY.register("wastengold_log_stripped",
			() -> new WastengoldLogStrippedBlock());
	public static final RegistryObject<Block> WASTENGOLD_DOOR = REGISTRY.register("wastengold_door",
			() -> new WastengoldDoorBlock());
	/**
	 * The chest and the large chest are two separate entries with two ids and two classes. Nothing
	 * in this register relates one to the other, so any pairing between them has to come from
	 * their own block classes.
	 */
	public static final RegistryObject<Block> WASTENGOLD_CHEST = REGISTRY.register("wastengold_chest",
			() -> new WastengoldChestBlock());
	public static final RegistryObject<Block> WASTENGOLD_LARGE_CHEST = REGISTRY.register("wastengold_large_chest",
			() -> new WastengoldLargeChestBlock());
	/**
	 * Like every other supplier here, this one builds a new object on each call. Forge calls it
	 * once during registration, so only that one sapling instance backs the handle.
	 */
	public static final RegistryObject<Block> WASTENGOLD_SAPLING = REGISTRY.register("wastengold_sapling",
			() -> new WastengoldSaplingBlock());
	/**
	 * The three ore entries and the three storage-block entries after them are six unrelated ids.
	 * Nothing in this file ties an ore to its block or to what it drops.
	 */
	public static final RegistryObject<Block> WASTORITE_ORE = REGISTRY.register("wastorite_ore",
			() -> new WastoriteOreBlock());
	public static final RegistryObject<Block> NIGHTSPADE_ORE = REGISTRY.register("nightspade_ore",
			() -> new NightspadeOreBlock());
	public static final RegistryObject<Block> CLOVERITE_ORE = REGISTRY.register("cloverite_ore",
			() -> new CloveriteOreBlock());
	public static final RegistryObject<Block> WASTORITE_BLOCK = REGISTRY.register("wastorite_block",
			() -> new WastoriteBlockBlock());
	public static final RegistryObject<Block> NIGHTSPADE_BLOCK = REGISTRY.register("nightspade_block",
			() -> new NightspadeBlockBlock());
	public static final RegistryObject<Block> CLOVERITE_BLOCK = REGISTRY.register("cloverite_block",
			() -> new CloveriteBlockBlock());
	/**
	 * Grass and dirt are separate ids with their own classes. Any link between them, such as one
	 * block turning into the other, is not set up by this register.
	 */
	public static final RegistryObject<Block> WASTENGOLD_GRASS = REGISTRY.register("wastengold_grass",
			() -> new WastengoldGrassBlock());
	public static final RegistryObject<Block> WASTENGOLD_DIRT = REGISTRY.register("wastengold_dirt",
			() -> new WastengoldDirtBlock());
	/**
	 * The four portal entries differ only in name and class here. This file gives each one an id
	 * and ties none of them to any dimension.
	 */
	public static final RegistryObject<Block> WASTENGOLD_DIMENSION_PORTAL = REGISTRY
			.register("wastengold_dimension_portal", () -> new WastengoldDimensionPortalBlock());
	public static final RegistryObject<Block> WASTENGOLD_FOREST_DIMENSION_PORTAL = REGISTRY
			.register("wastengold_forest_dimension_portal", () -> new WastengoldForestDimensionPortalBlock());
	public static final RegistryObject<Block> WILDRED_NETHER_DIMENSION_PORTAL = REGISTRY
			.register("wildred_nether_dimension_portal", () -> new WildredNetherDimensionPortalBlock());
	public static final RegistryObject<Block> CORRUPTED_CAVERNS_DIMENSION_PORTAL = REGISTRY
			.register("corrupted_caverns_dimension_portal", () -> new CorruptedCavernsDimensionPortalBlock());
	/**
	 * Wood is declared apart from the log, sapling and stripped log of the same prefix. Its place
	 * in the file has no effect on its id.
	 */
	public static final RegistryObject<Block> WASTENGOLD_WOOD = REGISTRY.register("wastengold_wood",
			() -> new WastengoldWoodBlock());
	/**
	 * Each dark stone has a base block, a polished block, and stairs and a slab for both of those.
	 * A wall exists only for the base block, and the walls are declared at the end of the file,
	 * which moves only their place in the list and not their ids.
	 */
	public static final RegistryObject<Block> DARK_DIORITE = REGISTRY.register("dark_diorite",
			() -> new DarkDioriteBlock());
	public static final RegistryObject<Block> POLISHED_DARK_DIORITE = REGISTRY.register("polished_dark_diorite",
			() -> new PolishedDarkDioriteBlock());
	public static final RegistryObject<Block> DARK_DIORITE_STAIRS = REGISTRY.register("dark_diorite_stairs",
			() -> new DarkDioriteStairsBlock());
	public static final RegistryObject<Block> POLISHED_DARK_DIORITE_STAIRS = REGISTRY
			.register("polished_dark_diorite_stairs", () -> new PolishedDarkDioriteStairsBlock());
	public static final RegistryObject<Block> DARK_DIORITE_SLAB = REGISTRY.register("dark_diorite_slab",
			() -> new DarkDioriteSlabBlock());
	public static final RegistryObject<Block> POLISHED_DARK_DIORITE_SLAB = REGISTRY
			.register("polished_dark_diorite_slab", () -> new PolishedDarkDioriteSlabBlock());
	/**
	 * The granite group repeats the diorite layout name for name. A new block in one group
	 * therefore needs its own register line and class; nothing here copies entries across groups.
	 */
	public static final RegistryObject<Block> DARK_GRANITE = REGISTRY.register("dark_granite",
			() -> new DarkGraniteBlock());
	public static final RegistryObject<Block> POLISHED_DARK_GRANITE = REGISTRY.register("polished_dark_granite",
			() -> new PolishedDarkGraniteBlock());
	public static final RegistryObject<Block> DARK_GRANITE_STAIRS = REGISTRY.register("dark_granite_stairs",
			() -> new DarkGraniteStairsBlock());
	public static final RegistryObject<Block> POLISHED_DARK_GRANITE_STAIRS = REGISTRY
			.register("polished_dark_granite_stairs", () -> new PolishedDarkGraniteStairsBlock());
	public static final RegistryObject<Block> DARK_GRANITE_SLAB = REGISTRY.register("dark_granite_slab",
			() -> new DarkGraniteSlabBlock());
	public static final RegistryObject<Block> POLISHED_DARK_GRANITE_SLAB = REGISTRY
			.register("polished_dark_granite_slab", () -> new PolishedDarkGraniteSlabBlock());
	/**
	 * The andesite group follows the same pattern. Its polished stairs and slab names put polished
	 * first, matching the other two groups.
	 */
	public static final RegistryObject<Block> DARK_ANDESITE = REGISTRY.register("dark_andesite",
			() -> new DarkAndesiteBlock());
	public static final RegistryObject<Block> POLISHED_DARK_ANDESITE = REGISTRY.register("polished_dark_andesite",
			() -> new PolishedDarkAndesiteBlock());
	public static final RegistryObject<Block> DARK_ANDESITE_STAIRS = REGISTRY.register("dark_andesite_stairs",
			() -> new DarkAndesiteStairsBlock());
	public static final RegistryObject<Block> POLISHED_DARK_ANDESITE_STAIRS = REGISTRY
			.register("polished_dark_andesite_stairs", () -> new PolishedDarkAndesiteStairsBlock());
	public static final RegistryObject<Block> DARK_ANDESITE_SLAB = REGISTRY.register("dark_andesite_slab",
			() -> new DarkAndesiteSlabBlock());
	public static final RegistryObject<Block> POLISHED_DARK_ANDESITE_SLAB = REGISTRY
			.register("polished_dark_andesite_slab", () -> new PolishedDarkAndesiteSlabBlock());
	/**
	 * The wildred entries form a group with netherrack, two nylium kinds, wood set, fungus, grass,
	 * ores, lava and chests. They share only a name prefix, and each entry is registered on its
	 * own.
	 */
	public static final RegistryObject<Block> WILDRED_NETHERRACK = REGISTRY.register("wildred_netherrack",
			() -> new WildredNetherrackBlock());
	public static final RegistryObject<Block> WILDRED_NYLIUM = REGISTRY.register("wildred_nylium",
			() -> new WildredNyliumBlock());
	/**
	 * This nylium and the wildred_nylium entry above are two distinct ids and classes, so the game
	 * treats them as different blocks.
	 */
	public static final RegistryObject<Block> WILDRED_DIMENSION_NYLIUM = REGISTRY
			.register("wildred_dimension_nylium", () -> new WildredDimensionNyliumBlock());
	public static final RegistryObject<Block> WILDRED_WOOD = REGISTRY.register("wildred_wood",
			() -> new WildredWoodBlock());
	public static final RegistryObject<Block> WILDRED_LOG = REGISTRY.register("wildred_log",
			() -> new WildredLogBlock());
	public static final RegistryObject<Block> WILDRED_PLANKS = REGISTRY.register("wildred_planks",
			() -> new WildredPlanksBlock());
	public static final RegistryObject<Block> WILDRED_LEAVES = REGISTRY.register("wildred_leaves",
			() -> new WildredLeavesBlock());
	public static final RegistryObject<Block> WILDRED_STAIRS = REGISTRY.register("wildred_stairs",
			() -> new WildredStairsBlock());
	public static final RegistryObject<Block> WILDRED_SLAB = REGISTRY.register("wildred_slab",
			() -> new WildredSlabBlock());
	public static final RegistryObject<Block> WILDRED_FENCE = REGISTRY.register("wildred_fence",
			() -> new WildredFenceBlock());
	public static final RegistryObject<Block> WILDRED_FENCE_GATE = REGISTRY.register("wildred_fence_gate",
			() -> new WildredFenceGateBlock());
	public static final RegistryObject<Block> WILDRED_PRESSURE_PLATE = REGISTRY.register("wildred_pressure_plate",
			() -> new WildredPressurePlateBlock());
	public static final RegistryObject<Block> WILDRED_BUTTON = REGISTRY.register("wildred_button",
			() -> new WildredButtonBlock());
	public static final RegistryObject<Block> WILDRED_DOOR = REGISTRY.register("wildred_door",
			() -> new WildredDoorBlock());
	/**
	 * Fungus and grass are registered plainly like any other block. Whatever lets them grow or
	 * spread lives in their classes, not in this register.
	 */
	public static final RegistryObject<Block> WILDRED_FUNGUS = REGISTRY.register("wildred_fungus",
			() -> new WildredFungusBlock());
	public static final RegistryObject<Block> WILDRED_GRASS = REGISTRY.register("wildred_grass",
			() -> new WildredGrassBlock());
	/**
	 * These ores have ids separate from the plain wastorite_ore and nightspade_ore entries. A tag,
	 * loot table or recipe meant to cover both kinds must name each id.
	 */
	public static final RegistryObject<Block> WILDRED_WASTORITE_ORE = REGISTRY.register("wildred_wastorite_ore",
			() -> new WildredWastoriteOreBlock());
	public static final RegistryObject<Block> WILDRED_NIGHTSPADE_ORE = REGISTRY.register("wildred_nightspade_ore",
			() -> new WildredNightspadeOreBlock());
	public static final RegistryObject<Block> WILDRED_QUARTZ_ORE = REGISTRY.register("wildred_quartz_ore",
			() -> new WildredQuartzOreBlock());
	public static final RegistryObject<Block> WILDRED_LAPIS_LAZULI_ORE = REGISTRY
			.register("wildred_lapis_lazuli_ore", () -> new WildredLapisLazuliOreBlock());
	/**
	 * Lava is registered here as a plain block entry like the rest. This file registers no fluid
	 * or item to go with it.
	 */
	public static final RegistryObject<Block> WILDRED_LAVA = REGISTRY.register("wildred_lava",
			() -> new WildredLavaBlock());
	/**
	 * The wildred chest pair, like the wastengold pair, is two independent entries. The large
	 * chest is not derived from the single chest by this code.
	 */
	public static final RegistryObject<Block> WILDRED_CHEST = REGISTRY.register("wildred_chest",
			() -> new WildredChestBlock());
	public static final RegistryObject<Block> WILDRED_LARGE_CHEST = REGISTRY.register("wildred_large_chest",
			() -> new WildredLargeChestBlock());
	/**
	 * Cloverite bricks sit apart from their stairs, slab and wall, which are declared near the end
	 * of the file. Position in the file does not change any id.
	 */
	public static final RegistryObject<Block> CLOVERITE_BRICKS = REGISTRY.register("cloverite_bricks",
			() -> new CloveriteBricksBlock());
	/**
	 * The cloveritium wood set mirrors the wastengold one but is declared in a different order.
	 * Registration does not depend on that order, because each entry is looked up by its name.
	 */
	public static final RegistryObject<Block> CLOVERITIUM_WOOD = REGISTRY.register("cloveritium_wood",
			() -> new CloveritiumWoodBlock());
	public static final RegistryObject<Block> CLOVERITIUM_LOG = REGISTRY.register("cloveritium_log",
			() -> new CloveritiumLogBlock());
	public static final RegistryObject<Block> CLOVERITIUM_LEAVES = REGISTRY.register("cloveritium_leaves",
			() -> new CloveritiumLeavesBlock());
	public static final RegistryObject<Block> CLOVERITIUM_PLANKS = REGISTRY.register("cloveritium_planks",
			() -> new CloveritiumPlanksBlock());
	public static final RegistryObject<Block> CLOVERITIUM_STAIRS = REGISTRY.register("cloveritium_stairs",
			() -> new CloveritiumStairsBlock());
	public static final RegistryObject<Block> CLOVERITIUM_SLAB = REGISTRY.register("cloveritium_slab",
			() -> new CloveritiumSlabBlock());
	public static final RegistryObject<Block> CLOVERITIUM_FENCE = REGISTRY.register("cloveritium_fence",
			() -> new CloveritiumFenceBlock());
	public static final RegistryObject<Block> CLOVERITIUM_FENCE_GATE = REGISTRY.register("cloveritium_fence_gate",
			() -> new CloveritiumFenceGateBlock());
	public static final RegistryObject<Block> CLOVERITIUM_PRESSURE_PLATE = REGISTRY.register("cloveritium_pressure_plate",
			() -> new CloveritiumPressurePlateBlock());
	public static final RegistryObject<Block> CLOVERITIUM_BUTTON = REGISTRY.register("cloveritium_button",
			() -> new CloveritiumButtonBlock());
	/**
	 * The cloveritium sapling, its chests, door and stripped log follow. As with wastengold, the
	 * stripped log id places stripped after log.
	 */
	public static final RegistryObject<Block> CLOVERITIUM_SAPLING = REGISTRY.register("cloveritium_sapling",
			() -> new CloveritiumSaplingBlock());
	public static final RegistryObject<Block> CLOVERITIUM_CHEST = REGISTRY.register("cloveritium_chest",
			() -> new CloveritiumChestBlock());
	public static final RegistryObject<Block> CLOVERITIUM_LARGE_CHEST = REGISTRY.register("cloveritium_large_chest",
			() -> new CloveritiumLargeChestBlock());
	public static final RegistryObject<Block> CLOVERITIUM_DOOR = REGISTRY.register("cloveritium_door",
			() -> new CloveritiumDoorBlock());
	public static final RegistryObject<Block> CLOVERITIUM_LOG_STRIPPED = REGISTRY.register("cloveritium_log_stripped",
			() -> new CloveritiumLogStrippedBlock());
	/**
	 * The plant and its ready form are two separate entries with two ids. Code that turns one into
	 * the other has to refer to both handles, because the register does not treat them as stages
	 * of one block.
	 */
	public static final RegistryObject<Block> CORRUPTED_BEETROOT_PLANT_FARMER = REGISTRY
			.register("corrupted_beetroot_plant_farmer", () -> new CorruptedBeetrootPlantFarmerBlock());
	public static final RegistryObject<Block> CORRUPTED_BEETROOT_PLANT_FARMER_READY = REGISTRY.register(
			"corrupted_beetroot_plant_farmer_ready", () -> new CorruptedBeetrootPlantFarmerReadyBlock());
	/**
	 * The sugar cane plant is a separate block from any vanilla sugar cane. Data or code that
	 * should treat it alike must name this id as well.
	 */
	public static final RegistryObject<Block> WASTENGOLD_SUGAR_CANE_PLANT = REGISTRY
			.register("wastengold_sugar_cane_plant", () -> new WastengoldSugarCanePlantBlock());
	/**
	 * The bricks' stairs, slab and wall complete the cloverite bricks set. Each has its own class
	 * and id, exactly as the stone sets do.
	 */
	public static final RegistryObject<Block> CLOVERITE_BRICKS_STAIRS = REGISTRY.register("cloverite_bricks_stairs",
			() -> new CloveriteBricksStairsBlock());
	public static final RegistryObject<Block> CLOVERITE_BRICKS_SLAB = REGISTRY.register("cloverite_bricks_slab",
			() -> new CloveriteBricksSlabBlock());
	public static final RegistryObject<Block> CLOVERITE_BRICKS_WALL = REGISTRY.register("cloverite_bricks_wall",
			() -> new CloveriteBricksWallBlock());
	/**
	 * The three dark stone walls finish the list, one for each base stone and none for the
	 * polished blocks. Adding another wall means adding both a register line and its block class,
	 * and choosing a name not already used in this register.
	 */
	public static final RegistryObject<Block> DARK_DIORITE_WALL = REGISTRY.register("dark_diorite_wall",
			() -> new DarkDioriteWallBlock());
	public static final RegistryObject<Block> DARK_ANDESITE_WALL = REGISTRY.register("dark_andesite_wall",
			() -> new DarkAndesiteWallBlock());
	public static final RegistryObject<Block> DARK_GRANITE_WALL = REGISTRY.register("dark_granite_wall",
			() -> new DarkGraniteWallBlock());
}
