/*
 * Draws the iron press add-on model, turned by the block metadata, with two animated parts. Before
 * the model is drawn, the rod and plate pivots are moved along Y. Their positions come from angle
 * values the tile entity keeps as previous and current pairs, blended by f so the motion is smooth
 * between updates.
 */
package ixvazo.machines.workshop;

import org.lwjgl.opengl.GL11;

import unnamed.Block;
import unnamed.ResourceLocation;
import unnamed.TileEntity;
import unnamed.TileEntityRenderer;

public class RenderIronPressAddon extends TileEntityRenderer {

    /** The texture file for the model. */
    private static final ResourceLocation field_110635_a = new ResourceLocation("ixvazo", "textures/models/Machines.png");

    /** The related Model for this Renderer */
    private ModelIronPressAddon aModel;

    public RenderIronPressAddon() {
        aModel = new ModelIronPressAddon();
    }

    public void renderAModel(TileEntityIronPressAddon tileentity, double d, double d1, double d2, float f) {
        int i = 0;
        if (tileentity.worldObj != null) {
            i = tileentity.getBlockMetadata();
        }
        int rotation;
        if (tileentity.worldObj == null) {
            rotation = 0;
        } else {
            Block block = tileentity.getBlockType();
            rotation = tileentity.getBlockMetadata();
            if (block != null && rotation == 0) {
                rotation = tileentity.getBlockMetadata();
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
        
        // Rotation for BenchRod and BenchPlate
        float rod1 = tileentity.prevLidAngle + ((tileentity.lidAngle - tileentity.prevLidAngle) * f); 
        // The line above blends the pair: f=0 gives prevLidAngle and f=1 gives lidAngle. The
        // blended angle is then measured back from 1.9.
        rod1 = 1.9F - rod1; 
        // The cubic curve sets the rod's Y pivot. An angle of 0 gives 1 - 6.859 = -5.859 and a
        // pivot of 9.203, while an angle of 1.9 gives 1 and a pivot of -1.571.
        rod1 = 1 - (rod1 * rod1 * rod1); 
        aModel.BenchRod.rotationPointY = -((rod1 * (float) Math.PI) / 2.0F);
        float plate1 = tileentity.prevLidAngle1 + ((tileentity.lidAngle1 - tileentity.prevLidAngle1) * f); 
        // The plate uses the same curve with an offset of 2.3. An angle of 0 gives 1 - 12.167 =
        // -11.167 and a pivot of 17.541.
        plate1 = 2.3F - plate1; 
        plate1 = 1 - (plate1 * plate1 * plate1); 
        aModel.BenchPlate.rotationPointY = -((plate1 * (float) Math.PI) / 2.0F);
        
        // The pivots must be set before this call for the new positions to show in this frame.
        aModel.renderModel(0.0625F);
        GL11.glPopMatrix(); // Ends Model Rendering
        
        GL11.glPopMatrix();
    }

    public void renderTileEntity(TileEntity tileentity, double d, double d1, double d2, float f) {
        // Any tile of another type makes this cast throw ClassCastException.
        this.renderAModel((TileEntityIronPressAddon) tileentity, d, d1, d2, f);
    }
}
