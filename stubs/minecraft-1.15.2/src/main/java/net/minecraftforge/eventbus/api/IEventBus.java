// Stand-in for Forge 1.15.2's IEventBus: a plain class here, not the real one.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	/** Calls each @SubscribeEvent method that takes the event; a generic event only where its type argument matches. */
	public void post(Event event) throws ReflectiveOperationException {
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods()) {
				Type parameter = method.getParameterCount() == 1 ? method.getGenericParameterTypes()[0] : null;
				Type argument = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof GenericEvent)
						|| ((GenericEvent<?>) event).getGenericType() == (argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument)))
					method.invoke(target, event);
			}
	}
}
