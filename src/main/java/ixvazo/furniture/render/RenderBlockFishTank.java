package ixvazo.furniture.render;

import org.lwjgl.opengl.GL11;

import ixvazo.core.Resources;
import ixvazo.furniture.TileEntityFishTank;
import ixvazo.furniture.model.ModelFishTank;

import unnamed.TileEntity;
import unnamed.TileEntitySpecialRenderer;

/**
 * Draws the fish tank, turned by block metadata: its two windows always, and each edge and
 * corner of the frame whose flag the block set (where no tank continues), so tanks placed
 * together show one frame.
 */
public class RenderBlockFishTank extends TileEntitySpecialRenderer {

    /** Metadata 0 to 3 turns the model by 0, 270, 180 or 90 degrees. */
    private static final float[] ROTATION = {0.0F, 270.0F, 180.0F, 90.0F};

    private ModelFishTank aModel = new ModelFishTank();

    @Override
    public void renderTileEntityAt(TileEntity tileentity, double d, double d1, double d2, float f) {
        // The cast throws ClassCastException if this renderer is bound to any other tile.
        TileEntityFishTank tank = (TileEntityFishTank) tileentity;
        // With no world there is no metadata, so facing 0 is used. The & 3 keeps the index inside
        // ROTATION.
        int facing = tileentity.worldObj == null ? 0 : tileentity.getBlockMetadata() & 3;
        GL11.glPushMatrix();
        // The 0.5 offsets centre the model on the block. The 1.5 lift pairs with the flip about Z
        // below.
        GL11.glTranslatef((float) d + 0.5F, (float) d1 + 1.5F, (float) d2 + 0.5F);
        GL11.glRotatef(ROTATION[facing], 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
        this.bindTexture(Resources.MODEL_FURNITURE);
        aModel.renderWindow();
        aModel.renderWindow1();
        if (tank.Top) {
            aModel.renderTop();
        }
        if (tank.Bottom) {
            aModel.renderBottom();
        }
        if (tank.Left) {
            aModel.renderLeft();
        }
        if (tank.Right) {
            aModel.renderRight();
        }
        if (tank.CornerLeft) {
            aModel.renderCornerLeft();
        }
        if (tank.CornerRight) {
            aModel.renderCornerRight();
        }
        if (tank.BottomCornerLeft) {
            aModel.renderBottomCornerLeft();
        }
        if (tank.BottomCornerRight) {
            aModel.renderBottomCornerRight();
        }
        // The pop matches the push, so the turn and flip do not carry over into later renders.
        GL11.glPopMatrix();
    }
}
