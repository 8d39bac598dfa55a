package ixvazo.furniture.render;

import org.lwjgl.opengl.GL11;

import ixvazo.core.Resources;
import ixvazo.furniture.model.ModelMapleChair;

import unnamed.TileEntity;
import unnamed.TileEntitySpecialRenderer;

/**
 * Draws the walnut chair in the chair model the maple chair has (no walnut model of its own
 * exists), turned by block metadata.
 */
public class RenderBlockWalnutChair extends TileEntitySpecialRenderer {

    /** Metadata 0 to 3 turns the model by 0, 270, 180 or 90 degrees. */
    private static final float[] ROTATION = {0.0F, 270.0F, 180.0F, 90.0F};

    private ModelMapleChair aModel = new ModelMapleChair();

    @Override
    public void renderTileEntityAt(TileEntity tileentity, double d, double d1, double d2, float f) {
        int facing = tileentity.worldObj == null ? 0 : tileentity.getBlockMetadata() & 3;
        GL11.glPushMatrix();
        // Centres on the block and lifts by 1.5 to make up for the upside-down model after the Z
        // flip.
        GL11.glTranslatef((float) d + 0.5F, (float) d1 + 1.5F, (float) d2 + 0.5F);
        GL11.glRotatef(ROTATION[facing], 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
        this.bindTexture(Resources.MODEL_FURNITURE);
        aModel.renderModel(0.0625F);
        GL11.glPopMatrix();
    }
}
