// Stand-in for the host's net.minecraftforge.eventbus.api.IEventBus (Forge 47).
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A Class registers its public static @SubscribeEvent methods, an instance its public non-static ones. */
	void register(Object target);

	<T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer);

	/** Calls, in registration order, every listener whose event type the event is an instance of. */
	void post(Event event);
}
