/*
 * Draws the ore collector's model, which has no moving parts. a(TileEntity, ...) casts and
 * forwards to renderAModel, which centres the GL matrix on the block, turns it by a facing chosen
 * from p(), flips it about Z and renders ModelOreCollector at scale 0.0625.
 */
package ixvazo.machines.mining;

import org.lwjgl.opengl.GL11;

import unnamed.Block;
import unnamed.TileEntity;
import unnamed.TileEntitySpecialRenderer;
import unnamed.ResourceLocation;

public class RenderOreCollector extends TileEntitySpecialRenderer {
	private static final ResourceLocation field_110635_a = new ResourceLocation("ixvazo", "textures/models/Machines.png");
	private ModelOreCollector aModel = new ModelOreCollector();

	public void renderAModel(final TileEntityOreCollector tileentityOreCollector, final double x, final double y, final double z, final float partialTicks) {
		final float scale = 0.0625F;
		int initialMeta = 0;
		
		if (tileentityOreCollector.k != null ) {
			initialMeta = tileentityOreCollector.p();
		}

		final Block blockType = tileentityOreCollector.k == null ? null : tileentityOreCollector.q();
		final int meta = tileentityOreCollector.k == null ? 0 : tileentityOreCollector.p();
		int blockMeta = meta;

		if (blockType != null && meta == 0)
		{
			blockMeta = tileentityOreCollector.p();
		}

		GL11.glPushMatrix();
		GL11.glTranslatef((float)x + 0.5F, (float)y + 1.5F, (float)z + 0.5F);
		// Turn the model to face the block's orientation
		short rotation = 90;
		if (blockMeta == 3) rotation = 180;
		if (blockMeta == 2) rotation = 270;
		if (blockMeta == 1) rotation = 0;

		GL11.glRotatef((float)rotation, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		a(field_110635_a);
		GL11.glPushMatrix();
		
		aModel.renderModel(scale);

		GL11.glPopMatrix();

		GL11.glPopMatrix();
	}

	public void a(final TileEntity tileEntity, final double x, final double y, final double z, final float partialTicks)
	{
		// Throws ClassCastException if passed anything but a TileEntityOreCollector.
		this.renderAModel((TileEntityOreCollector)tileEntity, x, y, z, partialTicks);
	}
}
