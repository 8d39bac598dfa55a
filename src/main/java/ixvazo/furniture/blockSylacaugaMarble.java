/*
 * Defines a pillar block that stacks vertically and tells its tile entity whether to draw its top
 * and bottom caps. updateRender compares the blocks directly above and below with the registered
 * pillar block and sets the tile entity's top and bottom flag pairs. It runs when the block is
 * added, when a neighbour changes and on random ticks. Drawing goes through the custom render id
 * instead of the standard cube.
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

public class blockSylacaugaMarble extends BlockContainer {

	@SideOnly(Side.CLIENT)
    private Icon icon;
    /**
     * updateRender casts the created tile entity to TileEntitySylacaugaMarblePillar, so the class
     * passed in must be that type or a subclass.
     */
    private Class BlockPillarEntityClass;

    public blockSylacaugaMarble(int par1, Class par2)
    {
        super(par1, Material.wood);
        BlockPillarEntityClass = par2;
        setBlockBounds(0.1F, 0.0F, 0.1F, 0.9F, 1F, 0.9F);
        setHardness(2.0F);
        setResistance(5.0F);
        setUnlocalizedName("Sylacauga Marble Pillar");
        setCreativeTab(RegBlocks.tabFurniture);
    }
    
	@SideOnly(Side.CLIENT)
    public void addCreativeItems(int par0, CreativeTabs par1CreativeTabs, List par2List) {

        for (int ix = 0; ix < 1; ++ix) {
            par2List.add(new ItemStack(par0, 1, ix));
        }
    }

    public TileEntity createNewTileEntity(World world)
    {
        try
        {
            // Instantiates the class reflectively, which needs an accessible no-argument
            // constructor; failures are rethrown unchecked.
            return (TileEntity)BlockPillarEntityClass.newInstance();
        }
        catch(Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public boolean onBlockActivated(World world, int par1, int par2, int par3, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9)
    {
    	// Always returns false, so a click on the pillar is reported as unhandled.
    	return false;
    }

	@Override
	public int getDroppedItemId(int blockId, Random random, int par3) {
		return RegBlocks.BlockSylacaugaMarblePillar.blockID;
	}

	@Override
    public int getQuantityDropped(Random random) {
		return 1;
	}

	@Override
	public int getRenderId()
	{
		return IxvaZo.BlockSylacaugaMarblePillarID;
	}

	@Override
	public boolean isOpaqueCube() {
        return false;
	}
	
	@Override
    public boolean shouldRenderNormal() {
		return false;
	}
	
	@Override
    public void onBlockNeighborChanged(World world, int par1, int par2, int par3, int par4)
    {

        // A neighbour change can add or remove a pillar above or below, so the cap flags are
        // recomputed.
        updateRender(world, par1, par2, par3);
        
    }
	
	public void onRandomTick(World world, int i, int j, int k, Random random)
    {
                
        updateRender(world, i, j, k);
        
    }
	
	@Override
	public void onBlockAdded(World world, int par1, int par2, int par3)
	{
		
		// Sets the cap flags as soon as the block exists, so a new pillar joins the stack it was
		// placed on.
		updateRender(world, par1, par2, par3);
		
	}
	
	private void updateRender(World world, int par1, int par2, int par3)
	{
		
        // Compares against the registered pillar block's id, not this.blockID, so only that
        // registered block counts as part of the stack.
        int var6 = RegBlocks.BlockSylacaugaMarblePillar.blockID;
        
        TileEntitySylacaugaMarblePillar tileEntity = (TileEntitySylacaugaMarblePillar)world.getBlockTileEntity(par1, par2, par3);
        
        // The first two checks clear the flags when a pillar is adjacent, and the last two set
        // them when none is. Each pair therefore ends up true exactly when that end of the pillar
        // is exposed. For a pillar in the middle of a stack, all four flags are false.
        if (world.getBlockId(par1, par2 - 1, par3) == var6) {
        	
            tileEntity.renderBottom = false;
            
            tileEntity.renderBottom1 = false;
        } 
            
        if (world.getBlockId(par1, par2 + 1, par3) == var6) {
        	
            tileEntity.renderTop = false;
            
            tileEntity.renderTop1 = false;
        }
            
        if (world.getBlockId(par1, par2 - 1, par3) != var6) {
        	
            tileEntity.renderBottom = true;
            
            tileEntity.renderBottom1 = true;

        }
            
        if (world.getBlockId(par1, par2 + 1, par3) != var6) {
        	
            tileEntity.renderTop = true;
            
            tileEntity.renderTop1 = true;

        }

    }

	@Override
	@SideOnly(Side.CLIENT)
    public Icon getIcon(int par1, int par2) {	
			return this.icon;
	}
	
    @SideOnly(Side.CLIENT)
	@Override
    public void registerIcons(IconRegister par1IconRegister) {
            this.icon = par1IconRegister.registerIcon("ixvazo:blockmarbleStones_11");
    }
	
}
