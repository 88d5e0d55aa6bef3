// Forge stand-in
package net.minecraftforge.fml.common.eventhandler;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
public class EventBus {
	private final List<Object> listeners = new ArrayList<>();
	public void register(Object target) { listeners.add(target); }
	public void post(Object event, String type) throws Exception {
		for (Object target : listeners)
			for (Method m : target.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getGenericParameterTypes()[0].getTypeName().equals(type))
					m.invoke(target, event);
	}
}
