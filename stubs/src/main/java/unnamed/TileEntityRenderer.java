// Stand-in for Minecraft 1.6.2's TileEntityRenderer (the host); not Minecraft's code.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The table of special renderers by tile entity class; rendering a tile entity through
 * TileEntityRenderer.instance hands it to the renderer bound for its class.
 * The files also extend TileEntityRenderer as a special renderer of their own (RenderFermenter and
 * others, bound through ClientRegistry), so it is one here.
 */
public class TileEntityRenderer extends TileEntitySpecialRenderer {
    public static TileEntityRenderer instance = new TileEntityRenderer();

    public Map<Class, TileEntitySpecialRenderer> specialRendererMap = new HashMap<Class, TileEntitySpecialRenderer>();

    /** The renderer bound for a class or, failing that, for its nearest superclass; or null. */
    public TileEntitySpecialRenderer getSpecialRendererForClass(Class tileEntityClass) {
        TileEntitySpecialRenderer renderer = specialRendererMap.get(tileEntityClass);
        if (renderer == null && tileEntityClass != TileEntity.class && tileEntityClass.getSuperclass() != null) {
            renderer = getSpecialRendererForClass(tileEntityClass.getSuperclass());
            if (renderer != null) {
                specialRendererMap.put(tileEntityClass, renderer);
            }
        }
        return renderer;
    }
    public TileEntitySpecialRenderer a(Class tileEntityClass) {
        return getSpecialRendererForClass(tileEntityClass);
    }

    public TileEntitySpecialRenderer getSpecialRendererForEntity(TileEntity tileEntity) {
        return tileEntity == null ? null : getSpecialRendererForClass(tileEntity.getClass());
    }
    public TileEntitySpecialRenderer b(TileEntity tileEntity) {
        return getSpecialRendererForEntity(tileEntity);
    }

    /** Hands the tile entity to the renderer bound for its class. */
    @Override
    void renderTileEntityAtBase(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
        TileEntitySpecialRenderer renderer = getSpecialRendererForEntity(tileEntity);
        if (renderer != null && renderer != this) {
            renderer.renderTileEntityAt(tileEntity, x, y, z, partialTicks);
        }
    }
}
