// Stand-in for the host's net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration (Minecraft 1.20.1).
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

/** Its settings are not modelled. */
public class ReplaceSphereConfiguration implements FeatureConfiguration {
	public static final Codec<ReplaceSphereConfiguration> f_68036_ = new Codec<>() {
	};
}
