/*
 * Places ore only in two mod dimensions. The world's level key is checked against two mod
 * dimension keys: a miss returns false at once, and a match passes the unchanged context to the
 * parent.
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

public class DarkDioriteFeature extends OreFeature {
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wastengold_nightcraft:wastengold_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wastengold_nightcraft:wastengold_forest_dimension")));

	public DarkDioriteFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The check comes before the parent call, so outside the two dimensions no ore block is
		// written.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
