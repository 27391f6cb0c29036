/*
 * Keeps a lake feature out of every dimension except two mod dimensions. The placement override
 * looks up the world's level key and returns false when it is not in the set; otherwise it leaves
 * all lake placement to the parent.
 */
package net.mcreator.wastengoldnightcraft.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

public class WildredLavaLakeFeature extends LakeFeature {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wastengold_nightcraft:wastengold_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("wastengold_nightcraft:wastengold_forest_dimension")));

	public WildredLavaLakeFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Because this returns false before the parent call, no lake blocks are written outside
		// the two dimensions.
		if (!generateDimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
