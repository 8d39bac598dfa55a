/*
 * Draws the induction furnace tile entity. It turns the tile's p() value into a turn about Y and
 * moves to the tile's offset. It then passes the shared machine texture location to a and draws
 * ModelInductionFurnace at 0.0625F. When the tile's renderWaterlvl flag is set, it calls
 * renderWaterlvl first.
 */
package ixvazo.machines.steelworks;

import org.lwjgl.opengl.GL11;

import unnamed.Block;
import unnamed.ResourceLocation;
import unnamed.TileEntity;
import unnamed.TileEntitySpecialRenderer;

public class RenderInductionFurnace extends TileEntitySpecialRenderer {
	private static final ResourceLocation field_110635_a = new ResourceLocation(
			"ixvazo", "textures/models/Machines.png");

	private ModelInductionFurnace aModel = new ModelInductionFurnace();

	public void renderAModel(TileEntityInductionFurnace tileentitygliding,
			double d, double d1, double d2, float f) {
		int i = 0;
		if (tileentitygliding.k != null) {
			i = tileentitygliding.p();
		}
		int meta;
		// With k null, meta falls back to 0, which leaves the Y turn at 0. Otherwise meta is p().
		if (tileentitygliding.k == null) {
			meta = 0;
		} else {
			Block block;
			block = tileentitygliding.q();
			meta = tileentitygliding.p();
			if (block != null && meta == 0) {
				meta = tileentitygliding.p();
			}
		}
		GL11.glPushMatrix();
		GL11.glTranslatef((float) d + 0.5F, (float) d1 + 1.5F, (float) d2 + 0.5F);
		// Rotation
		short word0 = 0;
		// Mapping: 3 gives 90 degrees, 2 gives 180 and 1 gives 270. Meta 0 or any other value
		// keeps 0.
		if (meta == 3) {
			word0 = 90;
		}
		if (meta == 2) {
			word0 = 180;
		}
		if (meta == 1) {
			word0 = 270;
		}
		GL11.glRotatef(word0, 0.0F, 1.0F, 0.0F);
		// A 180-degree turn about Z follows in every case. Both turns apply after the translate,
		// so they pivot around (d+0.5, d1+1.5, d2+0.5).
		GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
		// Texture File
		a(field_110635_a);
		if (tileentitygliding.renderWaterlvl) {
			aModel.renderWaterlvl();
		}
		GL11.glPushMatrix();
		aModel.renderModel(0.0625F);
		GL11.glPopMatrix();
		GL11.glPopMatrix();
	}

	@Override
	public void a(TileEntity tileentity, double d, double d1, double d2,
			float f) {
		// The cast throws ClassCastException if a tile entity of any other type reaches this
		// renderer.
		renderAModel((TileEntityInductionFurnace) tileentity, d, d1, d2, f);
	}

}
