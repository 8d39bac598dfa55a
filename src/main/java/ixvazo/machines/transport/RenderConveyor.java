/*
 * Draws a conveyor tile entity with a single shared ModelConveyorbelt. It moves to the block's
 * position, turns the model by a yaw derived from block metadata, binds the machine texture, and
 * draws whichever optional pieces the tile entity's boolean flags select. It then blends previous
 * and current values for eight rollers by the partial tick, reshapes each with a cubic into that
 * roller's X angle and Y and Z rotation points, and finally draws the main model. Because one
 * model instance serves every conveyor, the roller fields are overwritten on each call and must be
 * set before renderModel.
 */
package ixvazo.machines.transport;

import org.lwjgl.opengl.GL11;

import unnamed.Block;
import unnamed.TileEntity;
import unnamed.TileEntityRenderer;
import unnamed.ResourceLocation;

public class RenderConveyor extends TileEntityRenderer
{
	/**
	 * The same texture path is also bound by the filter renderer.
	 */
	private static final ResourceLocation field_110635_a = new ResourceLocation("ixvazo", "textures/models/Machines.png");
	/**
	 * One model instance is reused for every conveyor this renderer draws, so per-tile roller
	 * values exist on it only between being set and being drawn within one call.
	 */
	private ModelConveyorbelt aModel;

	public RenderConveyor()
	{
		aModel = new ModelConveyorbelt();
	}

	public void renderAModel(TileEntityConveyor tileentityconveyor, double d, double d1, double d2, float f)
	{
		int i = 0;
		if(tileentityconveyor.worldObj != null)
		{
			i = tileentityconveyor.getBlockMetadata();
		}
		int j; 
		// With no world the metadata read is skipped and j is 0, which gives the default 90-degree
		// turn below.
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
		// Centres the model on the block horizontally and lifts it by 1.5; d, d1 and d2 are the
		// position offsets passed in to render.
		GL11.glTranslatef((float)d + 0.5F, (float)d1 + 1.5F, (float)d2 + 0.5F);
		// Metadata 1, 2 and 3 give 0, 270 and 180 degrees about the vertical axis. Any other
		// value, including 0 or anything above 3, keeps 90. The checks are separate ifs, but at
		// most one can match.
		short angle = 90;

		if(j == 3)
		{
			angle = 180;
		}
		if(j == 2)
		{
			angle = 270;
		}
		if(j == 1)
		{
			angle = 0;
		}
        GL11.glRotatef(angle, 0F, 1F, 0F);
		// The half turn about Z negates model x and y. At scale 0.0625, a part at model y 24 ends
		// at 24 × 0.0625 = 1.5, becomes -1.5 after this flip, and the 1.5 lift brings it to the
		// block's base.
		GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
		bindTexture(field_110635_a);
		// The inner push/pop pair brackets the drawing. The two pops at the end restore the
		// caller's matrix, so the next tile's translation does not build on this one.
		GL11.glPushMatrix();
		// Each flag is checked on its own, so any combination of these pieces may be drawn. They
		// are all drawn in addition to renderModel at the end, not instead of it.
		if(tileentityconveyor.Left) 
			aModel.renderLeft();
		if(tileentityconveyor.Right) 
			aModel.renderRight();
		if(tileentityconveyor.Back) 
			aModel.renderBack();
		if(tileentityconveyor.Front) 
			aModel.renderFront();
		if(tileentityconveyor.renderSlopeS) 
			aModel.renderSlopeS();
		if(tileentityconveyor.renderSlopeN) 
			aModel.renderSlopeN();
		if(tileentityconveyor.renderSlopeE) 
			aModel.renderSlopeE();		
		if(tileentityconveyor.renderSlopeW) 
			aModel.renderSlopeW();
		if(tileentityconveyor.rendernonSlope) 
			aModel.rendernonSlope();
		if(tileentityconveyor.renderBottom) 
			aModel.renderBottom();
		if(tileentityconveyor.renderBottomF) 
			aModel.renderBottomF();
		// Linear blend by the partial tick f: prev 1.0, current 1.2 and f 0.5 give 1.1, while f 0
		// gives exactly the previous value. The same blend is repeated for the angle, y and z of
		// all eight rollers.
		float roller1 = tileentityconveyor.prevroller1 + (tileentityconveyor.rollerangle1 - tileentityconveyor.prevroller1) * f;
		float roller1Y = tileentityconveyor.prevroller1y + (tileentityconveyor.rollerangle1y - tileentityconveyor.prevroller1y) * f;
		float roller1Z = tileentityconveyor.prevroller1z + (tileentityconveyor.rollerangle1z - tileentityconveyor.prevroller1z) * f;
		
		float roller2 = tileentityconveyor.prevroller2 + (tileentityconveyor.rollerangle2 - tileentityconveyor.prevroller2) * f;
		float roller2Y = tileentityconveyor.prevroller2y + (tileentityconveyor.rollerangle2y - tileentityconveyor.prevroller2y) * f;
		float roller2Z = tileentityconveyor.prevroller2z + (tileentityconveyor.rollerangle2z - tileentityconveyor.prevroller2z) * f;
		
		float roller3 = tileentityconveyor.prevroller3 + (tileentityconveyor.rollerangle3 - tileentityconveyor.prevroller3) * f;
		float roller3Y = tileentityconveyor.prevroller3y + (tileentityconveyor.rollerangle3y - tileentityconveyor.prevroller3y) * f;
		float roller3Z = tileentityconveyor.prevroller3z + (tileentityconveyor.rollerangle3z - tileentityconveyor.prevroller3z) * f;
		
		float roller4 = tileentityconveyor.prevroller4 + (tileentityconveyor.rollerangle4 - tileentityconveyor.prevroller4) * f;
		float roller4Y = tileentityconveyor.prevroller4y + (tileentityconveyor.rollerangle4y - tileentityconveyor.prevroller4y) * f;
		float roller4Z = tileentityconveyor.prevroller4z + (tileentityconveyor.rollerangle4z - tileentityconveyor.prevroller4z) * f;
		
		float roller5 = tileentityconveyor.prevroller5 + (tileentityconveyor.rollerangle5 - tileentityconveyor.prevroller5) * f;
		float roller5Y = tileentityconveyor.prevroller5y + (tileentityconveyor.rollerangle5y - tileentityconveyor.prevroller5y) * f;
		float roller5Z = tileentityconveyor.prevroller5z + (tileentityconveyor.rollerangle5z - tileentityconveyor.prevroller5z) * f;
		
		float roller6 = tileentityconveyor.prevroller6 + (tileentityconveyor.rollerangle6 - tileentityconveyor.prevroller6) * f;
		float roller6Y = tileentityconveyor.prevroller6y + (tileentityconveyor.rollerangle6y - tileentityconveyor.prevroller6y) * f;
		float roller6Z = tileentityconveyor.prevroller6z + (tileentityconveyor.rollerangle6z - tileentityconveyor.prevroller6z) * f;
		
		float roller7 = tileentityconveyor.prevroller7 + (tileentityconveyor.rollerangle7 - tileentityconveyor.prevroller7) * f;
		float roller7Y = tileentityconveyor.prevroller7y + (tileentityconveyor.rollerangle7y - tileentityconveyor.prevroller7y) * f;
		float roller7Z = tileentityconveyor.prevroller7z + (tileentityconveyor.rollerangle7z - tileentityconveyor.prevroller7z) * f;
		
		float roller8 = tileentityconveyor.prevroller8 + (tileentityconveyor.rollerangle8 - tileentityconveyor.prevroller8) * f;
		float roller8Y = tileentityconveyor.prevroller8y + (tileentityconveyor.rollerangle8y - tileentityconveyor.prevroller8y) * f;
		float roller8Z = tileentityconveyor.prevroller8z + (tileentityconveyor.rollerangle8z - tileentityconveyor.prevroller8z) * f;
		
		// Each blended value is subtracted from an offset, cubed, subtracted from 1 (0.1 for z),
		// then scaled by -pi/2. An angle input of 2.1 gives 0, then 1, then -pi/2, about -1.571
		// radians. An input of 1.1 gives 1, then 0, then an angle of 0.
		roller1 = (2.1F - roller1);
		roller1 = 1.0F - roller1 * roller1 * roller1;
		aModel.Roller1.rotateAngleX = -((roller1 * 3.1415927F) / 2.0F);
		roller1Y = (2.19F - roller1Y);
		roller1Y = 1.0F - roller1Y * roller1Y * roller1Y;
		aModel.Roller1.rotationPointY = -((roller1Y * 3.1415927F) / 2.0F);
		// The y offset is 2.19 for every roller, but the z offset differs per roller, from -1.69
		// here to 1.60 for roller 8. An input equal to the offset leaves 0.1, giving a rotation
		// point of about -0.157.
		roller1Z = (-1.69F - roller1Z);
		roller1Z = 0.1F - roller1Z * roller1Z * roller1Z;
		aModel.Roller1.rotationPointZ = -((roller1Z * 3.1415927F) / 2.0F);
		
		roller2 = (2.1F - roller2);
		roller2 = 1.0F - roller2 * roller2 * roller2;
		aModel.Roller2.rotateAngleX = -((roller2 * 3.1415927F) / 2.0F);
		roller2Y = (2.19F - roller2Y);
		roller2Y = 1.0F - roller2Y * roller2Y * roller2Y;
		aModel.Roller2.rotationPointY = -((roller2Y * 3.1415927F) / 2.0F);
		roller2Z = (-1.52F - roller2Z);
		roller2Z = 0.1F - roller2Z * roller2Z * roller2Z;
		aModel.Roller2.rotationPointZ = -((roller2Z * 3.1415927F) / 2.0F);
		
		roller3 = (2.1F - roller3);
		roller3 = 1.0F - roller3 * roller3 * roller3;
		aModel.Roller3.rotateAngleX = -((roller3 * 3.1415927F) / 2.0F);
		roller3Y = (2.19F - roller3Y);
		roller3Y = 1.0F - roller3Y * roller3Y * roller3Y;
		aModel.Roller3.rotationPointY = -((roller3Y * 3.1415927F) / 2.0F);
		roller3Z = (-1.30F - roller3Z);
		roller3Z = 0.1F - roller3Z * roller3Z * roller3Z;
		aModel.Roller3.rotationPointZ = -((roller3Z * 3.1415927F) / 2.0F);
		
		roller4 = (2.1F - roller4);
		roller4 = 1.0F - roller4 * roller4 * roller4;
		aModel.Roller4.rotateAngleX = -((roller4 * 3.1415927F) / 2.0F);
		roller4Y = (2.19F - roller4Y);
		roller4Y = 1.0F - roller4Y * roller4Y * roller4Y;
		aModel.Roller4.rotationPointY = -((roller4Y * 3.1415927F) / 2.0F);
		roller4Z = (-0.98F - roller4Z);
		roller4Z = 0.1F - roller4Z * roller4Z * roller4Z;
		aModel.Roller4.rotationPointZ = -((roller4Z * 3.1415927F) / 2.0F);
		
		roller5 = (2.1F - roller5);
		roller5 = 1.0F - roller5 * roller5 * roller5;
		aModel.Roller5.rotateAngleX = -((roller5 * 3.1415927F) / 2.0F);
		roller5Y = (2.19F - roller5Y);
		roller5Y = 1.0F - roller5Y * roller5Y * roller5Y;
		aModel.Roller5.rotationPointY = -((roller5Y * 3.1415927F) / 2.0F);
		roller5Z = (0.70F - roller5Z);
		roller5Z = 0.1F - roller5Z * roller5Z * roller5Z;
		aModel.Roller5.rotationPointZ = -((roller5Z * 3.1415927F) / 2.0F);
		
		roller6 = (2.1F - roller6);
		roller6 = 1.0F - roller6 * roller6 * roller6;
		aModel.Roller6.rotateAngleX = -((roller6 * 3.1415927F) / 2.0F);
		roller6Y = (2.19F - roller6Y);
		roller6Y = 1.0F - roller6Y * roller6Y * roller6Y;
		aModel.Roller6.rotationPointY = -((roller6Y * 3.1415927F) / 2.0F);
		roller6Z = (1.18F - roller6Z);
		roller6Z = 0.1F - roller6Z * roller6Z * roller6Z;
		aModel.Roller6.rotationPointZ = -((roller6Z * 3.1415927F) / 2.0F);
		
		roller7 = (2.1F - roller7);
		roller7 = 1.0F - roller7 * roller7 * roller7;
		aModel.Roller7.rotateAngleX = -((roller7 * 3.1415927F) / 2.0F);
		roller7Y = (2.19F - roller7Y);
		roller7Y = 1.0F - roller7Y * roller7Y * roller7Y;
		aModel.Roller7.rotationPointY = -((roller7Y * 3.1415927F) / 2.0F);
		roller7Z = (1.42F - roller7Z);
		roller7Z = 0.1F - roller7Z * roller7Z * roller7Z;
		aModel.Roller7.rotationPointZ = -((roller7Z * 3.1415927F) / 2.0F);
		
		roller8 = (2.1F - roller8);
		roller8 = 1.0F - roller8 * roller8 * roller8;
		aModel.Roller8.rotateAngleX = -((roller8 * 3.1415927F) / 2.0F);
		roller8Y = (2.19F - roller8Y);
		roller8Y = 1.0F - roller8Y * roller8Y * roller8Y;
		aModel.Roller8.rotationPointY = -((roller8Y * 3.1415927F) / 2.0F);
		roller8Z = (1.60F - roller8Z);
		roller8Z = 0.1F - roller8Z * roller8Z * roller8Z;
		aModel.Roller8.rotationPointZ = -((roller8Z * 3.1415927F) / 2.0F);
		// Comes after all eight roller updates, so the values just written to the shared model are
		// the ones in place when it is drawn.
		aModel.renderModel(0.0625F);

		GL11.glPopMatrix();
		GL11.glPopMatrix();
	}

	/**
	 * The cast makes any tile entity that is not a TileEntityConveyor throw ClassCastException
	 * here.
	 */
	public void render(TileEntity tileentity, double d, double d1, double d2, float f)
	{
		renderAModel((TileEntityConveyor)tileentity, d, d1, d2, f);
	}
}
