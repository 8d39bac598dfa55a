/*
 * Draws the crusher's animated model for one tile entity per call. The entry method a(TileEntity,
 * ...) casts and forwards to renderAModel. That method picks a Y rotation from the value p()
 * returns, then moves and turns the GL matrix. It then sets eight parts of a shared
 * ModelStoneCrusher from values interpolated between ticks, and renders. Each matrix push is
 * matched by a pop, so no transform outlives the call.
 */
package ixvazo.machines.mining;

import org.lwjgl.opengl.GL11;

import unnamed.Block;
import unnamed.TileEntity;
import unnamed.TileEntitySpecialRenderer;
import unnamed.ResourceLocation;

public class RenderCrusher extends TileEntitySpecialRenderer {
	private static final ResourceLocation field_110635_a = new ResourceLocation("ixvazo", "textures/models/Machines.png");
	/**
	 * Shared across every call, so each part field set below must be written again before every
	 * renderModel.
	 */
	private ModelStoneCrusher aModel = new ModelStoneCrusher();

	public void renderAModel(final TileEntityCrusher tileentityblockcrusher, final double x, final double y, final double z, final float partialTicks) {
		final float scale = 0.0625F;
		int initialMeta = 0;
		
		if (tileentityblockcrusher.k != null ) {
			initialMeta = tileentityblockcrusher.p();
		}

		final Block blockType = tileentityblockcrusher.k == null ? null : tileentityblockcrusher.q();
		// When k is null, meta is 0 and the model keeps rotation 0.
		final int meta = tileentityblockcrusher.k == null ? 0 : tileentityblockcrusher.p();
		int blockMeta = meta;

		if (blockType != null && meta == 0)
		{
			blockMeta = tileentityblockcrusher.p();
		}

		GL11.glPushMatrix();
		// X and Z get 0.5 to centre on the block; the 1.5 lift in Y goes with the 180-degree turn
		// about Z below, which flips the model upside down.
		GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
		// Turn the model to face the block's orientation
		short rotation = 0;
		// Meta 3, 2 and 1 give 90, 180 and 270 degrees; any other value keeps 0.
		if (blockMeta == 3) rotation = 90;
		if (blockMeta == 2) rotation = 180;
		if (blockMeta == 1) rotation = 270;

		GL11.glRotatef((float)rotation, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		a(field_110635_a);
		GL11.glPushMatrix();
		// Angles interpolated between the previous and current tick
		float lidAngle = tileentityblockcrusher.prevLidAngle + (tileentityblockcrusher.lidAngle - tileentityblockcrusher.prevLidAngle) * partialTicks;
		float lidAngle1 = tileentityblockcrusher.prevLidAngle1 + (tileentityblockcrusher.lidAngle1 - tileentityblockcrusher.prevLidAngle1) * partialTicks;
		float lidAngle2 = tileentityblockcrusher.prevLidAngle2 + (tileentityblockcrusher.lidAngle2 - tileentityblockcrusher.prevLidAngle2) * partialTicks;
		float lidAngle3 = tileentityblockcrusher.prevLidAngle3 + (tileentityblockcrusher.lidAngle3 - tileentityblockcrusher.prevLidAngle3) * partialTicks;
		float lidAngle4 = tileentityblockcrusher.prevLidAngle4 + (tileentityblockcrusher.lidAngle4 - tileentityblockcrusher.prevLidAngle4) * partialTicks;
		float lidAngle5 = tileentityblockcrusher.prevLidAngle5 + (tileentityblockcrusher.lidAngle5 - tileentityblockcrusher.prevLidAngle5) * partialTicks;
		float lidAngle6 = tileentityblockcrusher.prevLidAngle6 + (tileentityblockcrusher.lidAngle6 - tileentityblockcrusher.prevLidAngle6) * partialTicks;
		float lidAngle7 = tileentityblockcrusher.prevLidAngle7 + (tileentityblockcrusher.lidAngle7 - tileentityblockcrusher.prevLidAngle7) * partialTicks;
		// Each value v becomes -(1 - (2.1 - v)^3) × π/2: v = 0 gives 12.98, v = 1 gives 0.52, v =
		// 2.1 gives -1.57; the cube flattens the motion as v nears 2.1.
		lidAngle = 2.1F - lidAngle;
		lidAngle = 1.0F - lidAngle * lidAngle * lidAngle;
		// B5, B6 and B7 shift along rotationPointY, while B2, B3, B4, B8 and B1 below tilt by
		// rotateAngleX on the same curve.
		aModel.CrusherB5.rotationPointY = -(lidAngle * 3.1415927F / 2.0F);
		lidAngle1 = 2.1F - lidAngle1;
		lidAngle1 = 1.0F - lidAngle1 * lidAngle1 * lidAngle1;
		aModel.CrusherB6.rotationPointY = -(lidAngle1 * 3.1415927F / 2.0F);
		lidAngle2 = 2.1F - lidAngle2;
		lidAngle2 = 1.0F - lidAngle2 * lidAngle2 * lidAngle2;
		aModel.CrusherB7.rotationPointY = -(lidAngle2 * 3.1415927F / 2.0F);
		lidAngle3 = 2.1F - lidAngle3;
		lidAngle3 = 1.0F - lidAngle3 * lidAngle3 * lidAngle3;
		aModel.CrusherB2.rotateAngleX = -(lidAngle3 * 3.1415927F / 2.0F);
		lidAngle4 = 2.1F - lidAngle4;
		lidAngle4 = 1.0F - lidAngle4 * lidAngle4 * lidAngle4;
		aModel.CrusherB3.rotateAngleX = -(lidAngle4 * 3.1415927F / 2.0F);
		lidAngle5 = 2.1F - lidAngle5;
		lidAngle5 = 1.0F - lidAngle5 * lidAngle5 * lidAngle5;
		aModel.CrusherB4.rotateAngleX = -(lidAngle5 * 3.1415927F / 2.0F);
		lidAngle6 = 2.1F - lidAngle6;
		lidAngle6 = 1.0F - lidAngle6 * lidAngle6 * lidAngle6;
		aModel.CrusherB8.rotateAngleX = -(lidAngle6 * 3.1415927F / 2.0F);
		lidAngle7 = 2.1F - lidAngle7;
		lidAngle7 = 1.0F - lidAngle7 * lidAngle7 * lidAngle7;
		aModel.CrusherB1.rotateAngleX = -(lidAngle7 * 3.1415927F / 2.0F);
		

		aModel.renderModel(scale);

		GL11.glPopMatrix();

		GL11.glPopMatrix();
	}

	public void a(final TileEntity tileEntity, final double x, final double y, final double z, final float partialTicks)
	{
		// Throws ClassCastException for any tile entity that is not a TileEntityCrusher.
		this.renderAModel((TileEntityCrusher)tileEntity, x, y, z, partialTicks);
	}
}
