// Stand-in for Forge's EnumHelper (comes with the host); not its code.
package net.minecraftforge.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import unnamed.EnumToolMaterial;

/**
 * Adds values to the host's enums at run time. Java lets no code, reflection included, call an
 * enum's constructor, so a new value is allocated without one (through the JDK's
 * sun.misc.Unsafe, looked up reflectively) and its fields are then written one by one: Enum's
 * name and ordinal, and the enum's own fields under their readable and short names. The value is
 * appended to the enum's values() array (so a switch built later has room for its ordinal).
 */
public class EnumHelper {
    private static final Object UNSAFE;
    private static final Method ALLOCATE;
    private static final Method OFFSET;
    private static final Method PUT_INT;
    private static final Method PUT_FLOAT;
    private static final Method PUT_OBJECT;
    private static final Method STATIC_BASE;
    private static final Method STATIC_OFFSET;

    static {
        try {
            Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
            Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
            theUnsafe.setAccessible(true);
            UNSAFE = theUnsafe.get(null);
            ALLOCATE = unsafeClass.getMethod("allocateInstance", Class.class);
            OFFSET = unsafeClass.getMethod("objectFieldOffset", Field.class);
            PUT_INT = unsafeClass.getMethod("putInt", Object.class, long.class, int.class);
            PUT_FLOAT = unsafeClass.getMethod("putFloat", Object.class, long.class, float.class);
            PUT_OBJECT = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
            STATIC_BASE = unsafeClass.getMethod("staticFieldBase", Field.class);
            STATIC_OFFSET = unsafeClass.getMethod("staticFieldOffset", Field.class);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * A new EnumToolMaterial named `name` with these stats, stored in EnumToolMaterial's fields
     * harvestLevel/f, maxUses/g, efficiencyOnProperMaterial/h, damageVsEntity/i and
     * enchantability/j (whichever of them it declares).
     */
    public static EnumToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency,
            float damage, int enchantability) {
        EnumToolMaterial material = newEnumValue(EnumToolMaterial.class, name);
        setField(material, new String[] {"harvestLevel", "f"}, harvestLevel);
        setField(material, new String[] {"maxUses", "g"}, maxUses);
        setField(material, new String[] {"efficiencyOnProperMaterial", "h"}, efficiency);
        setField(material, new String[] {"damageVsEntity", "i"}, damage);
        setField(material, new String[] {"enchantability", "j"}, enchantability);
        return material;
    }

    private static synchronized <T extends Enum<T>> T newEnumValue(Class<T> enumClass, String name) {
        try {
            Field valuesField = null;
            for (Field field : enumClass.getDeclaredFields()) {
                if (field.isSynthetic() && java.lang.reflect.Modifier.isStatic(field.getModifiers())
                        && field.getType().isArray() && field.getType().getComponentType() == enumClass) {
                    valuesField = field;
                }
            }
            if (valuesField == null) {
                throw new IllegalStateException(enumClass.getName() + " has no values array");
            }
            valuesField.setAccessible(true);
            Object[] values = (Object[]) valuesField.get(null);
            // Unlike Forge, which builds the value through the enum's constructor, no constructor
            // runs here, so fields not written below keep their zero or null defaults.
            T value = enumClass.cast(ALLOCATE.invoke(UNSAFE, enumClass));
            PUT_OBJECT.invoke(UNSAFE, value, OFFSET.invoke(UNSAFE, Enum.class.getDeclaredField("name")), name);
            PUT_INT.invoke(UNSAFE, value, OFFSET.invoke(UNSAFE, Enum.class.getDeclaredField("ordinal")), values.length);
            Object[] grown = (Object[]) java.lang.reflect.Array.newInstance(enumClass, values.length + 1);
            System.arraycopy(values, 0, grown, 0, values.length);
            grown[values.length] = value;
            // Class's cached enum constants are not cleared here, as Forge does, so valueOf,
            // EnumSet and EnumMap keep missing the value if the enum was used before.
            PUT_OBJECT.invoke(UNSAFE, STATIC_BASE.invoke(UNSAFE, valuesField), STATIC_OFFSET.invoke(UNSAFE, valuesField), grown);
            return value;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot add " + name + " to " + enumClass.getName(), e);
        }
    }

    /** Writes value into each of the named fields the object's class declares; at least one must exist. */
    private static void setField(Object target, String[] names, Object value) {
        boolean found = false;
        for (String name : names) {
            Field field;
            try {
                field = target.getClass().getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                continue;
            }
            found = true;
            try {
                Object offset = OFFSET.invoke(UNSAFE, field);
                if (field.getType() == int.class) {
                    PUT_INT.invoke(UNSAFE, target, offset, ((Number) value).intValue());
                } else if (field.getType() == float.class) {
                    PUT_FLOAT.invoke(UNSAFE, target, offset, ((Number) value).floatValue());
                } else {
                    throw new IllegalStateException(target.getClass().getName() + "." + name + " is a " + field.getType());
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot set " + target.getClass().getName() + "." + name, e);
            }
        }
        if (!found) {
            throw new IllegalStateException(target.getClass().getName() + " has no field " + names[0]);
        }
    }
}
