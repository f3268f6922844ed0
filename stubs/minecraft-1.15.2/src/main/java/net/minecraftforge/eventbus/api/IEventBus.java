// Stand-in for Forge 1.15.2's IEventBus: a plain class here, not the real one.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();

	/**
	 * Keeps the object and reads its methods only when posting, where Forge's bus reads them at
	 * once and throws for a subscriber with a wrong parameter.
	 */
	public void register(Object target) {
		listeners.add(target);
	}

	/** Calls each @SubscribeEvent method that takes the event; a generic event only where its type argument matches. */
	public void post(Event event) throws ReflectiveOperationException {
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof GenericEvent) || ((GenericEvent<?>) event).getGenericType() == rawTypeArgument(method.getGenericParameterTypes()[0])))
					method.invoke(target, event);
	}

	private static Type rawTypeArgument(Type parameter) {
		Type argument = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
		return argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument;
	}
}
