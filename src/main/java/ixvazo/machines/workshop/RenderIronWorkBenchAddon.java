/*
 * Draws the iron work bench add-on model at a tile entity's position, with no animation.
 * renderTileEntity casts the tile and passes it to renderAModel. That method turns the block
 * metadata into a yaw angle, lifts and flips the model, and renders it with the shared Machines
 * texture between matched matrix pushes and pops.
 */
package ixvazo.machines.workshop;

import org.lwjgl.opengl.GL11;

import unnamed.Block;
import unnamed.ResourceLocation;
import unnamed.TileEntity;
import unnamed.TileEntityRenderer;

public class RenderIronWorkBenchAddon extends TileEntityRenderer {

    /** The texture file for the model. */
    private static final ResourceLocation field_110635_a = new ResourceLocation("ixvazo", "textures/models/Machines.png");

    /** The related Model for this Renderer */
    private ModelIronWorkBenchAddon aModel;

    public RenderIronWorkBenchAddon() {
        aModel = new ModelIronWorkBenchAddon();
    }

    /**
     * Without a world, rotation stays 0, so the model uses the default angle. The f argument is
     * not read.
     */
    public void renderAModel(TileEntityIronWorkBenchAddon tileentity, double d, double d1, double d2, float f) {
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
        // Applied after the yaw, about the origin that was raised by 1.5 and centred by 0.5 on X
        // and Z.
        GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
        this.a(field_110635_a);

      
        GL11.glPushMatrix();
        aModel.renderModel(0.0625F);
        GL11.glPopMatrix(); 

        // Pairs with the first push, restoring the caller's matrix. An unbalanced pair would leave
        // this transform on later renders.
        GL11.glPopMatrix(); 
    }

    public void renderTileEntity(TileEntity tileentity, double d, double d1, double d2, float f) {
        // Any tile that is not a TileEntityIronWorkBenchAddon makes this cast throw
        // ClassCastException.
        this.renderAModel((TileEntityIronWorkBenchAddon) tileentity, d, d1, d2, f);
    }
}
