// Stand-in for Forge 37's IEventBus: handlers registered from a class's static @SubscribeEvent methods (or an object's
// own), events posted to them.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private record Listener(Object owner, Method method, Class<?> eventType, Type typeArgument) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	/** As Forge does: a class's static @SubscribeEvent methods, or an object's non-static ones, become handlers. */
	public void register(Object target) {
		Object owner = target instanceof Class<?> ? null : target;
		Class<?> type = owner == null ? (Class<?>) target : target.getClass();
		for (Method m : type.getDeclaredMethods()) {
			// Methods whose parameter count is not one are skipped silently here, whereas Forge's
			// bus throws IllegalArgumentException for them.
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != (owner == null) || m.getParameterCount() != 1)
				continue;
			m.setAccessible(true);
			Type generic = m.getGenericParameterTypes()[0];
			Type arg = generic instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			if (arg instanceof ParameterizedType p)
				arg = p.getRawType();
			listeners.add(new Listener(owner, m, m.getParameterTypes()[0], arg));
		}
	}

	public void post(Event event) {
		// Handlers run in registration order; unlike Forge, there are no priorities and no
		// cancellation check.
		for (Listener l : listeners) {
			if (!l.eventType.isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register<?> r && l.typeArgument != null && l.typeArgument != r.getRegistry().getRegistrySuperType())
				continue;
			try {
				l.method.invoke(l.owner, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException re ? re : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
