// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object[]> handlers = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				handlers.add(new Object[]{target, method});
	}

	/**
	 * Handlers run in registration order with no priorities or cancelling here, unlike Forge's
	 * bus.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object[] handler : handlers) {
			Method method = (Method) handler[1];
			if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof GenericEvent) || declaredFor(method.getGenericParameterTypes()[0], (GenericEvent<?>) event)))
				method.invoke(handler[0], event);
		}
	}

	private static boolean declaredFor(Type parameter, GenericEvent<?> event) {
		if (!(parameter instanceof ParameterizedType))
			return false;
		Type type = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		return (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type) == event.getGenericType();
	}
}
