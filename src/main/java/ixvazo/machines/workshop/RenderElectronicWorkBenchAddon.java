/*
 * Renders the single ModelElectronicWorkBenchAddon built in the constructor for each
 * TileEntityElectronicWorkBenchAddon, following the same steps as the carpenter's addon renderer.
 * The inherited a casts and forwards to renderAModel, which sets up a nested GL transform, hands
 * Machines.png to this.a and calls renderModel.
 */
package ixvazo.machines.workshop;

import org.lwjgl.opengl.GL11;

import unnamed.Block;
import unnamed.TileEntity;
import unnamed.TileEntitySpecialRenderer;
import unnamed.ResourceLocation;

public class RenderElectronicWorkBenchAddon extends TileEntitySpecialRenderer {
	private static final ResourceLocation field_110635_a = new ResourceLocation("ixvazo", "textures/models/Machines.png");
	
	private ModelElectronicWorkBenchAddon aModel;
	
	public RenderElectronicWorkBenchAddon()
	{
			aModel = new ModelElectronicWorkBenchAddon();
	}
	public void renderAModel(TileEntityElectronicWorkBenchAddon tileentityironforge, double x, double y, double z, float f)
	{
		int blockMetadata = 0;
        if(tileentityironforge.k != null)
        {
        	blockMetadata = tileentityironforge.p();
        }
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
		// The 0.5 offsets put the origin at the block's centre in X and Z. With the Z flip and the
		// 0.0625 scale below, a model Y of 24 ends at y + 1.5 - 24 × 0.0625 = y.
		GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F); 
	    short rotate = 0;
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
	      
	    // Each pop matches a push above, which leaves the matrix stack as it was for the next tile
	    // entity drawn.
	    GL11.glPopMatrix();//finish
	GL11.glPopMatrix();//finish
	}

	@Override
	public void a(TileEntity tileentity, double x, double y, double z, float f)
	{
		renderAModel((TileEntityElectronicWorkBenchAddon)tileentity, x, y, z, f);
	}
}
