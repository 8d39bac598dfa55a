// Stand-in for FML's ClientRegistry (comes with the host); not its code.
package cpw.mods.fml.client.registry;

import unnamed.TileEntity;
import unnamed.TileEntityRenderer;
import unnamed.TileEntitySpecialRenderer;

public class ClientRegistry {
    /**
     * Binds the renderer to the class in the host's table (TileEntityRenderer.instance, whose
     * getSpecialRendererForClass looks it up) and gives the renderer that table.
     */
    public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> tileEntityClass, TileEntitySpecialRenderer renderer) {
        TileEntityRenderer.instance.specialRendererMap.put(tileEntityClass, renderer);
        renderer.setTileEntityRenderer(TileEntityRenderer.instance);
    }
}
