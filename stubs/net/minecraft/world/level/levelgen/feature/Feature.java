// Stand-in for the host's net.minecraft.world.level.levelgen.feature.Feature (Minecraft 1.20.1).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	/** How many times the vanilla generator of this feature ran: the stand-in's vanilla features place nothing and count instead. */
	public int vanillaPlacements;

	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	protected boolean placeVanilla() {
		vanillaPlacements++;
		return true;
	}
}
