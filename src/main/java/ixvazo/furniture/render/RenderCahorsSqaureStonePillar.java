package ixvazo.furniture.render;

import ixvazo.furniture.TileEntityCahorsSqaureStonePillar;

import unnamed.TileEntity;

/**
 * Draws the Cahors square stone pillar in the pillar model the marble pillar has (no model of its
 * own exists). The shaft is always drawn; the
 * base and the capital only where the block sets their flags (no pillar of its kind below or above).
 */
public class RenderCahorsSqaureStonePillar extends RenderPillar {

    @Override
    protected boolean[] flags(TileEntity tileentity) {
        // The cast throws ClassCastException if this renderer is bound to any other tile.
        TileEntityCahorsSqaureStonePillar pillar = (TileEntityCahorsSqaureStonePillar) tileentity;
        // The array is read by position, so the flags must stay in this order: bottom, bottom1,
        // top, top1.
        return new boolean[] {pillar.renderBottom, pillar.renderBottom1, pillar.renderTop, pillar.renderTop1};
    }
}
