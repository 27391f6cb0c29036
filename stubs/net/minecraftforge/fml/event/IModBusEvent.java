// Stand-in for the host's net.minecraftforge.fml.event.IModBusEvent (Forge 47).
package net.minecraftforge.fml.event;

/** Marks the events that the mod bus carries. */
public interface IModBusEvent {
}
