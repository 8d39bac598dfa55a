/*
 * Draws the press-top model for one TileEntityMachinePressTop. renderAModel turns the tile's p()
 * value into a yaw and moves the GL origin to the block. It binds the texture through
 * a(field_110635_a), then blends eight current and previous angle fields by partialTicks. Each
 * blend goes through a cubic curve onto one model part's rotationPointY before the model is
 * rendered.
 */
package ixvazo.machines.steelworks;

import org.lwjgl.opengl.GL11;

import unnamed.Block;
import unnamed.TileEntity;
import unnamed.TileEntitySpecialRenderer;
import unnamed.ResourceLocation;

public class RenderMachinePressTop extends TileEntitySpecialRenderer {

	private static final ResourceLocation field_110635_a = new ResourceLocation(
			"ixvazo", "textures/models/Machines.png");

	/**
	 * One model serves every tile drawn; all eight moving parts are rewritten on each call, so no
	 * part position carries over from the previous tile.
	 */
	private ModelMachinePressTop bModel = new ModelMachinePressTop();

	public void renderAModel(TileEntityMachinePressTop tileentitymachinepress,
			double x, double y, double z, float partialTicks) {
		int tempMeta = 0;
		int l;
		if (tileentitymachinepress.k != null) {
			tempMeta = tileentitymachinepress.p();
		}
		if (tileentitymachinepress.k == null) {
			l = 0;
		} else {
			Block block = tileentitymachinepress.q();
			l = tileentitymachinepress.p();

			if (block != null && l == 0) {
				l = tileentitymachinepress.p();
			}
		}
		// This push pairs with the final pop, leaving the caller's matrix as it was; the translate
		// puts the origin at the block's horizontal centre, 1.5 above its base.
		GL11.glPushMatrix();
		GL11.glTranslatef(((float) x + 0.5F), ((float) y + 1.50F),
				((float) z + 0.5F));
		short short1 = 180;

		// Yaw by facing: 3 gives 270, 2 gives 0, 1 gives 90, and 0 (also used when k is null) or
		// any other value keeps 180.
		if (l == 3) {
			short1 = 270;
		}

		if (l == 2) {
			short1 = 0;
		}

		if (l == 1) {
			short1 = 90;
		}

		GL11.glRotatef(short1, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(180, 0.0F, 0.0F, 1.0F);
		this.a(field_110635_a);

		GL11.glPushMatrix();
		// Each f is a linear blend: prev 1.0, current 2.0 and partialTicks 0.25 give 1.25.
		float f1 = tileentitymachinepress.prevLidAngle
				+ (tileentitymachinepress.lidAngle - tileentitymachinepress.prevLidAngle)
				* partialTicks;
		float f2 = tileentitymachinepress.prevLidAngle1
				+ (tileentitymachinepress.lidAngle1 - tileentitymachinepress.prevLidAngle1)
				* partialTicks;

		float f3 = tileentitymachinepress.prevLidAngle2
				+ (tileentitymachinepress.lidAngle2 - tileentitymachinepress.prevLidAngle2)
				* partialTicks;
		float f4 = tileentitymachinepress.prevLidAngle3
				+ (tileentitymachinepress.lidAngle3 - tileentitymachinepress.prevLidAngle3)
				* partialTicks;
		float f5 = tileentitymachinepress.prevLidAngle4
				+ (tileentitymachinepress.lidAngle4 - tileentitymachinepress.prevLidAngle4)
				* partialTicks;
		float f6 = tileentitymachinepress.prevLidAngle5
				+ (tileentitymachinepress.lidAngle5 - tileentitymachinepress.prevLidAngle5)
				* partialTicks;
		float f7 = tileentitymachinepress.prevLidAngle6
				+ (tileentitymachinepress.lidAngle6 - tileentitymachinepress.prevLidAngle6)
				* partialTicks;
		float f8 = tileentitymachinepress.prevLidAngle7
				+ (tileentitymachinepress.lidAngle7 - tileentitymachinepress.prevLidAngle7)
				* partialTicks;

		// The top uses offset 2.4, the rods and weight use 2.2. Traced: f1 = 2.4 gives 1 - 0 = 1
		// and rotationPointY = -π/2 ≈ -1.571; f1 = 0 gives 1 - 13.824 = -12.824 and about +20.14.
		f1 = 2.4F - f1;
		f1 = 1.0F - f1 * f1 * f1;
		this.bModel.HigherPressTop.rotationPointY = -(f1 * (float) Math.PI / 2.0F);
		f2 = 2.2F - f2;
		f2 = 1.0F - f2 * f2 * f2;
		this.bModel.PistonRods1.rotationPointY = -(f2 * (float) Math.PI / 2.0F);
		f3 = 2.2F - f3;
		f3 = 1.0F - f3 * f3 * f3;
		this.bModel.PistonRods2.rotationPointY = -(f3 * (float) Math.PI / 2.0F);
		f4 = 2.2F - f4;
		f4 = 1.0F - f4 * f4 * f4;
		this.bModel.PistonRods3.rotationPointY = -(f4 * (float) Math.PI / 2.0F);
		f5 = 2.2F - f5;
		f5 = 1.0F - f5 * f5 * f5;
		this.bModel.PistonRods4.rotationPointY = -(f5 * (float) Math.PI / 2.0F);
		f6 = 2.2F - f6;
		f6 = 1.0F - f6 * f6 * f6;
		this.bModel.PistonRods5.rotationPointY = -(f6 * (float) Math.PI / 2.0F);
		f7 = 2.2F - f7;
		f7 = 1.0F - f7 * f7 * f7;
		this.bModel.PistonRods6.rotationPointY = -(f7 * (float) Math.PI / 2.0F);
		f8 = 2.2F - f8;
		f8 = 1.0F - f8 * f8 * f8;
		this.bModel.HighWeight.rotationPointY = -(f8 * (float) Math.PI / 2.0F);
		this.bModel.renderModel(0.0625F);
		GL11.glPopMatrix();
		GL11.glPopMatrix();
	}

	/**
	 * The cast throws ClassCastException for a tile of any other type.
	 */
	public void a(TileEntity tileEntity, double x, double y,
			double z, float partialTicks) {
		this.renderAModel((TileEntityMachinePressTop) tileEntity, x, y, z, partialTicks);
	}

}
