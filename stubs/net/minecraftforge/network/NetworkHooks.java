// Stand-in for the host's net.minecraftforge.network.NetworkHooks (Forge 47).
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	/** The server's part: the provider's menu becomes the player's open menu. (The host also sends pos to the client's menu factory.) */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// Unlike Forge, this does not close the player's previous menu first.
		player.f_36096_ = containerSupplier.m_7208_(player.f_36096_.f_38840_ % 100 + 1, player.m_150109_(), player);
	}
}
