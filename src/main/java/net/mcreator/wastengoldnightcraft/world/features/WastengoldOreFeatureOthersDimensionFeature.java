/*
 * Places an ore feature only when an external condition procedure, given just the world, allows
 * it. Otherwise the method returns false before the parent places any ore.
 */
package net.mcreator.wastengoldnightcraft.world.features;

import net.mcreator.wastengoldnightcraft.procedures.WastengoldOreFeatureOthersDimensionAdditionalGenerationConditionProcedure;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class WastengoldOreFeatureOthersDimensionFeature extends OreFeature {
	public WastengoldOreFeatureOthersDimensionFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// No dimension set exists in this class, so this procedure call is the only check on where
		// the ore can appear; it receives the world and no coordinates.
		if (!WastengoldOreFeatureOthersDimensionAdditionalGenerationConditionProcedure.execute(world)) {
			return false;
		}
		return super.m_142674_(context);
	}
}
