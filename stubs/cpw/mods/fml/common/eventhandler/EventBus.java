// Stand-in for Forge's event bus.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class EventBus {
    private final ArrayList<Object> listeners = new ArrayList<>();

    public void register(Object listener) {
        listeners.add(listener);
    }

    public void post(Object event) throws Exception {
        for (Object listener : listeners)
            for (Method m : listener.getClass().getMethods())
                if (m.isAnnotationPresent(SubscribeEvent.class))
                    m.invoke(listener, event);
    }
}
