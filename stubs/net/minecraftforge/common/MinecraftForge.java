// Forge stand-in: the bus calls @SubscribeEvent methods by reflection.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	private final List<Object> listeners = new ArrayList<>();
	public void register(Object o) { listeners.add(o); }
	public void post(Object event) {
		// Calls every listener even after a cancel and returns nothing, unlike Forge's post.
		for (Object o : listeners) for (Method m : o.getClass().getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || !m.getParameterTypes()[0].isInstance(event)) continue;
			try { m.invoke(o, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
		}
	}
}
