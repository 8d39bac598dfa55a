/*
 * Draws ModelFermenter for a fermenter tile. render casts the tile and passes it to renderAModel,
 * which turns the block metadata into a facing angle, moves to the block centre lifted by 1.5,
 * rotates, binds the Machines sheet and draws the model at 0.0625 scale. The outer push and pop
 * restore the caller's matrix afterwards.
 */
package ixvazo.machines.brewery;

import org.lwjgl.opengl.GL11;

import unnamed.Block;
import unnamed.TileEntity;
import unnamed.TileEntityRenderer;
import unnamed.ResourceLocation;

public class RenderFermenter extends TileEntityRenderer 
{
	
	private static final ResourceLocation field_110635_a = new ResourceLocation("ixvazo", "textures/models/Machines.png");
	private ModelFermenter aModel;
	 public static String loadTexture = "/assets/ixvazo/textures/entity/oceaanFish.png";
	public RenderFermenter()
	{
		aModel = new ModelFermenter();
	
	}
		
	public void renderAModel(TileEntityFermenter tileEntity, double x, double y, double z, float partialTicks)
	{
		 int meta;

		 // With no world, metadata defaults to 0, which maps to angle 0.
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
		short angle = 0;

	    // Metadata 3, 2, 1 and 0 give 90, 180, 270 and 0 degrees, each 180 away from
	    // RenderAlcoholBarrel's angle for the same value; any other value also gets 0.
	    if (meta == 3)
	    {
	        angle = 90;
	    }

	    if (meta == 2)
	    {
	        angle = 180;
	    }

	    if (meta == 1)
	    {
	        angle = 270;
	    }

	    if (meta == 0)
	    {
	        angle = 0;
	    }
	    GL11.glRotatef((float)angle, 0.0F, 1.0F, 0.0F);
        // Flipping about Z turns the model upside down. With the 0.0625 scale, a model y of 24
        // becomes -1.5, which the 1.5 lift cancels.
        GL11.glRotatef(180F,  0.0F, 0.0F, 1.0F);
	
		this.bindTexture(field_110635_a);
		// The inner push and pop wrap only the model draw, so anything renderModel leaves on the
		// matrix is dropped before the outer pop.
		GL11.glPushMatrix();
		aModel.renderModel(0.0625f);
		GL11.glPopMatrix();
		GL11.glPopMatrix();

	}

	@Override
	public void render(TileEntity tileentity, double d, double d1, double d2, float f)
	{
		// The cast throws ClassCastException for any tile entity other than TileEntityFermenter.
		renderAModel((TileEntityFermenter)tileentity, d, d1, d2, f);
		
	}
	

}
