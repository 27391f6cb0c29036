// Stand-in for the host's net.minecraftforge.eventbus.api.EventPriority (Forge 47).
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
