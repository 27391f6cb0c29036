/*
 * Tests that each registered feature places only where it should. place builds a level for a
 * dimension id, optionally puts a block under O, and calls the feature's placement with a context
 * at O. It then checks that the vanillaPlacements counter grew by one exactly when the call
 * returned true. One map gives every feature id a dimension it must place in; the other cases
 * cover the nylium check and the cave-only ore.
 */
package net.mcreator.wastengoldnightcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.wastengoldnightcraft.init.WastengoldNightcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class FeatureJobsTest {
	/**
	 * N is the mod's id prefix, WN and WD are its wildred nether and wastengold dimension ids, and
	 * NE and OW are vanilla ids.
	 */
	static final String N = "wastengold_nightcraft:", NE = "minecraft:the_nether", WN = N + "wildred_nether_dimension", WD = N + "wastengold_dimension", OW = "minecraft:overworld";
	static final BlockPos O = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		StandInLoader.load(true);
	}

	static Feature f(String name) {
		return ForgeRegistries.FEATURES.getValue(new ResourceLocation(N + name));
	}

	/** Places the feature at O in dimension d with block u under O; checks the vanilla generator ran iff it returned true. */
	static boolean place(Feature f, String d, Block u) {
		ServerLevel l = new ServerLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(d)));
		if (u != null)
			l.m_7731_(O.m_7495_(), u.m_49966_(), 3);
		int n = f.vanillaPlacements;
		// The context carries only the level and O, with null as its third value.
		boolean r = f.m_142674_(new FeaturePlaceContext(l, O, null));
		assertEquals(n + (r ? 1 : 0), f.vanillaPlacements);
		return r;
	}

	@Test
	void eachFeaturePlacesOnlyInItsDimensions() {
		Map<String, String> dim = new HashMap<>();
		// Each row lists one dimension and the space-separated feature names that must place
		// there.
		for (String[] e : new String[][] {{WD, "wastengold_sapling wastorite_ore nightspade_ore cloverite_ore dark_diorite dark_granite dark_andesite wildred_lava_lake wastengold_sugar_cane_double aluminium_ore_structure aluminium_ore_structure_double"},
				{WN, "wildred_fungus wildred_grass wildred_wastorite_ore wildred_nightspade_ore wildred_quartz_ore wildred_lapis_lazuli_ore wildred_dimension_biome_feature wildred_fungus_structure wildred_grass_structure wildred_nether_blackstone_feature wildred_ruined_portal_structure ancient_debrit_wildred_dimension nether_wildred_biome_feature_grass"},
				{NE, "nether_wildred_biome_feature nether_wildred_biome_feature_fungus"}, {N + "corrupted_caverns_dimension", "wastengold_ore_feature_others_dimension"}})
			for (String name : e[1].split(" "))
				dim.put(N + name, e[0]);
		// The rows hold 11 + 13 + 2 + 1 = 27 names, matching the registry, so a new feature needs
		// an entry here or dim.get gives null for it.
		assertEquals(27, ForgeRegistries.FEATURES.getKeys().size());
		Block ny = WastengoldNightcraftModBlocks.WILDRED_NYLIUM.get();
		for (ResourceLocation k : ForgeRegistries.FEATURES.getKeys()) {
			Feature f = ForgeRegistries.FEATURES.getValue(k);
			// Wildred nylium sits under O in both runs, so nylium-gated features can pass in their
			// dimension, and the overworld must still refuse each one.
			assertTrue(place(f, dim.get(k.toString()), ny), k.toString());
			assertFalse(place(f, OW, ny), k.toString());
		}
	}

	@Test
	void nyliumGatedFeaturesNeedWildredNyliumUnderOrigin() {
		// Both gated features refuse with nothing or wildred netherrack under O. They place on
		// WILDRED_DIMENSION_NYLIUM in the nether or on WILDRED_NYLIUM in the wildred nether.
		for (String name : new String[] {"nether_wildred_biome_feature_fungus", "nether_wildred_biome_feature_grass"}) {
			Feature f = f(name);
			assertFalse(place(f, NE, null), name);
			assertFalse(place(f, WN, WastengoldNightcraftModBlocks.WILDRED_NETHERRACK.get()), name);
			assertTrue(place(f, NE, WastengoldNightcraftModBlocks.WILDRED_DIMENSION_NYLIUM.get()), name);
			assertTrue(place(f, WN, WastengoldNightcraftModBlocks.WILDRED_NYLIUM.get()), name);
		}
	}

	@Test
	void othersDimensionOreOnlyInCorruptedCaverns() {
		Feature f = f("wastengold_ore_feature_others_dimension");
		// The others-dimension ore places in the corrupted caverns but not in the wastengold
		// dimension or the overworld.
		assertTrue(place(f, N + "corrupted_caverns_dimension", null));
		assertFalse(place(f, WD, null));
		assertFalse(place(f, OW, null));
	}
}
