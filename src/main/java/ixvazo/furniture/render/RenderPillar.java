package ixvazo.furniture.render;

import org.lwjgl.opengl.GL11;

import ixvazo.core.Resources;
import ixvazo.furniture.model.ModelSylacaugaMarblePillar;

import unnamed.TileEntity;
import unnamed.TileEntitySpecialRenderer;

/**
 * Draws a pillar in the marble pillar model. The shaft is always drawn; the base and the capital
 * only where the block sets their flags (no pillar of its kind below or above). Each subclass
 * reads the four flags from its own tile entity.
 */
public abstract class RenderPillar extends TileEntitySpecialRenderer {

    /**
     * One model instance serves every pillar this renderer draws; only the four flags differ from
     * call to call.
     */
    private ModelSylacaugaMarblePillar aModel = new ModelSylacaugaMarblePillar();

    /** The tile entity's renderBottom, renderBottom1, renderTop and renderTop1, in that order. */
    protected abstract boolean[] flags(TileEntity tileentity);

    @Override
    public void renderTileEntityAt(TileEntity tileentity, double d, double d1, double d2, float f) {
        // The indexes below need at least four entries; a shorter array throws
        // ArrayIndexOutOfBoundsException.
        boolean[] pillar = flags(tileentity);
        GL11.glPushMatrix();
        // Centres the model in x and z; the 1.5 lift pairs with the half turn about z below, which
        // turns the model's y axis upside down.
        GL11.glTranslatef((float) d + 0.5F, (float) d1 + 1.5F, (float) d2 + 0.5F);
        GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
        this.bindTexture(Resources.MODEL_FURNITURE);
        // 0.0625 is 1/16, so one model unit is a sixteenth of a block.
        aModel.renderModel(0.0625F);
        if (pillar[0]) {
            aModel.renderBottom();
        }
        if (pillar[1]) {
            aModel.renderBottom1();
        }
        if (pillar[2]) {
            aModel.renderTop();
        }
        if (pillar[3]) {
            aModel.renderTop1();
        }
        // Pops the matrix pushed above, so the transform does not leak into later rendering.
        GL11.glPopMatrix();
    }
}
