// Stand-in for the Minecraft/Forge host, not the real one.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Hands each posted event to the listeners of its type, in the order they joined. */
public class EventBus implements IEventBus {
	private final List<Listener<?>> listeners = new ArrayList<>();

	private record Listener<T>(Class<T> type, Consumer<T> consumer) {
	}

	@Override
	@SuppressWarnings("unchecked")
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			addListener((Class<Event>) method.getParameterTypes()[0], event -> {
				try {
					method.invoke(isClass ? null : target, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}

	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener<>(eventType, listener));
	}

	/**
	 * Every listener whose type matches gets the event, with no priorities and no cancelling,
	 * while Forge's bus honours EventPriority and reports cancellation.
	 */
	@Override
	public void post(Event event) {
		for (Listener<?> listener : List.copyOf(listeners))
			deliver(listener, event);
	}

	private static <T> void deliver(Listener<T> listener, Event event) {
		if (listener.type().isInstance(event))
			listener.consumer().accept(listener.type().cast(event));
	}
}
