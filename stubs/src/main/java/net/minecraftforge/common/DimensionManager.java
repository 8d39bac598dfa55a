// Stand-in for Forge's DimensionManager (comes with the host); not its code.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import unnamed.World;
import unnamed.WorldProvider;

public class DimensionManager {
    private static final Map<Integer, Class<? extends WorldProvider>> providerTypes = new HashMap<Integer, Class<? extends WorldProvider>>();
    private static final Map<Integer, Boolean> keepLoaded = new HashMap<Integer, Boolean>();
    private static final Map<Integer, Integer> dimensions = new HashMap<Integer, Integer>();
    private static final Map<Integer, World> worlds = new HashMap<Integer, World>();

    /** Returns false, keeping the first, when the provider type id is already taken. */
    public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoadedFlag) {
        if (providerTypes.containsKey(id)) {
            return false;
        }
        providerTypes.put(id, provider);
        keepLoaded.put(id, keepLoadedFlag);
        return true;
    }

    /** Registering a dimension again with the same provider type changes nothing. */
    public static void registerDimension(int id, int providerType) {
        if (!providerTypes.containsKey(providerType)) {
            throw new IllegalArgumentException("no provider type " + providerType + " for dimension " + id);
        }
        // Forge throws on any second registration of an id, same type or not.
        Integer old = dimensions.get(id);
        if (old != null && old != providerType) {
            throw new IllegalArgumentException("dimension " + id + " is already registered with provider type " + old);
        }
        dimensions.put(id, providerType);
    }

    /** The provider type registered for the dimension, or -1. */
    public static int getProviderType(int dim) {
        Integer type = dimensions.get(dim);
        // Forge throws here for an unregistered dimension.
        return type == null ? -1 : type;
    }

    /** A new provider of the dimension's provider type, built by its no-argument constructor. */
    public static WorldProvider createProviderFor(int dim) {
        Class<? extends WorldProvider> type = providerTypes.get(getProviderType(dim));
        if (type == null) {
            throw new IllegalArgumentException("dimension " + dim + " is not registered");
        }
        try {
            // Forge also calls setDimension(dim) on it.
            return type.getDeclaredConstructor().newInstance();
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new IllegalStateException("building " + type.getName() + " failed", e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot build " + type.getName(), e);
        }
    }

    /** The host sets the world running in each dimension; null removes it. */
    public static void setWorld(int dim, World world) {
        if (world == null) {
            worlds.remove(dim);
        } else {
            worlds.put(dim, world);
        }
    }

    /** The world running in the dimension, or null. */
    public static World getWorld(int dim) {
        return worlds.get(dim);
    }
}
