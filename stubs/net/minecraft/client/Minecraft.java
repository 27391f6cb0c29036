// Stand-in for the host's net.minecraft.client.Minecraft (Minecraft 1.20.1).
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	/**
	 * Made at class load; the game's constructor sets it.
	 */
	private static final Minecraft instance = new Minecraft();
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_;

	public static Minecraft m_91087_() {
		return instance;
	}
}
