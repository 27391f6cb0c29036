/*
 * Lets the parent ore feature run only in two mod dimensions. The placement override compares the
 * generated world's level key with the set and, for any other dimension, returns false and places
 * nothing.
 */
package net.mcreator.wastengoldnightcraft.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class DarkAndesiteFeature extends OreFeature {
	/**
	 * Both entries share one registry and differ only in location path, which keeps them distinct
	 * so Set.of accepts them.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wastengold_nightcraft:wastengold_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wastengold_nightcraft:wastengold_forest_dimension")));

	public DarkAndesiteFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
