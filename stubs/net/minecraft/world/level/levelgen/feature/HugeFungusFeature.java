// Stand-in for the host's net.minecraft.world.level.levelgen.feature.HugeFungusFeature (Minecraft 1.20.1).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public class HugeFungusFeature extends Feature<HugeFungusConfiguration> {
	public HugeFungusFeature(Codec<HugeFungusConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<HugeFungusConfiguration> context) {
		// Places nothing and always reports success, while the host can fail to grow the fungus.
		return placeVanilla();
	}
}
