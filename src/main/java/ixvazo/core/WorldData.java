package ixvazo.core;

import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.Vector;
import java.util.WeakHashMap;

import ixvazo.core.power.TickCallback;

import unnamed.World;

/**
 * Tick callbacks kept per world; IxvaZo.processTickCallbacks drains them on each tick of the
 * world. The data of a world is made on its first get and dropped when the world unloads.
 */
public class WorldData {
    /** Weak keys, so a world that is never reported unloaded is not held on to. */
    private static Map<World, WorldData> mapping = new WeakHashMap<World, WorldData>();

    /** Run once, on the next tick, then dropped. */
    public Queue<TickCallback> singleTickCallbacks = new ArrayDeque<TickCallback>();
    /** Run every tick. */
    public Set<TickCallback> continuousTickCallbacks = new HashSet<TickCallback>();
    /** True while continuousTickCallbacks is being run. */
    public boolean continuousTickCallbacksInUse = false;
    /** Added to continuousTickCallbacks after the run of the current tick. */
    public Vector<TickCallback> continuousTickCallbacksToAdd = new Vector<TickCallback>();
    /** Taken from continuousTickCallbacks after the run of the current tick. */
    public Vector<TickCallback> continuousTickCallbacksToRemove = new Vector<TickCallback>();

    public static synchronized WorldData get(World world) {
        // The map is a WeakHashMap and is not thread-safe, so get and onWorldUnload share the
        // class lock.
        WorldData data = mapping.get(world);
        if (data == null) {
            data = new WorldData();
            mapping.put(world, data);
        }
        return data;
    }

    public static synchronized void onWorldUnload(World world) {
        // A later get on this world makes fresh, empty data, and the callbacks queued before are
        // gone.
        mapping.remove(world);
    }
}
