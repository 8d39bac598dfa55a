/*
 * Draws the iron forge model at a tile entity's position. renderTileEntity casts the tile and
 * passes it to renderAModel. That method reads the block metadata as a facing and turns it into a
 * yaw angle. It then renders the model with the shared Machines texture inside a pushed matrix, so
 * the caller's transform is restored afterwards.
 */
package ixvazo.machines.workshop;

import org.lwjgl.opengl.GL11;

import unnamed.Block;
import unnamed.ResourceLocation;
import unnamed.TileEntity;
import unnamed.TileEntityRenderer;

public class RenderIronForge extends TileEntityRenderer {

    /** The texture file for the model. */
    private static final ResourceLocation field_110635_a = new ResourceLocation("ixvazo", "textures/models/Machines.png");

    /** The related Model for this Renderer */
    private ModelIronForge aModel;

    public RenderIronForge() {
        aModel = new ModelIronForge();
    }

    /**
     * d, d1 and d2 are the block's render offsets, and f is not read here. Without a world,
     * rotation stays 0.
     */
    public void renderAModel(TileEntityIronForge tileentity, double d, double d1, double d2, float f) {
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
        // Metadata 3 gives 0 degrees, 2 gives 90 and 1 gives 180, while 0 or any other value keeps
        // this 270 default. The other renderers in this package start from 0 instead.
        short word0 = 270;
        if (rotation == 3) {
            word0 = 0;
        }
        if (rotation == 2) {
            word0 = 90;
        }
        if (rotation == 1) {
            word0 = 180;
        }
        GL11.glRotatef((float) word0, 0.0F, 1.0F, 0.0F);
        // This turn is applied after the yaw, about the origin that was raised by 1.5 and centred
        // by 0.5 on X and Z, so the model is flipped within the block.
        GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
        this.a(field_110635_a);

        GL11.glPushMatrix(); // Starts Model Rendering 
        aModel.renderModel(0.0625F);
        GL11.glPopMatrix(); // Ends Model Rendering

        // Pairs with the first push so the caller's matrix comes back unchanged. A missing pop
        // would leave this transform on everything drawn later.
        GL11.glPopMatrix();
    }

    public void renderTileEntity(TileEntity tileentity, double d, double d1, double d2, float f) {
        // Any tile that is not a TileEntityIronForge makes this cast throw ClassCastException.
        this.renderAModel((TileEntityIronForge) tileentity, d, d1, d2, f);
    }
}
