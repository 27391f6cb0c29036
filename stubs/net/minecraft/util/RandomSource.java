// Stand-in for the host's net.minecraft.util.RandomSource (Minecraft 1.20.1).
package net.minecraft.util;

public interface RandomSource {
	static RandomSource m_216327_() {
		// The object made here has no methods to draw numbers from, unlike the host's
		// RandomSource.create(), which gives a working generator.
		return new RandomSource() {
		};
	}
}
