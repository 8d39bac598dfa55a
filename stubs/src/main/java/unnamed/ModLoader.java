// Stand-in for ModLoader's ModLoader as the Minecraft 1.6.2 host carries it; not its code.
package unnamed;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.util.logging.Logger;

public class ModLoader {
    private static final Logger LOGGER = Logger.getLogger("ModLoader");

    public static Logger getLogger() {
        return LOGGER;
    }

    public static Minecraft getMinecraftInstance() {
        return FMLClientHandler.instance().getClient();
    }

    /**
     * The value of the fieldIndex-th field that classToAccess declares (in declaration order), read
     * from instance.
     */
    public static <T, E> T getPrivateValue(Class<? super E> classToAccess, E instance, int fieldIndex) {
        Field[] fields = classToAccess.getDeclaredFields();
        if (fieldIndex < 0 || fieldIndex >= fields.length) {
            throw new IllegalArgumentException(classToAccess.getName() + " has no field " + fieldIndex);
        }
        try {
            Field field = fields[fieldIndex];
            field.setAccessible(true);
            @SuppressWarnings("unchecked")
            T value = (T) field.get(instance);
            return value;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Stops with the message and cause, as the host's crash does. */
    public static void throwException(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    /** The burn time mods give the item with this id and metadata. */
    public static int addAllFuel(int id, int metadata) {
        return GameRegistry.getFuelValue(new ItemStack(id, 1, metadata));
    }
}
