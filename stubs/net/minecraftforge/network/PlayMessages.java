// Stand-in for the host's net.minecraftforge.network.PlayMessages (Forge 47).
package net.minecraftforge.network;

public class PlayMessages {
	/** The spawn packet a client-side entity factory receives; the stand-in has no network, so it carries nothing. */
	public static class SpawnEntity {
	}
}
