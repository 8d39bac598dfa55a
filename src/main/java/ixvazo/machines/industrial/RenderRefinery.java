package ixvazo.machines.industrial;

import org.lwjgl.opengl.GL11;

import unnamed.Block;
import unnamed.ResourceLocation;
import unnamed.TileEntity;
import unnamed.TileEntityRenderer;

public class RenderRefinery extends TileEntityRenderer
{
	/**
	 * Shared machine texture sheet; ModelRefinery's texture offsets index into it.
	 */
	private static final ResourceLocation field_110635_a = new ResourceLocation(
			"ixvazo", "textures/models/Machines.png");
	private ModelRefinery aModel;

	public RenderRefinery()
	{
		aModel = new ModelRefinery();
	}

	public void renderAModel(TileEntityRefinery tile, double x, double y,
			double z, float f)
	{
		
		// With no world the metadata is not read, and the model faces the default way.
		int orientation = 0;
		

        if (tile.worldObj == null)
        {
            orientation = 0;
        }
        else
        {
            Block block = tile.getBlockType();
            orientation = tile.getBlockMetadata();

            if (block != null && orientation == 0)
            {
            	orientation = tile.getBlockMetadata();
            }
        }

		
		// Isolates the following translations and rotations until the
		// matching GL11.glPopMatrix().
		GL11.glPushMatrix();

		// Centres the model on the block; the extra height compensates for
		// the model being flipped upside down below.
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);

		// Metadata 3, 2 and 1 turn the model 90, 180 and 270 degrees about y. Metadata 0 and any
		// other value leave it unturned.
		short rotation = 0;
		if (orientation == 3)
			rotation = 90;
		if (orientation == 2)
			rotation = 180;
		if (orientation == 1)
			rotation = 270;
		if (orientation == 0)
			rotation = 0;
		
		GL11.glRotatef(rotation, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(180F, 0F, 0F, 1F); // 180 degrees around the z axis

		// Without the z rotation the model would be rendered upside down

		this.bindTexture(field_110635_a); // use the texture specified above

		GL11.glPushMatrix(); // push
		if(tile.renderPowerConnect)
			this.aModel.renderPowerConnect();
		// After the flip, at 1/16 scale, model y 24 (the base bottom) lands at y + 1.5 - 24/16 =
		// y, the block floor. Legs ending at 40 reach down to y - 1.
		this.aModel.renderModel(0.0625F); // MAIN RENDER LINE
		GL11.glPopMatrix(); // pop

		GL11.glPopMatrix();
	}

	/**
	 * The cast fails for any other tile type, so this renderer must only be bound to
	 * TileEntityRefinery.
	 */
	@Override
	public void render(TileEntity entity, double x, double y, double z, float f)
	{
		renderAModel((TileEntityRefinery) entity, x, y, z, f);

	}

}
