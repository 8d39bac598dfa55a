package ixvazo.furniture.render;

import ixvazo.furniture.TileEntityCahorsStonePillar;

import unnamed.TileEntity;

/**
 * Draws the Cahors stone pillar in the pillar model the marble pillar has (no model of its own
 * exists). The shaft is always drawn; the
 * base and the capital only where the block sets their flags (no pillar of its kind below or above).
 */
public class RenderCahorsStonePillar extends RenderPillar {

    @Override
    protected boolean[] flags(TileEntity tileentity) {
        // Throws ClassCastException if this renderer is bound to any tile entity other than the
        // Cahors stone pillar.
        TileEntityCahorsStonePillar pillar = (TileEntityCahorsStonePillar) tileentity;
        // The order must match the indexes RenderPillar reads: bottom, bottom1, top, top1.
        return new boolean[] {pillar.renderBottom, pillar.renderBottom1, pillar.renderTop, pillar.renderTop1};
    }
}
