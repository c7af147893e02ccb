// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Object> handlers = new ArrayList<>();

	public void register(Object handler) {
		handlers.add(handler);
	}

	/**
	 * Filters handlers by a substring of the generic type name, while Forge compares the event's
	 * generic type itself.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object handler : handlers)
			for (Method method : handler.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof RegistryEvent.Register<?> register) || method.getGenericParameterTypes()[0]
								.getTypeName().contains(register.getRegistry().type.getName())))
					method.invoke(handler, event);
	}
}
