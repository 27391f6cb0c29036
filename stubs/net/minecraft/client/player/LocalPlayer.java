// Stand-in for the host's net.minecraft.client.player.LocalPlayer (Minecraft 1.20.1).
package net.minecraft.client.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level) {
		super(level);
	}
}
