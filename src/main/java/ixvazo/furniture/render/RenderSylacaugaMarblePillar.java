package ixvazo.furniture.render;

import ixvazo.furniture.TileEntitySylacaugaMarblePillar;

import unnamed.TileEntity;

/**
 * Draws the Sylacauga marble pillar. The shaft is always drawn; the
 * base and the capital only where the block sets their flags (no pillar of its kind below or above).
 */
public class RenderSylacaugaMarblePillar extends RenderPillar {

    @Override
    protected boolean[] flags(TileEntity tileentity) {
        // Throws ClassCastException if this renderer is bound to a tile entity of another kind.
        TileEntitySylacaugaMarblePillar pillar = (TileEntitySylacaugaMarblePillar) tileentity;
        // The order must match the indexes RenderPillar reads.
        return new boolean[] {pillar.renderBottom, pillar.renderBottom1, pillar.renderTop, pillar.renderTop1};
    }
}
