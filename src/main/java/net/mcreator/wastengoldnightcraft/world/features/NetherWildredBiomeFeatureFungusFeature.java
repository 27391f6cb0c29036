/*
 * Places a random patch only when two checks pass in order. First the world's level key must be
 * one of the two listed dimensions, then an external condition procedure is asked about the
 * context's position. Only after both pass does the parent place the patch; if either fails, the
 * method returns false and no blocks change.
 */
package net.mcreator.wastengoldnightcraft.world.features;

import java.util.Set;

import net.mcreator.wastengoldnightcraft.procedures.NetherWildredBiomeFeatureGrassAdditionalGenerationConditionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class NetherWildredBiomeFeatureFungusFeature extends RandomPatchFeature {
	/**
	 * Set.of rejects duplicate elements, so adding a key equal to one already here makes
	 * construction of this class fail.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46429_,
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wastengold_nightcraft:wildred_nether_dimension")));

	public NetherWildredBiomeFeatureFungusFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The procedure gets the world plus the x, y and z read from the context, and it is
		// reached only after the dimension check has passed.
		if (!NetherWildredBiomeFeatureGrassAdditionalGenerationConditionProcedure.execute(world, x, y, z)) {
			return false;
		}
		return super.m_142674_(context);
	}
}
