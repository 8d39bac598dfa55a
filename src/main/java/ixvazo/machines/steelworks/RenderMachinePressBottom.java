/*
 * Draws the press bottom tile entity the same way RenderInductionFurnace draws the furnace. It
 * uses the same translation, texture and 180-degree Z turn. The differences are a Y rotation table
 * shifted by 180 degrees and no optional extra part before the body.
 */
package ixvazo.machines.steelworks;

import org.lwjgl.opengl.GL11;

import unnamed.Block;
import unnamed.ResourceLocation;
import unnamed.TileEntity;
import unnamed.TileEntitySpecialRenderer;

public class RenderMachinePressBottom extends TileEntitySpecialRenderer {
	private static final ResourceLocation field_110635_a = new ResourceLocation(
			"ixvazo", "textures/models/Machines.png");

	private ModelMachinePressBottom bModel = new ModelMachinePressBottom();

	public void renderAModel(
			TileEntityMachinePressBottom tileentitymachinepress, double d,
			double d1, double d2, float f) {
		int i = 0;
		if (tileentitymachinepress.k != null) {
			i = tileentitymachinepress.p();
		}
		int meta;
		if (tileentitymachinepress.k == null) {
			meta = 0;
		} else {
			Block block;
			block = tileentitymachinepress.q();
			meta = tileentitymachinepress.p();
			if (block != null && meta == 0) {
				meta = tileentitymachinepress.p();
			}
		}
		// The outer push and pop pair keeps this translation and both rotations from carrying over
		// to whatever is drawn after this tile.
		GL11.glPushMatrix();
		GL11.glTranslatef((float) d + 0.5F, (float) d1 + 1.5F, (float) d2 + 0.5F);
		// Rotation
		short word0 = 180;
		// Default is 180; meta 3 gives 270, 2 gives 0 and 1 gives 90. Each value is the furnace
		// renderer's angle plus 180, taken modulo 360: for example, meta 2 gives 180 there and 0
		// here.
		if (meta == 3) {
			word0 = 270;
		}
		if (meta == 2) {
			word0 = 0;
		}
		if (meta == 1) {
			word0 = 90;
		}
		GL11.glRotatef(word0, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);

		// Texture File
		a(field_110635_a);
		// body
		GL11.glPushMatrix();
		// 0.0625F is the same constant that ModelMachinePressBottom's override passes to b.
		bModel.renderModel(0.0625F);
		GL11.glPopMatrix();
		GL11.glPopMatrix();
	}

	@Override
	public void a(TileEntity tileentity, double d, double d1, double d2,
			float f) {
		// The cast throws ClassCastException for any tile entity that is not a
		// TileEntityMachinePressBottom.
		renderAModel((TileEntityMachinePressBottom) tileentity, d, d1, d2, f);

	}

}
