// Stand-in for the host's net.minecraft.world.level.levelgen.feature.HugeFungusConfiguration (Minecraft 1.20.1).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/** Its settings are not modelled. */
public class HugeFungusConfiguration implements FeatureConfiguration {
	public static final Codec<HugeFungusConfiguration> f_65892_ = new Codec<>() {
	};
}
