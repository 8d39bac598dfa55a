/*
 * Draws ModelAlcoholBarrel for an alcohol barrel tile. render casts the tile and hands off to
 * renderAModel, which picks a facing from the block metadata, moves and turns the GL matrix, binds
 * the cylinder texture sheet and draws the model at 0.0625 scale. The push and pop around these
 * steps keep the transforms from reaching later draws.
 */
package ixvazo.machines.brewery;

import org.lwjgl.opengl.GL11;

import unnamed.Block;
import unnamed.TileEntity;
import unnamed.TileEntityRenderer;
import unnamed.ResourceLocation;

public class RenderAlcoholBarrel extends TileEntityRenderer 
{
	
	private static final ResourceLocation field_110635_a = new ResourceLocation("ixvazo", "textures/models/Cyllinders.png");
	private ModelAlcoholBarrel aModel;
	
	public RenderAlcoholBarrel()
	{
		aModel = new ModelAlcoholBarrel();
	}
		
	public void renderAModel(TileEntityAlcoholBarrel tileEntity, double x, double y, double z, float partialTicks)
	{
		 int meta;

		 // With no world, metadata is treated as 0, which leaves the facing at 180.
		 if (tileEntity.worldObj == null)
		    {
		        meta = 0;
		    }
		    else
		    {
		    	Block block = tileEntity.getBlockType();
		        meta = tileEntity.getBlockMetadata();

		        if (block != null && meta == 0)
		        {
		           meta = tileEntity.getBlockMetadata();
		        }

		    }
		 
		GL11.glPushMatrix();
		GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
		 // facing angle taken from the block metadata
		 short angle = 180;

		    // Metadata 3, 2 and 1 give 270, 0 and 90 degrees about Y; 0 and any other value keep
		    // 180.
		    if (meta == 3)
		    {
		        angle = 270;
		    }

		    if (meta == 2)
		    {
		        angle = 0;
		    }

		    if (meta == 1)
		    {
		        angle = 90;
		    }
		    GL11.glRotatef((float)angle, 0.0F, 1.0F, 0.0F);
	        // The 180 degree turn about Z flips the model upside down. With the 1.5 lift, a model
	        // y of 24 scaled by 0.0625 is 1.5, becomes -1.5 after the flip, and lands back on the
	        // block's y.
	        GL11.glRotatef(180F,  0.0F, 0.0F, 1.0F);
		
			this.bindTexture(field_110635_a);
			aModel.renderModel(0.0625f);
			GL11.glPopMatrix();

	}

	@Override
	public void render(TileEntity tileentity, double d, double d1, double d2, float f)
	{
		// The cast throws ClassCastException if this renderer is handed any other tile entity
		// type.
		renderAModel((TileEntityAlcoholBarrel)tileentity, d, d1, d2, f);
		
	}
	

}
