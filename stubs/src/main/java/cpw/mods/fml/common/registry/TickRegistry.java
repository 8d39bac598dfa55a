// Stand-in for FML's TickRegistry (comes with the host); not its code.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

public class TickRegistry {
    private static final Map<Side, List<ITickHandler>> handlers = new EnumMap<Side, List<ITickHandler>>(Side.class);

    static {
        for (Side side : Side.values()) {
            handlers.put(side, new ArrayList<ITickHandler>());
        }
    }

    public static void registerTickHandler(ITickHandler handler, Side side) {
        handlers.get(side).add(handler);
    }

    public static List<ITickHandler> getTickHandlers(Side side) {
        return Collections.unmodifiableList(handlers.get(side));
    }

    /**
     * Calls tickStart on every registered handler (server side first, then client side, each in
     * registration order) whose ticks() shares a type with `types`, passing the shared types.
     */
    public static void tickStart(EnumSet<TickType> types, Object... data) {
        tick(types, true, data);
    }

    /** As tickStart, for tickEnd. */
    public static void tickEnd(EnumSet<TickType> types, Object... data) {
        tick(types, false, data);
    }

    private static void tick(EnumSet<TickType> types, boolean start, Object... data) {
        // Both sides' handlers run together here; FML ticks only the handlers registered for the
        // ticking side.
        List<ITickHandler> all = new ArrayList<ITickHandler>(handlers.get(Side.SERVER));
        all.addAll(handlers.get(Side.CLIENT));
        for (ITickHandler handler : all) {
            EnumSet<TickType> wanted = handler.ticks();
            if (wanted == null) {
                continue;
            }
            EnumSet<TickType> shared = EnumSet.noneOf(TickType.class);
            shared.addAll(types);
            shared.retainAll(wanted);
            if (shared.isEmpty()) {
                continue;
            }
            if (start) {
                handler.tickStart(shared, data);
            } else {
                handler.tickEnd(shared, data);
            }
        }
    }
}
