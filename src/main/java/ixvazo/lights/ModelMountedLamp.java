/*
 * Loads a wall-lamp OBJ model into a static field and draws it at a block position. The rotation
 * and offset are chosen from a facing value read from the tile entity. Because render methods use
 * the static model, a ModelMountedLamp must be constructed before any static call, or model is
 * null. Apart from the matrix pushes and pops, no GL state is changed.
 */
package ixvazo.lights;

import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

import unnamed.Block;
import unnamed.TileEntity;
import unnamed.Minecraft;
import unnamed.ResourceLocation;

public class ModelMountedLamp {
	
	/**
	 * This field is static, so each new instance reloads the file and replaces the model for every
	 * caller.
	 */
	private static IModelCustom model;

    public ModelMountedLamp() {
        model = AdvancedModelLoader.loadModel("/assets/ixvazo/textures/obj/mountedlamp.obj");
    }
    
    public static void render() {
        model.renderAll();
    }
    
    public void renderPart(final String part) {
        model.renderPart(part);
    }
    
    public static void render(final TileEntityMountedLamp box, final double x, final double y, final double z) {
        final TileEntity tileEntity = box;
        int meta = 0;
        
        if (tileEntity.k != null)
        {
            meta = tileEntity.p();
            
        }
        
        // the block metadata picks the direction the lamp faces
        int facing = 0;
        // When k is null, facing stays 0 and the default case below is used.
        int blockMeta;
        if (tileEntity.k != null)
        {
            final Block block = tileEntity.q();
            blockMeta = tileEntity.p();
            
            if (block != null && blockMeta == 0)
            {
                blockMeta = tileEntity.p();
            }
            
            facing = blockMeta;
        }
        GL11.glPushMatrix();
        
        // The default case is a half turn shifted +1 in x and -0.05 in z. The offsets of -0.05 and
        // 1.05 move the model 0.05 past the block edge.
        short angle = 180;
        float transX = 1.0f;
        float transY = 0.0f;
        float transZ = -0.05f;
        
        // For example, facing 2 gives 0 degrees, with x at -0.05 and z at 1.05.
        if (facing == 3) {
            angle = 270;
            transX = -0.05f;
            transY = 0.0f;
            transZ = -0.05f;
        }
        if (facing == 2) {
            angle = 0;
            transX = -0.05f;
            transY = 0.0f;
            transZ = 1.05f;
        }
        if (facing == 1) {
            angle = 90;
            transX = 1.05f;
            transY = 0.0f;
            transZ = 1.0f;
        }
        // The translation is applied outside the inner push and the rotation inside it. Popping
        // both restores the matrix stack.
        GL11.glTranslatef((float)x + transX, (float)y + transY, (float)z + transZ);
        GL11.glPushMatrix();
        GL11.glRotatef(angle, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(0F, 0.0F, 0.0F, 1.0F);
        
        Minecraft.w().N.a(new ResourceLocation("ixvazo", "textures/models/" + "objtexturemap.png"));
        // Calls the no-argument static render, which draws every part of the model.
        render();
        GL11.glPopMatrix();
        GL11.glPopMatrix();
    }
}
