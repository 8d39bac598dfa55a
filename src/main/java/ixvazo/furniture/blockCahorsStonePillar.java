/*
 * Defines a centred stone pillar block, 0.8 wide, that keeps per-block render flags in a
 * TileEntityCahorsStonePillar. updateRender checks whether the blocks above and below are this
 * same pillar and sets the tile entity's top and bottom flag pairs from that. It runs on
 * placement, on neighbour changes and on random display ticks, so the joins in a column stay
 * current.
 */
package ixvazo.furniture;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;

import unnamed.BlockContainer;
import unnamed.CreativeTabs;
import unnamed.EntityPlayer;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.ItemStack;
import unnamed.Material;
import unnamed.TileEntity;
import unnamed.World;

public class blockCahorsStonePillar extends BlockContainer
{	
	@SideOnly(Side.CLIENT)
 	private Icon icon;
	private Class BlockPillarEntityClass;
	
	public blockCahorsStonePillar( int i, Class BlockPillarEntityClass)
	{
		//Internal Id, Material
		super(i, Material.rock);
		// Kept for createTileEntity. The bounds that follow run from 0.1 to 0.9 on x and z,
		// leaving a 0.1 margin on each side, at full height.
		this.BlockPillarEntityClass = BlockPillarEntityClass;
		// minx,miny,minz,.... 1x1x1 blocks
		this.setBlockBounds(0.1F, 0.0F, 0.1F, 0.9F, 1.0F, 0.9F);
		this.setHardness(2.0F);
		this.setResistance(5.0F);
		this.setUnlocalizedName("Cahors Stone Pillar");
        this.setCreativeTab(RegBlocks.tabFurniture);
       
	}
	
	@SideOnly(Side.CLIENT)
	public void addSubItems(int par1, CreativeTabs par2CreativeTabs, List par3List)
	{
		for (int meta = 0; meta < 1; ++meta)
		{
			par3List.add(new ItemStack(par1, 1, meta));
		}	
	}
	
	
 /*-This function is for the TileEntity*/
	public TileEntity createTileEntity (World world)
	{
	 try
     {
         // Reflection failures, such as no accessible no-argument constructor, surface as an
         // unchecked exception carrying the cause.
         return (TileEntity) BlockPillarEntityClass.newInstance();
     }
     catch (Exception e)
     {
         throw new RuntimeException(e);
     }
	}
	
	
	/* -Activating the pillar does nothing*/
	public boolean onBlockActivated(World world, int x, int y, int z, EntityPlayer entityplayer, int l, float hitX, float hitY, float hitZ)
	{
		// False tells the caller that the block did not handle the click.
		return false;
	}
		
	
	/*-This functions has to drop Items in World at blockBreak*/
	@Override
	public int getItemDropped(int par1, Random par2Random, int par3)
	{
		return RegBlocks.BlockCahorsStonePillar.blockID;
	}

    public int quantityDropped(Random par1Random)
    {
	    return 1;
    }
	
	
	/******Rendering******/
	@Override
	public int getRenderId()
	{
		// The render id comes from IxvaZo; isFullCube and isSolidRender below are false because
		// the pillar is not drawn as a plain cube.
		return IxvaZo.BlockCahorsStonePillarID;
	}
	
	@Override
	public boolean isFullCube()
	{
		return false;
	}
	
	@Override
	public boolean isSolidRender()
	{
		return false;
	}
	
	
	/* -This Function sets RenderBlocks when a neighbour changes*/
	@Override
    public void onNeighborBlockChange(World world, int x, int y, int z, int meta)
    {
        updateRender(world, x, y, z);
    }

	/* -This Function sets RenderBlocks*/
	public void randomDisplayTick(World world, int x, int y, int z, java.util.Random random)
    	{
			updateRender(world, x, y, z);
    	}

	 /* -This Function sets RenderBlocks when the pillar is placed*/
	 @Override
	 public void onPlaced(World par1World, int par2, int par3, int par4)
	    {
			updateRender(par1World, par2, par3, par4);		 
	    }
	 
	 private void updateRender(World par1World, int par2, int par3, int par4)
	 {
		int block = RegBlocks.BlockCahorsStonePillar.blockID;
		// Requires a TileEntityCahorsStonePillar at this position for the cast and the field
		// writes.
		TileEntityCahorsStonePillar tileentity =(TileEntityCahorsStonePillar)par1World.getBlockTileEntity(par2, par3, par4);
		
		// A pillar of this type directly below clears both bottom flags, and one directly above
		// clears both top flags; the later tests set them back when the neighbour differs. A lone
		// pillar therefore ends with all four flags true, and the top of a two-high column has
		// only its bottom pair false.
		if(par1World.getBlockId(par2, par3-1, par4) == block)
		 {
		 tileentity.renderBottom = false;
		 tileentity.renderBottom1 = false;
		 }
		
		if(par1World.getBlockId(par2, par3+1, par4) == block)
		 {
		 tileentity.renderTop = false;
		 tileentity.renderTop1 = false;
		 }
		
		if(par1World.getBlockId(par2, par3-1, par4) != block)
			 {
			 tileentity.renderBottom = true;
			 tileentity.renderBottom1 = true;
			 }
		
		if(par1World.getBlockId(par2, par3+1, par4) != block)
			 {
		      tileentity.renderTop = true;
			  tileentity.renderTop1 = true;
			 } 
		
	 }

	 /*-Texture Functions*/
	    @Override
	    @SideOnly(Side.CLIENT)
	    public Icon getSideIcon(int par1, int par2)
	    {
	        // The same icon serves every side and metadata.
	        return icon;
	    }
	  	
	    @SideOnly(Side.CLIENT)
	    public void registerBlockIcons(IconRegister par1IconRegister)
	    {
	        this.icon = par1IconRegister.registerIcon("ixvazo:blockOre3_1");
	    }
}
