// Stand-in for FML's RenderingRegistry (comes with the host); not its code.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.Entity;
import unnamed.Render;

public class RenderingRegistry {
    /** Render ids up to 41 are the host's own; mods get 42 and up. */
    private static int nextRenderId = 42;
    private static final Map<Integer, ISimpleBlockRenderingHandler> blockHandlers = new HashMap<Integer, ISimpleBlockRenderingHandler>();
    private static final Map<Class<? extends Entity>, Render> entityRenderers = new HashMap<Class<? extends Entity>, Render>();

    public static int getNextAvailableRenderId() {
        return nextRenderId++;
    }

    public static void registerBlockHandler(int renderId, ISimpleBlockRenderingHandler handler) {
        blockHandlers.put(renderId, handler);
    }

    /**
     * Only kept in this map; FML also puts registered entity renderers into the host's
     * RenderManager, which this stub never does.
     */
    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
        entityRenderers.put(entityClass, renderer);
    }

    public static ISimpleBlockRenderingHandler getBlockHandler(int renderId) {
        return blockHandlers.get(renderId);
    }

    public static Render getEntityRenderer(Class<? extends Entity> entityClass) {
        return entityRenderers.get(entityClass);
    }
}
