/*
 * Draws the ore pan model, turned by the block metadata, with a water part whose height follows
 * the tile entity. The water level is the previous and current values blended by f. That level is
 * mapped through a cubic curve to the WaterBlock's Y pivot before the model is rendered. All
 * drawing happens inside pushed matrices, so the caller's transform is restored.
 */
package ixvazo.machines.workshop;

import org.lwjgl.opengl.GL11;

import unnamed.Block;
import unnamed.ResourceLocation;
import unnamed.TileEntity;
import unnamed.TileEntityRenderer;

public class RenderOrePan extends TileEntityRenderer {

    /** The texture file for the model. */
    private static final ResourceLocation field_110635_a = new ResourceLocation("ixvazo", "textures/models/Machines.png");

    /** The related Model for this Renderer */
    private ModelOrePan aModel;

    public RenderOrePan() {
        aModel = new ModelOrePan();
    }

    public void renderAModel(TileEntityOrePan tileentityorepan, double d, double d1, double d2, float f) {
        int i = 0;
        if (tileentityorepan.worldObj != null) {
            i = tileentityorepan.getBlockMetadata();
        }
        int rotation;
        if (tileentityorepan.worldObj == null) {
            rotation = 0;
        } else {
            Block block = tileentityorepan.getBlockType();
            rotation = tileentityorepan.getBlockMetadata();
            if (block != null && rotation == 0) {
                rotation = tileentityorepan.getBlockMetadata();
            }
        }
        GL11.glPushMatrix();
        GL11.glTranslatef((float) d + 0.5F, (float) d1 + 1.5F, (float) d2 + 0.5F);
        // Metadata 3 gives 90 degrees, 2 gives 180 and 1 gives 270, while 0 and any other value
        // keep 0.
        short word0 = 0;
        if (rotation == 3) {
            word0 = 90;
        }
        if (rotation == 2) {
            word0 = 180;
        }
        if (rotation == 1) {
            word0 = 270;
        }
        GL11.glRotatef((float) word0, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
        this.a(field_110635_a);

        // Starts Model Rendering
        GL11.glPushMatrix();

        // Rotation for WaterBlock
        float block1 = tileentityorepan.prevWaterHeight + ((tileentityorepan.waterHeight - tileentityorepan.prevWaterHeight) * f);

        // The line above blends the pair: f=0 gives prevWaterHeight and f=1 gives waterHeight. The
        // level is then measured back from 2.1.
        block1 = 2.1F - block1;
        // A level of 0 gives -3.5 - 9.261 = -12.761 and a pivot of 20.045. A level of 2.1 gives
        // -3.5 and a pivot of 5.498.
        block1 = -3.5F - block1 * block1 * block1;
        aModel.WaterBlock.rotationPointY = -((block1 * (float) Math.PI) / 2.0F);

        // The pivot must be set before this call to take effect in this frame.
        aModel.renderModel(0.0625F);

        GL11.glPopMatrix(); // Ends Model Rendering

        GL11.glPopMatrix();
    }

    public void renderTileEntity(TileEntity tileentity, double d, double d1, double d2, float f) {
        // Any tile that is not a TileEntityOrePan makes this cast throw ClassCastException.
        this.renderAModel((TileEntityOrePan) tileentity, d, d1, d2, f);
    }
}
