/*
 * Confines a blob-replacement feature to one mod dimension. The override checks the world's level
 * key against a single-entry set and lets the parent replace blocks only on a match, returning
 * false elsewhere.
 */
package net.mcreator.wastengoldnightcraft.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;

public class WildredNetherBlackstoneFeatureFeature extends ReplaceBlobsFeature {
	/**
	 * To allow more dimensions, add further keys here; each must differ from the others, or Set.of
	 * throws when the class is constructed.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set
			.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wastengold_nightcraft:wildred_nether_dimension")));

	public WildredNetherBlackstoneFeatureFeature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
