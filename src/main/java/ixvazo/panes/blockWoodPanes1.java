/*
 * Defines a fence-derived block with 16 metadata variants, listed unconditionally in the
 * RegBlocks.tabPanes creative tab. It uses the blockWoods1 textures, and its constructor passes
 * Block.h with the values 25.0f and 1000.0f. The client fills the icon array in a(IconRegister)
 * before a(int, int) selects from it by metadata. d(...) connects to listed pane and fence ids at
 * once and tests any other neighbour on its cU material and b().
 */
package ixvazo.panes;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;

import unnamed.World;
import unnamed.IBlockAccess;
import unnamed.Material;
import unnamed.BlockFence;
import unnamed.Block;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.CreativeTabs;
import unnamed.ItemStack;

public class blockWoodPanes1 extends BlockFence
{

	/**
	 * Held statically, so the last constructed instance's name is the value all instances see.
	 */
	private static String unlocalizedName;
	@SideOnly(Side.CLIENT)
	private Icon[] iconArray;

	public blockWoodPanes1(int id, String name, Material material)
	{
        super(id, unlocalizedName, material);
		unlocalizedName = name;
		c(25.0f);
		a(Block.h);
		b(1000.0f);
		a(RegBlocks.tabPanes);
	}

	/**
	 * Lists the 16 metadata variants.
	 */
	@SideOnly(Side.CLIENT)
    public void a(int par1, CreativeTabs par2CreativeTabs, List par3List)
    {
		
            // Offers one stack for each metadata value 0 to 15, matching the icon count.
            for (int meta = 0; meta < 16; ++meta) {
                    par3List.add(new ItemStack(par1, 1, meta));
            }
        
    }

	
	public int a(int meta)
    {
    	return meta;
    }
    
    
    @Override
    public boolean c()
    {
    	return false;
    }
    
    
    @Override
    public boolean b()
    {
           return false;
    } 


    public boolean isBlockNormalCube(World world, int x, int y, int z)
    {
    	return false;
    }
    /**
     * Whether this pane connects to the block at the given coordinates.
     */
    public boolean d(IBlockAccess blockAccess, int x, int y, int z)
    {
        int blockId = blockAccess.a(x, y, z);
        
        // This block's own cF, Block.bA and the RegBlocks pane and fence ids all return true
        // directly.
        if(blockId != cF && 
        		blockId != Block.bA.cF && 
        		blockId != RegBlocks.BlockBrickPanes1.cF && 
        		blockId != RegBlocks.BlockBrickPanes2.cF && 
        		blockId != RegBlocks.BlockBrickPanes3.cF && 
        		blockId != RegBlocks.BlockBrickPanes4.cF && 
        		blockId != RegBlocks.BlockWoodPanes.cF && 
        		blockId != RegBlocks.BlockBrickPanes.cF && 
        		blockId != RegBlocks.BlockBrickFence.cF && 
        		blockId != RegBlocks.BlockBrickFence1.cF && 
        		blockId != RegBlocks.BlockBrickFence2.cF && 
        		blockId != RegBlocks.BlockBrickFence3.cF && 
        		blockId != RegBlocks.BlockBrickFence4.cF && 
        		blockId != RegBlocks.BlockWoodFence.cF && 
        		blockId != RegBlocks.BlockWoodFence1.cF)
        {
                Block block = Block.s[blockId];
                // Any other neighbour needs a non-null Block.s entry, cU.k() and b() both true,
                // and cU other than Material.B.
                return block != null && block.cU.k() && block.b() ? block.cU != Material.B : false;
        }
        else
        {
        	return true;
        }
    }
    
	/**
     * The type of render function that is called for this block
     */
    @Override
    public int d()
    {
            return IxvaZo.BlockPanesID;
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    /**
     * Icon for the given side and metadata.
     */
	public Icon a(int side, int meta)
    {
    	
            // Side plays no part; meta 31 gives 31 % 16 = 15.
            return this.iconArray[meta % this.iconArray.length];

    }

   
    @SideOnly(Side.CLIENT)
    public void a(IconRegister iconRegister) {
            this.iconArray = new Icon[16];

            for (int i = 0; i < this.iconArray.length; i++)
            {
                    // Registers ixvazo:blockWoods1_0 to ixvazo:blockWoods1_15.
                    this.iconArray[i] = iconRegister.a("ixvazo:blockWoods1_" + i);
            }
    }
}
