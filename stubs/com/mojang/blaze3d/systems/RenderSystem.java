// Stand-in for the host's com.mojang.blaze3d.systems.RenderSystem (Minecraft 1.20.1).
package com.mojang.blaze3d.systems;

/** Nothing is rendered, so these calls do nothing. */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
