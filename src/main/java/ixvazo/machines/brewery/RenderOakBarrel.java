/*
 * Renders the oak barrel model at a tile entity's position, turned to face one of four directions
 * taken from block metadata. The cylinder texture is bound before drawing.
 */
package ixvazo.machines.brewery;

import org.lwjgl.opengl.GL11;

import unnamed.Block;
import unnamed.ResourceLocation;
import unnamed.TileEntity;
import unnamed.TileEntitySpecialRenderer;

public class RenderOakBarrel extends TileEntitySpecialRenderer {
	private static final ResourceLocation field_110635_a = new ResourceLocation("ixvazo", "textures/models/Cyllinders.png");

	private ModelOakBarrel aModel = new ModelOakBarrel();

	public void renderAModel(TileEntityOakBarrel par1TileEntityOakTable, double par2, double par4, double par6, float par8) {
		int i;

		// A tile entity without a world has no readable metadata, so orientation falls back to 0,
		// which takes the 180-degree default.
		if (par1TileEntityOakTable.worldObj == null) {
			i = 0;
		} else {
			Block block = par1TileEntityOakTable.getBlockType();
			i = par1TileEntityOakTable.getBlockMetadata();
			if (block != null && i == 0) {
				i = par1TileEntityOakTable.getBlockMetadata();
			}
		}

		GL11.glPushMatrix();
		GL11.glTranslatef((float) par2 + 0.5F, (float) par4 + 1.5F, (float) par6 + 0.5F);
		// Yaw by metadata: 1 turns 90 degrees, 2 turns 0, 3 turns 270, anything else, 0 included,
		// turns 180.
		short short1 = 180;

		if (i == 3) {
			short1 = 270;
		}

		if (i == 2) {
			short1 = 0;
		}

		if (i == 1) {
			short1 = 90;
		}

		GL11.glRotatef((float) short1, 0.0F, 1.0F, 0.0F);
		// Turns the model half a circle about Z, so it is drawn upside down. Both rotations and
		// the translate stay inside the matrix push/pop.
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		bindTexture(field_110635_a);

		aModel.renderModel(0.0625F);
		GL11.glPopMatrix();
	}

	public void renderTileEntityAt(TileEntity par1TileEntity, double par2, double par4, double par6, float par8) {
		renderAModel((TileEntityOakBarrel) par1TileEntity, par2, par4, par6, par8);
	}

}
