// Game stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Method> listeners = new ArrayList<>();

	public void register(Class<?> type) {
		for (Method method : type.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1)
				listeners.add(method);
		}
	}

	/**
	 * No priorities or cancellation, unlike Forge; listeners run in registration order.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Method method : listeners) {
			if (method.getParameterTypes()[0].isInstance(event))
				method.invoke(null, event);
		}
	}
}
