/*
 * Loads an OBJ lamp model for each instance and draws it at a block position. renderLampShade
 * reads a facing value from the tile entity and turns it into a Y rotation plus an offset. It then
 * draws the textured "lamp" part, followed by the "shade" part without texture or lighting,
 * blended and tinted with Color.get(colortint) at alpha 0.7. Afterwards it turns texturing and
 * lighting back on and turns blending and culling off.
 */
package ixvazo.lights;

import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

import ixvazo.core.render.Color;

import unnamed.Block;
import unnamed.TileEntity;
import unnamed.Minecraft;
import unnamed.ResourceLocation;

public class ModelFluorescent {
	
	/**
	 * Loaded once in the constructor and shared by every render call on this instance.
	 */
	private IModelCustom model;
	
	public ModelFluorescent() {
		model = AdvancedModelLoader.loadModel("/assets/ixvazo/textures/obj/fluorescentlight.obj");
	}
	
	public void render() {
		model.renderAll();
	}
	
	public void renderPart(final String part) {
		model.renderPart(part);
	}
	
	public void renderLampShade(final TileEntity box, final double x, final double y, final double z, int colortint, final float randomScale) {
		final TileEntity tileEntity = box;
        int meta = 0;
        
        if (tileEntity.k != null)
        {
            meta = tileEntity.p();
            
        }
        
        // the block metadata picks the direction the lamp faces
        int facing = 0;
        int blockMeta;
        // When k is null, facing stays 0 and the default 180-degree case below applies.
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

		// This is the default for facing 0 and for any value not matched below: a half turn, with
		// a shift of +1 in x.
		short angle = 180;
		float transX = 1.0f;
		float transY = 0.0f;
		float transZ = 0.0f;
				
		// Facing 3 gives 270 degrees with no shift, facing 2 gives 0 degrees shifted +1 in z, and
		// facing 1 gives 90 degrees shifted +1 in both x and z.
		if (facing == 3) {
			angle = 270;
			transX = 0.0f;
			transY = 0.0f;
			transZ = 0.0f;
		}
		if (facing == 2) {
			angle = 0;
			transX = 0.0f;
			transY = 0.0f;
			transZ = 1.0f;
		}
		if (facing == 1) {
			angle = 90;
			transX = 1.0f;
			transY = 0.0f;
			transZ = 1.0f;
		}
        // The translation comes before the rotation, so the model turns about the shifted point
        // rather than the block's origin.
        GL11.glTranslatef((float)x + transX, (float)y + transY, (float)z + transZ);
        GL11.glRotatef(angle, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(0F, 0.0F, 0.0F, 1.0F);
        GL11.glPushMatrix();
        Minecraft.w().N.a(new ResourceLocation("ixvazo", "textures/models/" + "objtexturemap.png"));
		model.renderPart("lamp");
		// Texturing is turned off before the shade is drawn, so the shade shows a flat tint colour
		// instead of the texture map.
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glDisable(GL11.GL_LIGHTING);
		GL11.glEnable(GL11.GL_CULL_FACE);
		// With blending on, the 0.7 alpha makes the shade translucent. The tint index is the fixed
		// value from the tile entity's getColor.
		GL11.glColor4f(Color.get((colortint)).r,
		Color.get((colortint)).g,
		Color.get((colortint)).b, 0.7F);
		model.renderPart("shade");
		// Both pushes are popped before the GL toggles are reset, which leaves the matrix stack
		// balanced.
		GL11.glPopMatrix();
		GL11.glPopMatrix();
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_LIGHTING);
		GL11.glDisable(GL11.GL_CULL_FACE);
	}
}
