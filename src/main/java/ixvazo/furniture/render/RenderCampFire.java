package ixvazo.furniture.render;

import org.lwjgl.opengl.GL11;

import ixvazo.core.Resources;
import ixvazo.furniture.TileEntityCampFire;
import ixvazo.furniture.model.ModelCampFire;

import unnamed.TileEntity;
import unnamed.TileEntitySpecialRenderer;

/**
 * Draws the campfire: its stones, coal and burning logs always, and each of the five sticks
 * whose flag the block set from the sticks laid on it.
 */
public class RenderCampFire extends TileEntitySpecialRenderer {

    /**
     * One model instance serves every campfire this renderer draws; only the flags differ from
     * call to call.
     */
    private ModelCampFire aModel = new ModelCampFire();

    @Override
    public void renderTileEntityAt(TileEntity tileentity, double d, double d1, double d2, float f) {
        // Throws ClassCastException if this renderer is bound to a tile entity other than the
        // campfire.
        TileEntityCampFire campfire = (TileEntityCampFire) tileentity;
        GL11.glPushMatrix();
        // Centres the model in x and z; the 1.5 lift pairs with the half turn about z below, which
        // turns the model's y axis upside down.
        GL11.glTranslatef((float) d + 0.5F, (float) d1 + 1.5F, (float) d2 + 0.5F);
        GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
        this.bindTexture(Resources.MODEL_FURNITURE);
        // 0.0625 is 1/16, so one model unit is a sixteenth of a block.
        aModel.renderModel(0.0625F);
        if (campfire.Wood1) {
            aModel.renderWood1();
        }
        if (campfire.Wood2) {
            aModel.renderWood2();
        }
        if (campfire.Wood3) {
            aModel.renderWood3();
        }
        if (campfire.Wood4) {
            aModel.renderWood4();
        }
        if (campfire.Wood5) {
            aModel.renderWood5();
        }
        // Pops the matrix pushed above, so the translation and turn do not leak into later
        // rendering.
        GL11.glPopMatrix();
    }
}
