package ixvazo.furniture.render;

import ixvazo.furniture.TileEntityLcdTv;
import ixvazo.furniture.model.ModelLcdTv;

import unnamed.TileEntity;
import unnamed.TileEntitySpecialRenderer;

/**
 * Draws the LCD TV through its model, which turns it by block metadata itself.
 */
public class RenderLcdTv extends TileEntitySpecialRenderer {

    public RenderLcdTv() {
        // Building the model loads the mesh its static render call draws.
        new ModelLcdTv();
    }

    @Override
    public void renderTileEntityAt(TileEntity tileentity, double d, double d1, double d2, float f) {
        // Throws ClassCastException for a tile entity of another kind; the partial-tick value f is
        // not passed on.
        ModelLcdTv.render((TileEntityLcdTv) tileentity, d, d1, d2);
    }
}
