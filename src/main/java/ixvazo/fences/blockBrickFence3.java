package ixvazo.fences;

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

/**
 * All sixteen metadata values of this fence share one block id, and each value has its own icon.
 */
public class blockBrickFence3 extends BlockFence {
    private static String blockName; 
    @SideOnly(Side.CLIENT)
    private Icon[] iconArray;

	public blockBrickFence3(int par1, String par2Str , Material material )     
	{
        super(par1, blockName, material );
        this.blockName = par2Str;
        this.c(5.0F);
        this.a(Block.k);
        this.b(10.0F);
        this.k(IxvaZo.LightOpacity);
        this.a(RegBlocks.tabFences);
	}

	/**
	 * Adds one stack per metadata value, only when SimPremClient is 0.
	 */
	 @SideOnly(Side.CLIENT)
	    public void a(int par1, CreativeTabs par2CreativeTabs, List par3List) {
		   // When SimPremClient is nonzero, no stacks are added, so this fence has no entries in
		   // the list.
		   if(IxvaZo.SimPremClient == 0) { 			
			for (int i = 0; i < 16; i++) {
			    // This adds one stack with a count of 1 for each metadata value from 0 to 15.
			    par3List.add(new ItemStack(par1, 1, i));
			}
		}
	    }

    /**
     * Placement is allowed only when SimPremClient is 0.
     */
    @Override
    public boolean c(World par1World, int par2, int par3, int par4) {    
		   
	       // The placement check depends only on SimPremClient, so every position gets the same
	       // answer.
	       if(IxvaZo.SimPremClient == 0)
	        {
	            return true;
	        }
	        else
	        {
	        	return false;
	        }        	   
    }

    /**
     * Returns the metadata unchanged.
     */
    public int a(int damage)
    {
       // The metadata passes through unchanged, so the placed block keeps the variant of the
       // stack.
       return damage;
    }
	/**
	 * If this block doesn't render as an ordinary block it will return False
	 * (examples: signs, buttons, stairs, etc)
	 */
	@Override
	public boolean c()    { return false;}
    @Override
    public boolean b()    {return false;}
    public boolean isBlockNormalCube(World world, int x, int y, int z) {  return false; }
   
    /**
     * Whether this fence connects to the block at the given position.
     */
    public boolean d(IBlockAccess blockAccess, int x, int y,int z) {        
    	
    	   int l = blockAccess.a(x, y, z);
    	   // The fence connects to its own id and to the id of aqw.bA without further checks.
    	   if (l == this.cF || l ==  Block.bA.cF)    {return true;}
    	   // A null entry in aqw.s means nothing is there to connect to, so the result is false.
    	   Block block = Block.s[l];
    	   // A block must pass cU.k() and b() and must not have material ajz.B before the fence
    	   // joins it.
    	   return (block != null && block.cU.k() && block.b()) 
    			   ? block.cU != Material.B : false;
    	
    }
 	/**
	 * The type of render function that is called for this block
	 */
	@Override
	public int d() {  return  IxvaZo.BlockFencesID;}

    /**
     * The modulo keeps the index in range, so metadata 17 uses icon 1.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public Icon a(int par1, int par2)    {    	return this.iconArray[par2 % this.iconArray.length];
    }
    
    /**
     * Registers one icon per metadata value.
     */
    @SideOnly(Side.CLIENT)
    public void a(IconRegister par1IconRegister){
        // There are sixteen icons so that metadata 0 to 15 each map to their own texture.
        this.iconArray = new Icon[16];
        for(int i = 0; i < this.iconArray.length; ++i)
        {  this.iconArray[i] = par1IconRegister.a("ixvazo:blockBricks3_" + i);}
    }


}
