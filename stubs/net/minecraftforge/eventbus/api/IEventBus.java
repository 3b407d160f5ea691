// Stand-in for Minecraft 1.20.1 / Forge 47: only members this mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public void register(Object target) {
		// Takes only a Class and its static handlers; Forge also accepts an object instance.
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> {
					if (method.getParameterTypes()[0].isInstance(event))
						invoke(method, event);
				});
	}

	public void addListener(Consumer<Object> listener) { listeners.add(listener); }
	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }

	private static void invoke(Method method, Object event) {
		try {
			method.invoke(null, event);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
