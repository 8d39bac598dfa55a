package ixvazo.machines.workshop;

import org.lwjgl.opengl.GL11;

import ixvazo.core.Resources;

import unnamed.TileEntity;
import unnamed.TileEntitySpecialRenderer;

/**
 * Draws the iron work bench model, turned by block metadata. Two placed side by side
 * show one double model: the one at the lower x or z draws it across both, the other nothing.
 */
public class RenderIronWorkBench extends TileEntitySpecialRenderer {

    /** Metadata 0 to 3 turns the model by 0, 270, 180 or 90 degrees. */
    private static final float[] ROTATION = {0.0F, 270.0F, 180.0F, 90.0F};

    private ModelIronWorkBench aModel = new ModelIronWorkBench();
    private ModelDbleIronWorkBench aDblModel = new ModelDbleIronWorkBench();

    @Override
    public void renderTileEntityAt(TileEntity tileentity, double d, double d1, double d2, float f) {
        float shiftX = 0.0F;
        float shiftZ = 0.0F;
        boolean joined = false;
        if (tileentity.worldObj != null) {
            if (isJoined(tileentity, -1, 0) || isJoined(tileentity, 0, -1)) {
                return;
            }
            if (isJoined(tileentity, 1, 0)) {
                joined = true;
                shiftX = 0.5F;
            } else if (isJoined(tileentity, 0, 1)) {
                joined = true;
                shiftZ = 0.5F;
            }
        }
        int facing = tileentity.worldObj == null ? 0 : tileentity.getBlockMetadata() & 3;
        GL11.glPushMatrix();
        // Centres on the block, or on the pair, and lifts by 1.5 to make up for the upside-down
        // model after the Z flip.
        GL11.glTranslatef((float) d + 0.5F + shiftX, (float) d1 + 1.5F, (float) d2 + 0.5F + shiftZ);
        GL11.glRotatef(ROTATION[facing], 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
        this.bindTexture(Resources.MODEL_MACHINES);
        if (joined) {
            aDblModel.renderModel(0.0625F);
        } else {
            aModel.renderModel(0.0625F);
        }
        GL11.glPopMatrix();
    }

    /** Whether the block beside it, dx and dz away, is one of the same kind. */
    private static boolean isJoined(TileEntity tileentity, int dx, int dz) {
        TileEntity other = tileentity.worldObj.getBlockTileEntity(tileentity.xCoord + dx, tileentity.yCoord, tileentity.zCoord + dz);
        return other != null && other.getClass() == tileentity.getClass();
    }
}
