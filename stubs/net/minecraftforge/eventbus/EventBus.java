// Stand-in for the host's net.minecraftforge.eventbus.EventBus (Forge 47).
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final Class<?> baseType;
	private final List<Listener<?>> listeners = new CopyOnWriteArrayList<>();

	private record Listener<T>(Class<T> type, Consumer<T> consumer) {
	}

	/** baseType: every event type listened for must be a subtype of it (IModBusEvent on the mod bus). */
	public EventBus(Class<?> baseType) {
		this.baseType = baseType;
	}

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			Class<?>[] params = method.getParameterTypes();
			if (params.length != 1 || !Event.class.isAssignableFrom(params[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent annotation, but requires " + params.length + " arguments or takes an argument that is not an Event subtype");
			addListener(params[0], event -> {
				try {
					method.invoke(isClass ? null : target, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			});
		}
	}

	@Override
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		// Drops priority and receiveCancelled, so listeners run in registration order; the host
		// sorts them by priority and can skip cancelled events.
		addListener(eventType, consumer);
	}

	private <T> void addListener(Class<T> eventType, Consumer<T> consumer) {
		if (!baseType.isAssignableFrom(eventType))
			throw new IllegalArgumentException("Listener for event " + eventType + " takes an argument that is not a subtype of the base type " + baseType);
		listeners.add(new Listener<>(eventType, consumer));
	}

	@Override
	public void post(Event event) {
		// Checks no cancellation and returns nothing, while the host's post reports whether the
		// event was cancelled.
		for (Listener<?> listener : listeners)
			dispatch(listener, event);
	}

	private static <T> void dispatch(Listener<T> listener, Event event) {
		if (listener.type.isInstance(event))
			listener.consumer.accept(listener.type.cast(event));
	}
}
