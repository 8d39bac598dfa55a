/*
 * Draws the band saw tile entity with an animated model. renderTileEntityAt casts the tile to
 * TileEntityBandSaw and hands it to renderAModel. That method moves the origin to the block and
 * turns the model by an angle chosen from the tile's p() value, then binds the shared machine
 * texture. It then sets four arm angles and two plank positions from tick values blended by the
 * partial tick f, and draws the model with 0.0625. The matrix pushes and pops come in pairs, so
 * the GL matrix after rendering equals the one before.
 */
package ixvazo.machines.carpentry;

import org.lwjgl.opengl.GL11;

import unnamed.Block;
import unnamed.TileEntity;
import unnamed.TileEntitySpecialRenderer;
import unnamed.ResourceLocation;

public class RenderBandSaw extends TileEntitySpecialRenderer {

	/**
	 * Built once in the constructor and reused on every draw; the arm and plank fields are
	 * overwritten on each call before rendering.
	 */
	private ModelBandSaw aModel;
    private static final ResourceLocation field_110635_a = new ResourceLocation("ixvazo", "textures/models/Machines.png");

	public RenderBandSaw() {
		aModel = new ModelBandSaw();
	}

	public void renderAModel(TileEntityBandSaw tileentityBandSaw1, double d, double d1,
			double d2, float f) {
		int i = 0;
		if (tileentityBandSaw1.k != null) {
			i = tileentityBandSaw1.p();
		}
		int j;
		if (tileentityBandSaw1.k == null) {
			j = 0;
		} else {
			Block l = tileentityBandSaw1.q();
			j = tileentityBandSaw1.p();
			if (l != null && j == 0) {
				j = tileentityBandSaw1.p();
			}
		}

		
		GL11.glPushMatrix();
		// The +0.5 centres the origin on X and Z and the +1.5 lifts it; the 180-degree turn about
		// Z below flips the model around this point.
		GL11.glTranslatef((float) d + 0.5F, (float) d1 + 1.5F, (float) d2 + 0.5F);
		// 270 is the fallback, also used when k is null and j stays 0; j values 3, 2 and 1 map to
		// 0, 90 and 180 degrees about the vertical axis.
		short byte0 = 270;
		if (j == 3) {
			byte0 = 0;
		}
		if (j == 2) {
			byte0 = 90;
		}
		if (j == 1) {
			byte0 = 180;
		}
		GL11.glRotatef(byte0, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
		a(field_110635_a);         //BindTex
		GL11.glPushMatrix();
		// Each arm blends the prev and current values by f, eases them with 1 - (1 - t)^3, and
		// maps the result to 0..-π/2 radians; for t = 0.5 this gives 1 - 0.125 = 0.875, about
		// -1.374 rad.
		float f1 = tileentityBandSaw1.prevLidAngle
				+ (tileentityBandSaw1.lidAngle - tileentityBandSaw1.prevLidAngle) * f;
		f1 = 1.0F - f1;
		f1 = 1.0F - f1 * f1 * f1;
		aModel.Arms2.rotateAngleX = -((f1 * 3.1415927F) / 2.0F);
		
		float f2 = tileentityBandSaw1.prevLidAngle1
				+ (tileentityBandSaw1.lidAngle1 - tileentityBandSaw1.prevLidAngle1) * f;
		f2 = 1.0F - f2;
		f2 = 1.0F - f2 * f2 * f2;
		aModel.ArmSupport1.rotateAngleX = -((f2 * 3.1415927F) / 2.0F);
		
		float f3 = tileentityBandSaw1.prevLidAngle2
				+ (tileentityBandSaw1.lidAngle2 - tileentityBandSaw1.prevLidAngle2) * f;
		f3 = 1.0F - f3;
		f3 = 1.0F - f3 * f3 * f3;
		aModel.Arms1.rotateAngleX = -((f3 * 3.1415927F) / 2.0F);
		
		float f4 = tileentityBandSaw1.prevLidAngle3
				+ (tileentityBandSaw1.lidAngle3 - tileentityBandSaw1.prevLidAngle3) * f;
		f4 = 1.0F - f4;
		f4 = 1.0F - f4 * f4 * f4;
		aModel.ArmSupport2.rotateAngleX = -((f4 * 3.1415927F) / 2.0F);
		
		// The planks reuse the cubic formula with shifted offsets (-0.97, 1.18, 1.42) but write
		// rotation points rather than angles; for WoodAngle4 = 0, f5 = -0.97, 1 - (-0.9127) =
		// 1.9127, so Plank1.rotationPointZ ≈ -3.00.
		float f5 = tileentityBandSaw1.prevWoodAngle4
				+ (tileentityBandSaw1.WoodAngle4 - tileentityBandSaw1.prevWoodAngle4) * f;
		f5 = -0.970F - f5;
		f5 = 1.0F - f5 * f5 * f5;
		aModel.Plank1.rotationPointZ = -((f5 * 3.1415927F) / 2.0F);
		
		float f6 = tileentityBandSaw1.prevWoodAngle5
				+ (tileentityBandSaw1.WoodAngle5 - tileentityBandSaw1.prevWoodAngle5) * f;
		f6 = 1.180F - f6;
		f6 = 1.0F - f6 * f6 * f6;
		aModel.Plank1.rotationPointX = -((f6 * 3.1415927F) / 2.0F);
		
		float f7 = tileentityBandSaw1.prevWood1Angle6
				+ (tileentityBandSaw1.Wood1Angle6 - tileentityBandSaw1.prevWood1Angle6) * f;
		f7 = 1.420F - f7;
		f7 = 1.0F - f7 * f7 * f7;
		aModel.Plank2.rotationPointZ = -((f7 * 3.1415927F) / 2.0F);
		
		float f8 = tileentityBandSaw1.prevWood1Angle7
				+ (tileentityBandSaw1.Wood1Angle7 - tileentityBandSaw1.prevWood1Angle7) * f;
		f8 = 1.180F - f8;
		f8 = 1.0F - f8 * f8 * f8;
		aModel.Plank2.rotationPointX = -((f8 * 3.1415927F) / 2.0F);
		
		aModel.renderModel(0.0625F);
		// These two pops match the two pushes above.
		GL11.glPopMatrix();
		GL11.glPopMatrix();
	}

	@Override
	public void renderTileEntityAt(TileEntity tileentity, double d, double d1, double d2,
			float f) {
		renderAModel((TileEntityBandSaw) tileentity, d, d1, d2, f);
	}
}
