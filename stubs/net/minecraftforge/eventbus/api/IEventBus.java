// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.function.Consumer;
public class IEventBus extends ArrayList<Consumer<Object>> {
/**
 * Each listener receives every event, whereas Forge's bus passes only the listener's own event
 * type.
 */
public void addListener(Consumer<Object> listener) { add(listener); }
public void post(Object event) { forEach(l -> l.accept(event)); }
public void register(Class<?> subscriber) {
for (Method m : subscriber.getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class)) add(e -> {
if (m.getParameterTypes()[0].isInstance(e)) try { m.invoke(null, e); } catch (Exception x) { throw new RuntimeException(x); }
});
}
}
