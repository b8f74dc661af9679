// Stand-in for Forge 1.16.5's event bus implementation (host type): dispatches by event type, generic events by their type argument.
package net.minecraftforge.eventbus;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EventBus implements IEventBus {
	private static class Listener {
		final Class<?> eventType;
		final Type generic;
		final Consumer<Event> call;

		Listener(Class<?> eventType, Type generic, Consumer<Event> call) {
			this.eventType = eventType;
			this.generic = generic;
			this.call = call;
		}
	}

	private final List<Listener> listeners = new ArrayList<>();


	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> cls = statics ? (Class<?>) target : target.getClass();
		for (Method m : cls.getMethods()) {
			// Methods without exactly one parameter are skipped silently, where Forge rejects them
			// with an IllegalArgumentException.
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics || m.getParameterCount() != 1)
				continue;
			Class<?> eventType = m.getParameterTypes()[0];
			Type generic = null;
			if (GenericEvent.class.isAssignableFrom(eventType) && m.getGenericParameterTypes()[0] instanceof ParameterizedType) {
				generic = ((ParameterizedType) m.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
				if (generic instanceof ParameterizedType)
					generic = ((ParameterizedType) generic).getRawType();
			}
			m.setAccessible(true);
			Object receiver = statics ? null : target;
			listeners.add(new Listener(eventType, generic, e -> {
				try {
					m.invoke(receiver, e);
				} catch (InvocationTargetException ex) {
					if (ex.getCause() instanceof RuntimeException)
						throw (RuntimeException) ex.getCause();
					if (ex.getCause() instanceof Error)
						throw (Error) ex.getCause();
					throw new IllegalStateException(ex.getCause());
				} catch (IllegalAccessException ex) {
					throw new IllegalStateException(ex);
				}
			}));
		}
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in registration order, with no priorities and no skipping of canceled
		// events as in Forge.
		for (Listener l : new ArrayList<>(listeners)) {
			if (!l.eventType.isInstance(event))
				continue;
			if (l.generic != null && !l.generic.equals(((GenericEvent<?>) event).getGenericType()))
				continue;
			l.call.accept(event);
		}
		return event.isCanceled();
	}
}
