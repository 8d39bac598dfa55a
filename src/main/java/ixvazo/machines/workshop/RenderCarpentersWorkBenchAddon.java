/*
 * Renders the single ModelCarpentersWorkBenchAddon built in the constructor for each
 * TileEntityCarpentersWorkBenchAddon handed to this renderer. The inherited a entry point casts
 * and delegates to renderAModel, which turns the model about Y by a value taken from the tile
 * entity, flips it about Z and hands Machines.png to this.a.
 */
package ixvazo.machines.workshop;

import org.lwjgl.opengl.GL11;

import unnamed.Block;
import unnamed.TileEntity;
import unnamed.TileEntitySpecialRenderer;
import unnamed.ResourceLocation;

public class RenderCarpentersWorkBenchAddon extends TileEntitySpecialRenderer {
	private static final ResourceLocation field_110635_a = new ResourceLocation("ixvazo", "textures/models/Machines.png");
	
	private ModelCarpentersWorkBenchAddon aModel;
	
	public RenderCarpentersWorkBenchAddon()
	{
			aModel = new ModelCarpentersWorkBenchAddon();
	}
	public void renderAModel(TileEntityCarpentersWorkBenchAddon tileentityironforge, double x, double y, double z, float f)
	{
		int blockMetadata = 0;
        if(tileentityironforge.k != null)
        {
        	blockMetadata = tileentityironforge.p();
        }
		// When k is null, p() is never consulted and rotation stays 0.
		int rotation;
		if(tileentityironforge.k == null)
		{
			rotation = 0;
		}else{
			Block Id = tileentityironforge.q(); 
			rotation = tileentityironforge.p();
			if(Id != null && rotation == 0)
			{
				rotation = tileentityironforge.p();
			}
		}
			
		
	    GL11.glPushMatrix();//start
		GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F); 
	    short rotate = 0;
	        // Maps rotation 3, 2 and 1 to 90, 180 and 270 degrees about Y; 0 or any other value
	        // leaves the model unturned.
	        if(rotation == 3)
	        {
	            rotate = 90;
	        }
	        if(rotation == 2)
	        {
	            rotate = 180;
	        }
	        if(rotation == 1)
	        {
	            rotate = 270;
	        }
	        GL11.glRotatef(rotate, 0.0F, 1.0F, 0.0F);
	        GL11.glRotatef(180F, 0F, 0F, 1F);
	        this.a(field_110635_a);//set the texture identified by the ResourceLocation as current
	    GL11.glPushMatrix();//start
	            
	            
	            
	            
	            aModel.renderModel(0.0625F);//render the model using 0.0625 as the scale
	      
	    GL11.glPopMatrix();//finish
	GL11.glPopMatrix();//finish
	}

	/**
	 * The cast throws ClassCastException if a tile entity of another type is routed to this
	 * renderer.
	 */
	@Override
	public void a(TileEntity tileentity, double x, double y, double z, float f)
	{
		renderAModel((TileEntityCarpentersWorkBenchAddon)tileentity, x, y, z, f);
	}
}
