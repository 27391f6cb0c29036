/*
 * Declares the mod's world-generation feature types as deferred entries in Forge's feature
 * registry under the wastengold_nightcraft namespace. Each field pairs a registry path with a
 * constructor reference, and that constructor runs only when Forge fills the feature registry, not
 * when this class loads. Other code reaches a feature through its RegistryObject. get() on that
 * object works only after REGISTRY has been attached to the mod event bus and the feature
 * registration phase has run.
 */
package net.mcreator.wastengoldnightcraft.init;

import net.mcreator.wastengoldnightcraft.world.features.AluminiumOreStructureDoubleFeature;
import net.mcreator.wastengoldnightcraft.world.features.AluminiumOreStructureFeature;
import net.mcreator.wastengoldnightcraft.world.features.AncientDebritWildredDimensionFeature;
import net.mcreator.wastengoldnightcraft.world.features.NetherWildredBiomeFeatureFeature;
import net.mcreator.wastengoldnightcraft.world.features.NetherWildredBiomeFeatureFungusFeature;
import net.mcreator.wastengoldnightcraft.world.features.NetherWildredBiomeFeatureGrassFeature;
import net.mcreator.wastengoldnightcraft.world.features.WastengoldOreFeatureOthersDimensionFeature;
import net.mcreator.wastengoldnightcraft.world.features.WastengoldSugarCaneDoubleFeature;
import net.mcreator.wastengoldnightcraft.world.features.WildredDimensionBiomeFeatureFeature;
import net.mcreator.wastengoldnightcraft.world.features.WildredFungusStructureFeature;
import net.mcreator.wastengoldnightcraft.world.features.WildredGrassStructureFeature;
import net.mcreator.wastengoldnightcraft.world.features.WildredLavaLakeFeature;
import net.mcreator.wastengoldnightcraft.world.features.WildredNetherBlackstoneFeatureFeature;
import net.mcreator.wastengoldnightcraft.world.features.WildredRuinedPortalStructureFeature;
import net.mcreator.wastengoldnightcraft.world.features.ores.CloveriteOreFeature;
import net.mcreator.wastengoldnightcraft.world.features.ores.DarkAndesiteFeature;
import net.mcreator.wastengoldnightcraft.world.features.ores.DarkDioriteFeature;
import net.mcreator.wastengoldnightcraft.world.features.ores.DarkGraniteFeature;
import net.mcreator.wastengoldnightcraft.world.features.ores.NightspadeOreFeature;
import net.mcreator.wastengoldnightcraft.world.features.ores.WastoriteOreFeature;
import net.mcreator.wastengoldnightcraft.world.features.ores.WildredLapisLazuliOreFeature;
import net.mcreator.wastengoldnightcraft.world.features.ores.WildredNightspadeOreFeature;
import net.mcreator.wastengoldnightcraft.world.features.ores.WildredQuartzOreFeature;
import net.mcreator.wastengoldnightcraft.world.features.ores.WildredWastoriteOreFeature;
import net.mcreator.wastengoldnightcraft.world.features.plants.WastengoldSaplingFeature;
import net.mcreator.wastengoldnightcraft.world.features.plants.WildredFungusFeature;
import net.mcreator.wastengoldnightcraft.world.features.plants.WildredGrassFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class WastengoldNightcraftModFeatures {
	/**
	 * The owner namespace gives each entry the full id wastengold_nightcraft:<path>. For example,
	 * the next line yields wastengold_nightcraft:wastengold_sapling. Registering the same path
	 * twice on this DeferredRegister throws, so every path here must stay distinct and be a valid
	 * lowercase resource-location path.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "wastengold_nightcraft");
	/**
	 * WastengoldSaplingFeature::new is only a Supplier, so no feature object exists until the
	 * registry event calls it. Because of that, the order of these fields does not matter, but no
	 * static initializer here may call get() on an entry, since it would run before the registry
	 * is filled.
	 */
	public static final RegistryObject<Feature<?>> WASTENGOLD_SAPLING = REGISTRY.register("wastengold_sapling", WastengoldSaplingFeature::new);
	/**
	 * The Java field name and the registry path are independent of each other. World-generation
	 * data names a feature by its path, so changing a path string breaks such references, while
	 * renaming the field only affects Java callers.
	 */
	public static final RegistryObject<Feature<?>> WASTORITE_ORE = REGISTRY.register("wastorite_ore", WastoriteOreFeature::new);
	public static final RegistryObject<Feature<?>> NIGHTSPADE_ORE = REGISTRY.register("nightspade_ore", NightspadeOreFeature::new);
	public static final RegistryObject<Feature<?>> CLOVERITE_ORE = REGISTRY.register("cloverite_ore", CloveriteOreFeature::new);
	public static final RegistryObject<Feature<?>> DARK_DIORITE = REGISTRY.register("dark_diorite", DarkDioriteFeature::new);
	public static final RegistryObject<Feature<?>> DARK_GRANITE = REGISTRY.register("dark_granite", DarkGraniteFeature::new);
	public static final RegistryObject<Feature<?>> DARK_ANDESITE = REGISTRY.register("dark_andesite", DarkAndesiteFeature::new);
	/**
	 * Plant, ore and structure features are interleaved here. Declaration order only sets the
	 * order of registration calls, and since each supplier just constructs an object, that order
	 * has no effect on the features themselves.
	 */
	public static final RegistryObject<Feature<?>> WILDRED_FUNGUS = REGISTRY.register("wildred_fungus", WildredFungusFeature::new);
	public static final RegistryObject<Feature<?>> WILDRED_GRASS = REGISTRY.register("wildred_grass", WildredGrassFeature::new);
	public static final RegistryObject<Feature<?>> WILDRED_WASTORITE_ORE = REGISTRY.register("wildred_wastorite_ore", WildredWastoriteOreFeature::new);
	public static final RegistryObject<Feature<?>> WILDRED_NIGHTSPADE_ORE = REGISTRY.register("wildred_nightspade_ore", WildredNightspadeOreFeature::new);
	public static final RegistryObject<Feature<?>> WILDRED_QUARTZ_ORE = REGISTRY.register("wildred_quartz_ore", WildredQuartzOreFeature::new);
	public static final RegistryObject<Feature<?>> WILDRED_LAPIS_LAZULI_ORE = REGISTRY.register("wildred_lapis_lazuli_ore", WildredLapisLazuliOreFeature::new);
	/**
	 * Every feature class is built with a no-argument constructor, as the method reference
	 * requires. A feature class whose constructor needs arguments would have to be registered with
	 * a lambda instead.
	 */
	public static final RegistryObject<Feature<?>> NETHER_WILDRED_BIOME_FEATURE = REGISTRY.register("nether_wildred_biome_feature", NetherWildredBiomeFeatureFeature::new);
	public static final RegistryObject<Feature<?>> WILDRED_DIMENSION_BIOME_FEATURE = REGISTRY.register("wildred_dimension_biome_feature", WildredDimensionBiomeFeatureFeature::new);
	public static final RegistryObject<Feature<?>> WILDRED_FUNGUS_STRUCTURE = REGISTRY.register("wildred_fungus_structure", WildredFungusStructureFeature::new);
	public static final RegistryObject<Feature<?>> WILDRED_GRASS_STRUCTURE = REGISTRY.register("wildred_grass_structure", WildredGrassStructureFeature::new);
	public static final RegistryObject<Feature<?>> NETHER_WILDRED_BIOME_FEATURE_FUNGUS = REGISTRY.register("nether_wildred_biome_feature_fungus", NetherWildredBiomeFeatureFungusFeature::new);
	public static final RegistryObject<Feature<?>> NETHER_WILDRED_BIOME_FEATURE_GRASS = REGISTRY.register("nether_wildred_biome_feature_grass", NetherWildredBiomeFeatureGrassFeature::new);
	/**
	 * The path is copied exactly from the field name in lowercase, the same pattern as every other
	 * entry here. A new entry should follow it so the field and id stay easy to match.
	 */
	public static final RegistryObject<Feature<?>> WASTENGOLD_ORE_FEATURE_OTHERS_DIMENSION = REGISTRY.register("wastengold_ore_feature_others_dimension", WastengoldOreFeatureOthersDimensionFeature::new);
	public static final RegistryObject<Feature<?>> WILDRED_LAVA_LAKE = REGISTRY.register("wildred_lava_lake", WildredLavaLakeFeature::new);
	public static final RegistryObject<Feature<?>> WILDRED_NETHER_BLACKSTONE_FEATURE = REGISTRY.register("wildred_nether_blackstone_feature", WildredNetherBlackstoneFeatureFeature::new);
	public static final RegistryObject<Feature<?>> WILDRED_RUINED_PORTAL_STRUCTURE = REGISTRY.register("wildred_ruined_portal_structure", WildredRuinedPortalStructureFeature::new);
	public static final RegistryObject<Feature<?>> ANCIENT_DEBRIT_WILDRED_DIMENSION = REGISTRY.register("ancient_debrit_wildred_dimension", AncientDebritWildredDimensionFeature::new);
	public static final RegistryObject<Feature<?>> WASTENGOLD_SUGAR_CANE_DOUBLE = REGISTRY.register("wastengold_sugar_cane_double", WastengoldSugarCaneDoubleFeature::new);
	public static final RegistryObject<Feature<?>> ALUMINIUM_ORE_STRUCTURE = REGISTRY.register("aluminium_ore_structure", AluminiumOreStructureFeature::new);
	/**
	 * This is the last of 27 entries. Adding a feature takes one more field of this shape plus its
	 * import, and nothing else in this class has to change.
	 */
	public static final RegistryObject<Feature<?>> ALUMINIUM_ORE_STRUCTURE_DOUBLE = REGISTRY.register("aluminium_ore_structure_double", AluminiumOreStructureDoubleFeature::new);
}
