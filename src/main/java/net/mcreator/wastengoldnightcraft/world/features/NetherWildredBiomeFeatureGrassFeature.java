/*
 * Places a random patch only in the dimensions held in the key set, and only where an external
 * procedure, given the world and the context's x, y and z, agrees. The parent runs only when both
 * checks pass; otherwise the method returns false and the chunk keeps its blocks.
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

public class NetherWildredBiomeFeatureGrassFeature extends RandomPatchFeature {
	/**
	 * Membership is decided by key equality, so the order of the two entries does not matter, and
	 * Set.of throws on a duplicate entry at construction.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wastengold_nightcraft:wildred_nether_dimension")), Level.f_46429_);

	public NetherWildredBiomeFeatureGrassFeature() {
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
		// The procedure is consulted only in the listed dimensions, because the key check returns
		// first.
		if (!NetherWildredBiomeFeatureGrassAdditionalGenerationConditionProcedure.execute(world, x, y, z)) {
			return false;
		}
		return super.m_142674_(context);
	}
}
