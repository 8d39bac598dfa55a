/*
 * Draws the ore shaker's animated model for one tile entity per call. The entry method
 * a(TileEntity, ...) casts and forwards to renderAModel, which centres and turns the GL matrix by
 * a facing chosen from p() and draws the power connector when flagged. It then reads thirty-two
 * prev/current pairs (lid, water height and thirty shaker values), interpolates them with
 * partialTicks and maps each through a cubic curve onto a part of a shared ModelOreShakerZSG100.
 * Every part is set before renderModel, and two pushes are matched by two pops.
 */
package ixvazo.machines.mining;

import org.lwjgl.opengl.GL11;

import unnamed.Block;
import unnamed.TileEntity;
import unnamed.TileEntitySpecialRenderer;
import unnamed.ResourceLocation;

public class RenderOreShakerZSG100 extends TileEntitySpecialRenderer {
	private static final ResourceLocation field_110635_a = new ResourceLocation("ixvazo", "textures/models/Machines.png");
	/**
	 * One model object serves every shaker drawn, so each part field below is written anew on
	 * every call before renderModel reads it.
	 */
	private ModelOreShakerZSG100 aModel = new ModelOreShakerZSG100();

	public void renderAModel(final TileEntityOreShakerZSG100 tileentityoreshakerzsg100, final double x, final double y, final double z, final float partialTicks) {
		final float scale = 0.0625F;
		int initialMeta = 0;
		
		if (tileentityoreshakerzsg100.k != null ) {
			initialMeta = tileentityoreshakerzsg100.p();
		}

		final Block blockType = tileentityoreshakerzsg100.k == null ? null : tileentityoreshakerzsg100.q();
		// With k null, meta stays 0 and the model keeps rotation 0.
		final int meta = tileentityoreshakerzsg100.k == null ? 0 : tileentityoreshakerzsg100.p();
		int blockMeta = meta;

		if (blockType != null && meta == 0)
		{
			blockMeta = tileentityoreshakerzsg100.p();
		}

		GL11.glPushMatrix();
		// 0.5 centres the model in X and Z; the 1.5 lift in Y goes with the 180-degree turn about
		// Z below, which flips the model upside down.
		GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
		// Turn the model to face the block's orientation
		short rotation = 0;
		// Meta 3, 2 and 1 give 90, 180 and 270 degrees about Y; any other value keeps 0.
		if (blockMeta == 3) rotation = 90;
		if (blockMeta == 2) rotation = 180;
		if (blockMeta == 1) rotation = 270;

		GL11.glRotatef((float)rotation, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		a(field_110635_a);
		GL11.glPushMatrix();

		// Called only when the tile entity sets renderPowerConnect, and before any part below is
		// repositioned or renderModel runs.
		if (tileentityoreshakerzsg100.renderPowerConnect) {
			aModel.renderPowerConnect();
		}
		
		// Angles interpolated between the previous and current tick
		float lidAngle = tileentityoreshakerzsg100.prevLidAngle + (tileentityoreshakerzsg100.lidAngle - tileentityoreshakerzsg100.prevLidAngle) * partialTicks;
		// Example: prev 0.2, current 0.6 and partialTicks 0.25 give 0.2 + 0.4 × 0.25 = 0.3.
		float waterHeight = tileentityoreshakerzsg100.prevWaterHeight + (tileentityoreshakerzsg100.waterHeight - tileentityoreshakerzsg100.prevWaterHeight) * partialTicks;
		float shaker1 = tileentityoreshakerzsg100.prevshaker1 + (tileentityoreshakerzsg100.shakerangle1 - tileentityoreshakerzsg100.prevshaker1) * partialTicks;
		float shaker2 = tileentityoreshakerzsg100.prevshaker2 + (tileentityoreshakerzsg100.shakerangle2 - tileentityoreshakerzsg100.prevshaker2) * partialTicks;
		float shaker3 = tileentityoreshakerzsg100.prevshaker3 + (tileentityoreshakerzsg100.shakerangle3 - tileentityoreshakerzsg100.prevshaker3) * partialTicks;
		float shaker4 = tileentityoreshakerzsg100.prevshaker4 + (tileentityoreshakerzsg100.shakerangle4 - tileentityoreshakerzsg100.prevshaker4) * partialTicks;
		float shaker5 = tileentityoreshakerzsg100.prevshaker5 + (tileentityoreshakerzsg100.shakerangle5 - tileentityoreshakerzsg100.prevshaker5) * partialTicks;
		float shaker6 = tileentityoreshakerzsg100.prevshaker6 + (tileentityoreshakerzsg100.shakerangle6 - tileentityoreshakerzsg100.prevshaker6) * partialTicks;
		float shaker7 = tileentityoreshakerzsg100.prevshaker7 + (tileentityoreshakerzsg100.shakerangle7 - tileentityoreshakerzsg100.prevshaker7) * partialTicks;
		float shaker8 = tileentityoreshakerzsg100.prevshaker8 + (tileentityoreshakerzsg100.shakerangle8 - tileentityoreshakerzsg100.prevshaker8) * partialTicks;
		float shaker9 = tileentityoreshakerzsg100.prevshaker9 + (tileentityoreshakerzsg100.shakerangle9 - tileentityoreshakerzsg100.prevshaker9) * partialTicks;
		float shaker10 = tileentityoreshakerzsg100.prevshaker10 + (tileentityoreshakerzsg100.shakerangle10 - tileentityoreshakerzsg100.prevshaker10) * partialTicks;
		float shaker11 = tileentityoreshakerzsg100.prevshaker11 + (tileentityoreshakerzsg100.shakerangle11 - tileentityoreshakerzsg100.prevshaker11) * partialTicks;
		float shaker12 = tileentityoreshakerzsg100.prevshaker12 + (tileentityoreshakerzsg100.shakerangle12 - tileentityoreshakerzsg100.prevshaker12) * partialTicks;
		float shaker13 = tileentityoreshakerzsg100.prevshaker13 + (tileentityoreshakerzsg100.shakerangle13 - tileentityoreshakerzsg100.prevshaker13) * partialTicks;
		float shaker14 = tileentityoreshakerzsg100.prevshaker14 + (tileentityoreshakerzsg100.shakerangle14 - tileentityoreshakerzsg100.prevshaker14) * partialTicks;
		float shaker15 = tileentityoreshakerzsg100.prevshaker15 + (tileentityoreshakerzsg100.shakerangle15 - tileentityoreshakerzsg100.prevshaker15) * partialTicks;
		float shaker16 = tileentityoreshakerzsg100.prevshaker16 + (tileentityoreshakerzsg100.shakerangle16 - tileentityoreshakerzsg100.prevshaker16) * partialTicks;
		float shaker17 = tileentityoreshakerzsg100.prevshaker17 + (tileentityoreshakerzsg100.shakerangle17 - tileentityoreshakerzsg100.prevshaker17) * partialTicks;
		float shaker18 = tileentityoreshakerzsg100.prevshaker18 + (tileentityoreshakerzsg100.shakerangle18 - tileentityoreshakerzsg100.prevshaker18) * partialTicks;
		float shaker19 = tileentityoreshakerzsg100.prevshaker19 + (tileentityoreshakerzsg100.shakerangle19 - tileentityoreshakerzsg100.prevshaker19) * partialTicks;
		float shaker20 = tileentityoreshakerzsg100.prevshaker20 + (tileentityoreshakerzsg100.shakerangle20 - tileentityoreshakerzsg100.prevshaker20) * partialTicks;
		float shaker21 = tileentityoreshakerzsg100.prevshaker21 + (tileentityoreshakerzsg100.shakerangle21 - tileentityoreshakerzsg100.prevshaker21) * partialTicks;
		float shaker22 = tileentityoreshakerzsg100.prevshaker22 + (tileentityoreshakerzsg100.shakerangle22 - tileentityoreshakerzsg100.prevshaker22) * partialTicks;
		float shaker23 = tileentityoreshakerzsg100.prevshaker23 + (tileentityoreshakerzsg100.shakerangle23 - tileentityoreshakerzsg100.prevshaker23) * partialTicks;
		float shaker24 = tileentityoreshakerzsg100.prevshaker24 + (tileentityoreshakerzsg100.shakerangle24 - tileentityoreshakerzsg100.prevshaker24) * partialTicks;
		float shaker25 = tileentityoreshakerzsg100.prevshaker25 + (tileentityoreshakerzsg100.shakerangle25 - tileentityoreshakerzsg100.prevshaker25) * partialTicks;
		float shaker26 = tileentityoreshakerzsg100.prevshaker26 + (tileentityoreshakerzsg100.shakerangle26 - tileentityoreshakerzsg100.prevshaker26) * partialTicks;
		float shaker27 = tileentityoreshakerzsg100.prevshaker27 + (tileentityoreshakerzsg100.shakerangle27 - tileentityoreshakerzsg100.prevshaker27) * partialTicks;
		float shaker28 = tileentityoreshakerzsg100.prevshaker28 + (tileentityoreshakerzsg100.shakerangle28 - tileentityoreshakerzsg100.prevshaker28) * partialTicks;
		float shaker29 = tileentityoreshakerzsg100.prevshaker29 + (tileentityoreshakerzsg100.shakerangle29 - tileentityoreshakerzsg100.prevshaker29) * partialTicks;
		float shaker30 = tileentityoreshakerzsg100.prevshaker30 + (tileentityoreshakerzsg100.shakerangle30 - tileentityoreshakerzsg100.prevshaker30) * partialTicks;
				
		// Gate tilt is -(0.1 - (0.5 - v)^3) × π/2: v = 0 gives -(0.1 - 0.125) × 1.571 = 0.039 rad,
		// and v = 0.5 gives -0.157 rad.
		lidAngle = 0.5F - lidAngle;
		lidAngle = 0.1F - lidAngle * lidAngle * lidAngle;
		aModel.Gate.rotateAngleX = -(lidAngle * 3.1415927F / 2.0F);
				
		// Water offset is -(-0.8 - (2.1 - w)^3) × π/2: w = 0 gives 10.061 × 1.571 = 15.80, and w =
		// 2.1 gives 1.257.
		waterHeight = 2.1F - waterHeight;
		waterHeight = -0.8F - waterHeight * waterHeight * waterHeight;
		aModel.Water.rotationPointY = -(waterHeight * 3.1415927F / 2.0F);
		
		// Every shaker part follows one pattern, -(k - (c - s)^3) × π/2 on rotationPointY, with
		// its own centre c and a constant k of 1.0 or 0.1. At s = c the cube term is zero, so the
		// offset is -k × π/2 (-1.571 for k = 1.0, -0.157 for k = 0.1). The cube's slope is also
		// zero there, so motion slows as s nears c. For ArmFront1, s = 0 gives -(1 - 9.938) ×
		// 1.571 = 14.04.
		shaker1 = 2.15F - shaker1;
		shaker1 = 1.0F - shaker1 * shaker1 * shaker1;
		aModel.ArmFront1.rotationPointY = -(shaker1 * 3.1415927F / 2.0F);
		
		// Some parts share c and k: ArmFront1 and ArmFront2, ConnectorB1 and ConnectorB2, or
		// Shaker1, Shaker2, Shaker3, Shaker6 and Shaker9 (1.73, 0.1). Such parts land in the same
		// place only while their tile entity values match.
		shaker2 = 2.15F - shaker2;
		shaker2 = 1.0F - shaker2 * shaker2 * shaker2;
		aModel.ArmFront2.rotationPointY = -(shaker2 * 3.1415927F / 2.0F);
		
		// ArmBack1 and ArmBack2 use c = 2.25 with k = 0.1; taking k from 1.0 to 0.1 moves the
		// whole curve by +0.9 × π/2 = 1.41 in rotationPointY.
		shaker3 = 2.25F - shaker3;
		shaker3 = 0.1F - shaker3 * shaker3 * shaker3;
		aModel.ArmBack1.rotationPointY = -(shaker3 * 3.1415927F / 2.0F);
		
		shaker4 = 2.25F - shaker4;
		shaker4 = 0.1F - shaker4 * shaker4 * shaker4;
		aModel.ArmBack2.rotationPointY = -(shaker4 * 3.1415927F / 2.0F);
		
		shaker5 = 2.1F - shaker5;
		shaker5 = 1.0F - shaker5 * shaker5 * shaker5;
		aModel.ConnectorF1.rotationPointY = -(shaker5 * 3.1415927F / 2.0F);
		
		shaker6 = 2.1F - shaker6;
		shaker6 = 1.0F - shaker6 * shaker6 * shaker6;
		aModel.ConnectorF2.rotationPointY = -(shaker6 * 3.1415927F / 2.0F);
		
		shaker7 = 2.255F - shaker7;
		shaker7 = 1.0F - shaker7 * shaker7 * shaker7;
		aModel.ConnectorB1.rotationPointY = -(shaker7 * 3.1415927F / 2.0F);
		
		shaker8 = 2.255F - shaker8;
		shaker8 = 1.0F - shaker8 * shaker8 * shaker8;
		aModel.ConnectorB2.rotationPointY = -(shaker8 * 3.1415927F / 2.0F);
		
		// Shaker1 at s = 0: 1.73^3 = 5.178, so -(0.1 - 5.178) × 1.571 = 7.98.
		shaker9 = 1.73F - shaker9;
		shaker9 = 0.1F - shaker9 * shaker9 * shaker9;
		aModel.Shaker1.rotationPointY = -(shaker9 * 3.1415927F / 2.0F);
		
		shaker10 = 1.73F - shaker10;
		shaker10 = 0.1F - shaker10 * shaker10 * shaker10;
		aModel.Shaker2.rotationPointY = -(shaker10 * 3.1415927F / 2.0F);
		
		shaker11 = 1.73F - shaker11;
		shaker11 = 0.1F - shaker11 * shaker11 * shaker11;
		aModel.Shaker3.rotationPointY = -(shaker11 * 3.1415927F / 2.0F);
		
		shaker12 = 2.08F - shaker12;
		shaker12 = 0.1F - shaker12 * shaker12 * shaker12;
		aModel.Shaker4.rotationPointY = -(shaker12 * 3.1415927F / 2.0F);
		
		shaker13 = 2.08F - shaker13;
		shaker13 = 0.1F - shaker13 * shaker13 * shaker13;
		aModel.Shaker5.rotationPointY = -(shaker13 * 3.1415927F / 2.0F);
		
		shaker14 = 1.73F - shaker14;
		shaker14 = 0.1F - shaker14 * shaker14 * shaker14;
		aModel.Shaker6.rotationPointY = -(shaker14 * 3.1415927F / 2.0F);
		
		shaker15 = 2.26F - shaker15;
		shaker15 = 0.1F - shaker15 * shaker15 * shaker15;
		aModel.Shaker7.rotationPointY = -(shaker15 * 3.1415927F / 2.0F);
		
		shaker16 = 2.11F - shaker16;
		shaker16 = 0.1F - shaker16 * shaker16 * shaker16;
		aModel.Shaker8.rotationPointY = -(shaker16 * 3.1415927F / 2.0F);
		
		shaker17 = 1.73F - shaker17;
		shaker17 = 0.1F - shaker17 * shaker17 * shaker17;
		aModel.Shaker9.rotationPointY = -(shaker17 * 3.1415927F / 2.0F);
		
		shaker18 = 1.98F - shaker18;
		shaker18 = 0.1F - shaker18 * shaker18 * shaker18;
		aModel.Shaker10.rotationPointY = -(shaker18 * 3.1415927F / 2.0F);
		
		shaker19 = 1.98F - shaker19;
		shaker19 = 0.1F - shaker19 * shaker19 * shaker19;
		aModel.Shaker11.rotationPointY = -(shaker19 * 3.1415927F / 2.0F);
		
		// Gate gets two fields, rotateAngleX from the lid value above and rotationPointY from
		// shaker20 here, so it tilts and shifts together; shaker20 uses c = 2.08, k = 0.1.
		shaker20 = 2.08F - shaker20;
		shaker20 = 0.1F - shaker20 * shaker20 * shaker20;
		aModel.Gate.rotationPointY = -(shaker20 * 3.1415927F / 2.0F);
		
		// GateBolt1 differs from GateBolt2 below in both constants (c 2.3, k 1.0 against 2.25,
		// 0.1), so equal inputs do not place them alike.
		shaker21 = 2.3F - shaker21;
		shaker21 = 1.0F - shaker21 * shaker21 * shaker21;
		aModel.GateBolt1.rotationPointY = -(shaker21 * 3.1415927F / 2.0F);
		
		shaker22 = 2.25F - shaker22;
		shaker22 = 0.1F - shaker22 * shaker22 * shaker22;
		aModel.GateBolt2.rotationPointY = -(shaker22 * 3.1415927F / 2.0F);
		
		shaker23 = 2.08F - shaker23;
		shaker23 = 0.1F - shaker23 * shaker23 * shaker23;
		aModel.Decor1.rotationPointY = -(shaker23 * 3.1415927F / 2.0F);
		
		shaker24 = 2.15F - shaker24;
		shaker24 = 1.0F - shaker24 * shaker24 * shaker24;
		aModel.Decor2.rotationPointY = -(shaker24 * 3.1415927F / 2.0F);
		
		shaker25 = 1.93F - shaker25;
		shaker25 = 1.0F - shaker25 * shaker25 * shaker25;
		aModel.Decor3.rotationPointY = -(shaker25 * 3.1415927F / 2.0F);
		
		shaker26 = 1.93F - shaker26;
		shaker26 = 1.0F - shaker26 * shaker26 * shaker26;
		aModel.Decor4.rotationPointY = -(shaker26 * 3.1415927F / 2.0F);
		
		shaker27 = 2.05F - shaker27;
		shaker27 = 1.0F - shaker27 * shaker27 * shaker27;
		aModel.Decor5.rotationPointY = -(shaker27 * 3.1415927F / 2.0F);
		
		shaker28 = 2.05F - shaker28;
		shaker28 = 1.0F - shaker28 * shaker28 * shaker28;
		aModel.Decor6.rotationPointY = -(shaker28 * 3.1415927F / 2.0F);
		
		shaker29 = 1.83F - shaker29;
		shaker29 = 1.0F - shaker29 * shaker29 * shaker29;
		aModel.Decor7.rotationPointY = -(shaker29 * 3.1415927F / 2.0F);
		
		shaker30 = 1.83F - shaker30;
		shaker30 = 1.0F - shaker30 * shaker30 * shaker30;
		aModel.Decor8.rotationPointY = -(shaker30 * 3.1415927F / 2.0F);
		

		// Scale 0.0625 (1/16) is passed to renderModel only after every part above has been
		// positioned.
		aModel.renderModel(scale);

		// Pops the inner push made after a(...), then the outer one, returning the matrix stack to
		// its depth at entry.
		GL11.glPopMatrix();

		GL11.glPopMatrix();
	}

	public void a(final TileEntity tileEntity, final double x, final double y, final double z, final float partialTicks)
	{
		// Throws ClassCastException for any tile entity other than a TileEntityOreShakerZSG100.
		this.renderAModel((TileEntityOreShakerZSG100)tileEntity, x, y, z, partialTicks);
	}
}
