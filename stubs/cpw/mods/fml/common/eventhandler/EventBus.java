// Stand-in for the host (Forge/FML): keeps the registered handlers and hands each event to them.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	/** Every object registered, in order. */
	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target) {
		listeners.add(target);
	}

	/** Calls each registered @SubscribeEvent method whose parameter takes the event. */
	public void post(Event event) {
		// Ignores priorities and cancellation, which the Forge bus honours.
		for (Object target : listeners) {
			for (Method method : target.getClass().getMethods()) {
				Class<?>[] parameters = method.getParameterTypes();
				if (method.isAnnotationPresent(SubscribeEvent.class) && parameters.length == 1 && parameters[0].isInstance(event)) {
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}
			}
		}
	}
}
