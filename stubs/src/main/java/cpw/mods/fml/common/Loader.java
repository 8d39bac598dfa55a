// Stand-in for FML's Loader (comes with the host); not its code.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

/**
 * Does FML's part of starting one mod: sets the side, builds the @Mod class, fills its
 * @Mod.Instance and @SidedProxy fields, then calls its @Mod.EventHandler methods with the
 * pre-initialization event and then with the initialization event. Java's reflection gives a
 * class's methods in no set order, so the handlers of one event run in the order of their names.
 */
public class Loader {
    public static Object load(Class<?> modClass, Side side) {
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) {
            throw new IllegalArgumentException(modClass.getName() + " has no @Mod annotation");
        }
        FMLCommonHandler.instance().setSide(side);
        try {
            Object instance = modClass.getDeclaredConstructor().newInstance();
            for (Field field : modClass.getDeclaredFields()) {
                Mod.Instance inst = field.getAnnotation(Mod.Instance.class);
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                if (inst != null) {
                    set(field, instance, instance);
                }
                if (proxy != null) {
                    String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                    Object value;
                    try {
                        value = Class.forName(name, true, modClass.getClassLoader()).getDeclaredConstructor().newInstance();
                    } catch (InvocationTargetException e) {
                        throw new IllegalStateException("cannot build proxy class " + name, e.getCause());
                    } catch (ReflectiveOperationException | LinkageError e) {
                        throw new IllegalStateException("cannot load proxy class " + name, e);
                    }
                    set(field, instance, value);
                }
            }
            // FML posts a construction event before these and post-initialization after; only
            // these two are sent here.
            call(modClass, instance, FMLPreInitializationEvent.class, new FMLPreInitializationEvent());
            call(modClass, instance, FMLInitializationEvent.class, new FMLInitializationEvent());
            return instance;
        } catch (InvocationTargetException e) {
            throw new IllegalStateException("loading " + modClass.getName() + " failed", e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("loading " + modClass.getName() + " failed", e);
        }
    }

    private static void set(Field field, Object instance, Object value) throws IllegalAccessException {
        field.setAccessible(true);
        field.set(Modifier.isStatic(field.getModifiers()) ? null : instance, value);
    }

    /** Calls the handlers of one event in the order of their names, so every run has the same order. */
    private static void call(Class<?> modClass, Object instance, Class<?> eventType, Object event)
            throws ReflectiveOperationException {
        Method[] methods = modClass.getDeclaredMethods();
        Arrays.sort(methods, new Comparator<Method>() {
            @Override
            public int compare(Method a, Method b) {
                return a.getName().compareTo(b.getName());
            }
        });
        for (Method method : methods) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
                    && method.getParameterTypes()[0] == eventType) {
                method.setAccessible(true);
                method.invoke(instance, event);
            }
        }
    }
}
