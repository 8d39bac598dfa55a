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

    /** Makes an entity of the class named, through its (World) constructor; null when unknown. */
    public static Entity createEntityByName(String name, World world) {
        return create(stringToClassMapping.get(name), world);
    }

    private static Entity create(Class entityClass, World world) {
        if (entityClass == null) {
            return null;
        }
        try {
            return (Entity) entityClass.getConstructor(World.class).newInstance(world);
        } catch (Exception e) {
            throw new RuntimeException("Cannot make entity " + entityClass.getName(), e);
        }
    }

    public static int getEntityID(Entity entity) {
        Integer id = classToIDMapping.get(entity.getClass());
        return id == null ? 0 : id.intValue();
    }

    public static Class getClassFromID(int id) {
        return IDtoClassMapping.get(id);
    }

    public static String getEntityString(Entity entity) {
        return classToStringMapping.get(entity.getClass());
    }

    public static String getStringFromID(int id) {
        Class entityClass = getClassFromID(id);
        return entityClass == null ? null : classToStringMapping.get(entityClass);
    }
}
