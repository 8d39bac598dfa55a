// Stand-in for Forge's EventBus (comes with the host); not its code.
package net.minecraftforge.event;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private static final class Listener {
        final Object target;
        final Method method;
        final Class<?> eventType;

        Listener(Object target, Method method, Class<?> eventType) {
            this.target = target;
            this.method = method;
            this.eventType = eventType;
        }
    }

    private final List<Listener> listeners = new ArrayList<Listener>();

    /**
     * Subscribes every public @ForgeSubscribe method of target that takes one Event. Registering
     * the same object twice has no further effect.
     */
    public void register(Object target) {
        for (Listener listener : listeners) {
            if (listener.target == target) {
                return;
            }
        }
        for (Method method : target.getClass().getMethods()) {
            if (!method.isAnnotationPresent(ForgeSubscribe.class)) {
                continue;
            }
            Class<?>[] params = method.getParameterTypes();
            if (params.length != 1 || !Event.class.isAssignableFrom(params[0])) {
                throw new IllegalArgumentException("@ForgeSubscribe method " + method + " must take one Event");
            }
            method.setAccessible(true);
            listeners.add(new Listener(target, method, params[0]));
        }
    }

    /**
     * Calls, in registration order, every subscribed method whose parameter type is the event's
     * class or a superclass of it.
     */
    public void post(Event event) {
        // Calls handlers in registration order and returns nothing; Forge sorts them by priority
        // and returns whether the event was canceled.
        for (Listener listener : new ArrayList<Listener>(listeners)) {
            if (!listener.eventType.isInstance(event)) {
                continue;
            }
            try {
                listener.method.invoke(listener.target, event);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new RuntimeException(cause);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
