// Stand-in for Minecraft 1.6.2's EntityList (the host); not Minecraft's code.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Entity classes by name and by id, and entities made from them. */
public class EntityList {

    private static final Map<String, Class> stringToClassMapping = new HashMap<String, Class>();
    private static final Map<Class, String> classToStringMapping = new HashMap<Class, String>();
    private static final Map<Integer, Class> IDtoClassMapping = new HashMap<Integer, Class>();
    private static final Map<Class, Integer> classToIDMapping = new HashMap<Class, Integer>();
    private static final Map<String, Integer> stringToIDMapping = new HashMap<String, Integer>();

    public static void addMapping(Class entityClass, String name, int id) {
        stringToClassMapping.put(name, entityClass);
        classToStringMapping.put(entityClass, name);
        IDtoClassMapping.put(id, entityClass);
        classToIDMapping.put(entityClass, id);
        stringToIDMapping.put(name, id);
    }

    private static Entity create(Class entityClass, World world) {
        if (entityClass == null) {
            return null;
        }
        try {
            return (Entity) entityClass.getConstructor(World.class).newInstance(world);
        } catch (Exception e) {
            // A constructor that fails throws here in this stub; Minecraft's entity-making methods
            // catch the exception, print its stack trace and return null.
            throw new RuntimeException("Cannot make entity " + entityClass.getName(), e);
        }
    }

    public static Class getClassFromID(int id) {
        return IDtoClassMapping.get(id);
    }
}
