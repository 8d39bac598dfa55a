package ixvazo.furniture.render;

import org.lwjgl.opengl.GL11;

import ixvazo.core.Resources;
import ixvazo.furniture.TileEntityCahorsStonePillar;
import ixvazo.furniture.model.ModelSylacaugaMarblePillar;

import unnamed.TileEntity;
import unnamed.TileEntitySpecialRenderer;

/**
 * Draws the Cahors stone pillar in the pillar model the marble pillar has (no model of its own
 * exists). The shaft is always drawn; the
 * base and the capital only where the block sets their flags (no pillar of its kind below or above).
 */
public class RenderCahorsStonePillar extends TileEntitySpecialRenderer {

    private ModelSylacaugaMarblePillar aModel = new ModelSylacaugaMarblePillar();

    @Override
    public void renderTileEntityAt(TileEntity tileentity, double d, double d1, double d2, float f) {
        TileEntityCahorsStonePillar pillar = (TileEntityCahorsStonePillar) tileentity;
        GL11.glPushMatrix();
        GL11.glTranslatef((float) d + 0.5F, (float) d1 + 1.5F, (float) d2 + 0.5F);
        GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
        this.bindTexture(Resources.MODEL_FURNITURE);
        aModel.renderModel(0.0625F);
        if (pillar.renderBottom) {
            aModel.renderBottom();
        }
        if (pillar.renderBottom1) {
            aModel.renderBottom1();
        }
        if (pillar.renderTop) {
            aModel.renderTop();
        }
        if (pillar.renderTop1) {
            aModel.renderTop1();
        }
        GL11.glPopMatrix();
    }
}
