// Stand-in for FML's NetworkRegistry (comes with the host); not its code.
package cpw.mods.fml.common.network;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.EntityPlayer;
import unnamed.World;

public class NetworkRegistry {
    private static final NetworkRegistry INSTANCE = new NetworkRegistry();

    private final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<Object, IGuiHandler>();
    private final List<IConnectionHandler> connectionHandlers = new ArrayList<IConnectionHandler>();

    public static NetworkRegistry instance() {
        return INSTANCE;
    }

    /** One GUI handler per mod instance; a second registration for the same mod replaces it. */
    public void registerGuiHandler(Object mod, IGuiHandler handler) {
        guiHandlers.put(mod, handler);
    }

    public void registerConnectionHandler(IConnectionHandler handler) {
        connectionHandlers.add(handler);
    }

    public IGuiHandler getGuiHandler(Object mod) {
        return guiHandlers.get(mod);
    }

    /** The container the first registered handler that has one returns for this id, or null. */
    public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
        for (IGuiHandler handler : guiHandlers.values()) {
            Object element = handler.getServerGuiElement(id, player, world, x, y, z);
            if (element != null) {
                return element;
            }
        }
        return null;
    }

    /** The screen the first registered handler that has one returns for this id, or null. */
    public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
        for (IGuiHandler handler : guiHandlers.values()) {
            Object element = handler.getClientGuiElement(id, player, world, x, y, z);
            if (element != null) {
                return element;
            }
        }
        return null;
    }
}
