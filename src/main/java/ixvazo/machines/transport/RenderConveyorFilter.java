/*
 * Draws a conveyor filter tile entity the same way the conveyor renderer does, but with
 * ModelConveyorbeltfilter, no roller animation and only one optional piece.
 */
package ixvazo.machines.transport;

import org.lwjgl.opengl.GL11;

import unnamed.Block;
import unnamed.TileEntity;
import unnamed.TileEntityRenderer;
import unnamed.ResourceLocation;

public class RenderConveyorFilter extends TileEntityRenderer
{
	private static final ResourceLocation field_110635_a = new ResourceLocation("ixvazo", "textures/models/Machines.png");
	private ModelConveyorbeltfilter aModel;

	public RenderConveyorFilter()
	{
		aModel = new ModelConveyorbeltfilter();
	}

	public void renderAModel(TileEntityConveyorFilter tileentityconveyor, double d, double d1, double d2, float f)
	{
		int i = 0;
		if(tileentityconveyor.worldObj != null)
		{
			i = tileentityconveyor.getBlockMetadata();
		}
		int j; 
		if(tileentityconveyor.worldObj == null){
			j = 0;
		}
		else
		{
			Block block = tileentityconveyor.getBlockType();
			j = tileentityconveyor.getBlockMetadata();
			if(block != null && j == 0)
			{
				j = tileentityconveyor.getBlockMetadata();
			}
		}
		GL11.glPushMatrix();
		GL11.glTranslatef((float)d + 0.5F, (float)d1 + 1.5F, (float)d2 + 0.5F);
		// This is the conveyor renderer's mapping minus 90 degrees: metadata 1, 2 and 3 give 270,
		// 180 and 90. Anything else, including a tile with no world, gives 0.
		short angle = 0;

		if(j == 3)
		{
			angle = 90;
		}
		if(j == 2)
		{
			angle = 180;
		}
		if(j == 1)
		{
			angle = 270;
		}
        GL11.glRotatef(angle, 0F, 1F, 0F);
		GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
		bindTexture(field_110635_a);
		GL11.glPushMatrix();
		// When set, the 14-unit posts are drawn along with the 9-unit ones from renderModel, so
		// the corners reach 5 units further.
		if(tileentityconveyor.renderBottomF){ 
			aModel.renderBottomF();
		}
		aModel.renderModel(0.0625F);

		GL11.glPopMatrix();
		GL11.glPopMatrix();
	}

	/**
	 * A tile entity of any other type throws ClassCastException at this cast.
	 */
	public void render(TileEntity tileentity, double d, double d1, double d2, float f)
	{
		renderAModel((TileEntityConveyorFilter)tileentity, d, d1, d2, f);
	}
}
