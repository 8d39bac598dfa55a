package ixvazo.crops;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import ixvazo.core.RegItems;

import unnamed.World;
import unnamed.Material;
import unnamed.Block;
import unnamed.AxisAlignedBB;
import unnamed.Icon;
import unnamed.IconRegister;

public class CropWhiteGrapes extends Block{
	
	@SideOnly(Side.CLIENT)
	private Icon icon;
	
	
	public CropWhiteGrapes( int id ){
		super(id, Material.k);
		float halfWidth= 0.375F;
		this.a( 0.5F-halfWidth, 0.0F, 0.5F-halfWidth, 0.5F + halfWidth, 1.0F, 0.5F + halfWidth);
		this.b( true);
		c("White Grapes");
	}
	
	
	/**
	* Ticks the block if it's been scheduled
	*/
	@Override
	public void updateTick(World world, int x, int y, int z, Random random)
	{
		if (world.c(x, y + 1, z))
		{
			int height;

			// count how many of this block are stacked below
			for (height = 1; world.a(x, y - height, z) == blockID; ++height)
			{
				;
			}

			// Growth stops once this block sits on two of its kind, so a column is at most three
			// blocks tall.
			if (height < 3)
			{
				int meta = world.h(x, y, z);

				// Metadata is a 0 to 15 growth counter; at 15 a new block is placed above and the
				// counter restarts at 0.
				if (meta == 15)
				{
					world.c(x, y + 1, z, this.blockID);
					world.b(x, y, z, 0, 4);
					// Checks the newly placed block at once, so it is removed if it cannot stay
					// there.
					onNeighborChanged(world, x, y + 1, z, this.blockID);
				}
				else
				{
					world.b(x, y, z, meta + 1, 4);
				}
			}
		}
	}
	
	/**
	 * Can stand on farmland or on top of another of this block.
	 */
	@Override
	public boolean canPlaceAt( World world, int x, int y, int z){
	
		int blockBelow = world.a(x, y-1, z);
		
		// Another grape block below counts as valid support, which lets the column stack;
		// otherwise only tilled farmland is accepted.
		return blockBelow == this.blockID ? true : blockBelow == Block.tilledField.blockID;
	
	}
	
	protected boolean canThisPlantGrowOnThisBlockID(int blockId){
		return blockId == Block.tilledField.blockID;
	}
	
	public void onNeighborChanged(World world, int x, int y, int z, int neighborId){
		this.checkBlockCoordValid(world, x, y, z);
	
	}
	protected final void checkBlockCoordValid(World world, int x, int y, int z){
		if(!this.canStay(world, x, y, z)){
			// The current metadata is passed to the drop call before the block is cleared to air.
			this.c(world, x, y, z, world.h(x,y,z), 0);
			world.c(x, y, z,0);
		}
	}
	
	public boolean canStay(World world, int x, int y, int z){
		return this.canPlaceAt(world, x, y, z);
	}
	
	/**
	 * No collision box.
	 */
	@Override
	public AxisAlignedBB b( World world, int x, int y, int z){
		
		// Returning null means entities walk through the block.
		return null;
	}
	
	@Override
	public int getItemDropped(int meta, Random random, int fortune){
		// Breaking any stage always drops the white grapes item, whatever the metadata.
		return RegItems.whitegrapesitem.cv;
	}
	
	/**
	 * Whether this block is an opaque cube.
	 */
	@Override
	public boolean isOpaque()
	{
		return false;
	}

	/**
	 * If this block doesn't render as an ordinary block it will return False (examples: signs, buttons, stairs, etc)
	 */
	@Override
	public boolean isFullBlock()
	{
		return false;
	}

	/**
	 * The type of render function that is called for this block
	 */
	@Override
	public int getRenderType()
	{
		return 1;
	}

	/**
	 * Gets the block's texture. Args: side, meta
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public Icon getIcon(int side, int metadata){
		return this.icon;
	}
	
	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister iconRegister){
		this.icon = iconRegister.a("ixvazo:blockWhiteGrapes");
		
	}
		
	
}
