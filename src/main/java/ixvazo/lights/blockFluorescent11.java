/*
 * Implements a block with an attached tile entity, created by reflection from a class supplied to
 * the constructor, that requires a solid UP side on the block above. The placer's yaw decides the
 * facing stored in metadata, and the shape method turns that facing into one of two argument
 * lists. When IxvaZo.SimPremClient is not 0, c(World, ...) is false everywhere and the creative
 * list gets no entry.
 */
package ixvazo.lights;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraftforge.common.ForgeDirection;

import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;

import unnamed.World;
import unnamed.IBlockAccess;
import unnamed.Material;
import unnamed.BlockContainer;
import unnamed.TileEntity;
import unnamed.MathHelper;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.EntityLivingBase;
import unnamed.EntityPlayer;
import unnamed.CreativeTabs;
import unnamed.ItemStack;

public class blockFluorescent11 extends BlockContainer
{
    /**
     * Static and client-only: it is assigned in a(IconRegister) and returned by a(int, int), so it
     * is shared across all instances.
     */
    @SideOnly(Side.CLIENT)
    private static Icon icon;
    private Class BlockEntityClass;
    private Random random;

    /**
     * Keeps the tile-entity class; the string given to c is the only constructor difference from
     * blockFluorescent, 1 and 10.
     */
    public blockFluorescent11(int id, Class BlockEntity)
    {
        super(id, Material.q);
        this.BlockEntityClass = BlockEntity;
        this.random = new Random();
        this.b(true);
        this.a(0.0F, 0.7F, 0.0F, 1.0F, 1.0F, 1.0F);
        this.c(2.0F);
		this.b(5.0F);
		c("Fluorescent Light Blue");
		a(RegBlocks.tabLights);
		this.a(0.9375F);
		}
	
	@SideOnly(Side.CLIENT)
	public void a(int par1, CreativeTabs par2CreativeTabs, List par3List)
	{
	if (IxvaZo.SimPremClient == 0)
	{
		for(int meta = 0; meta < 1; ++meta)
		{
			par3List.add(new ItemStack(par1, 1, meta));
		}
	}

}

		
		@Override
		public void a(IBlockAccess block, int x, int y, int z)
			{
			// The low two metadata bits hold the facing set on placement
			int facing = block.h(x, y, z) & 3;

			// Facings 0 and 2 pass (0.2, 0.7, 0.0, 0.8, 1.0, 1.0). Facing 3, and the else case
			// that only facing 1 reaches, pass (0.0, 0.7, 0.2, 1.0, 1.0, 0.8).
			if(facing != 3 && facing != 2 && facing != 1){
			this.a(0.2F, 0.7F, 0.0F, 0.8F, 1.0F, 1.0F);
			}else if(facing != 2 && facing != 1 && facing != 0){
			this.a(0.0F, 0.7F, 0.2F, 1.0F, 1.0F, 0.8F);
			}else if(facing != 1 && facing != 0 && facing != 3){
			// For facing 2 the x range (0.2 to 0.8) matches the facing 0 branch.
			this.a(0.2F, 0.7F, 0.0F, 0.8F, 1.0F, 1.0F);
			}else{ 
			this.a(0.0F, 0.7F, 0.2F, 1.0F, 1.0F, 0.8F);
			}
		}
		
		
		
		/**
		 * Returns a fresh instance on each call; exceptions are wrapped in a RuntimeException
		 * rather than producing a null result.
		 */
		public TileEntity b(World world)
				{
        try{
        
			return (TileEntity)this.BlockEntityClass.newInstance();
				}catch(Exception e){
			throw new RuntimeException(e);
				}
			}
			
			 public boolean blockActivated(World par1World, int par2, int par3, int par4, EntityPlayer par5, int par6, float par7, float par8, float par9)
				{
				return true;
				}
				
			public void a(World parWorld, int parX, int parY, int parZ, EntityLivingBase placedBy, ItemStack par5ItemStack)
			    {
			        // Facing from the placer's yaw, in quarter turns
			        int facing = MathHelper.c((double)(placedBy.rotationYaw * 4.0F / 360.0F) + 0.5D) & 3;
			        // Example: for a product of -1, -1 & 3 gives 3, so facing stays within 0 to 3
			        // and % 4 keeps it unchanged.
			        parWorld.b(parX, parY, parZ, facing%4, 3);
			    }
			
			
/**
 * Returns cF of RegBlocks.BlockFluorescent11, read from the static registry reference rather than
 * from this instance.
 */
@Override
public int a(int par1, Random par2Random, int par3)
		{
		return RegBlocks.BlockFluorescent11.cF;
		}

/**
 * Fixed at 1 for any random source.
 */
public int a(Random par1Random)
			{
			return 1;
			}
			
/**
 * Returns IxvaZo.BlockFluorescentID, the same field that all four classes return.
 */
@Override
public int d()
		    {
		        return IxvaZo.BlockFluorescentID; 
		    }
		
/**
 * Both c() and b() here are fixed at false.
 */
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
			
			
@Override
public void a(World par1World, int par2, int par3, int par4)
 
            {
				        if (par1World.h(par2, par3, par4) == 0 && par1World.isBlockSolidOnSide(par2, par3 + 1, par4, ForgeDirection.UP, true))
				        {
				            par1World.b(par2, par3, par4, 1, 2);
				        }
				 
				        this.dropLampIfCantStay(par1World, par2, par3, par4);
				    }
				    
/**
 * Callers use the result differently: the four-argument a(World, ...) ignores it, while
 * func_94397_d returns true at once when it is false.
 */
protected boolean dropLampIfCantStay(World par1World, int par2, int par3, int par4)
		    {
		        if (!this.c(par1World, par2, par3, par4))
		        {
		            if (par1World.a(par2, par3, par4) == this.cF)
		            {
		                this.c(par1World, par2, par3, par4, par1World.h(par2, par3, par4), 0);
		                par1World.i(par2, par3, par4);
		            }
		 
		            return false;
		        }
		        else
		        {
		            return true;
		        }
		    }
    
@Override
public boolean c(World par1World, int par2, int par3, int par4)
		{
		if (IxvaZo.SimPremClient == 0)
		{
		return 
		par1World.isBlockSolidOnSide(par2, par3 + 1, par4, ForgeDirection.UP, true);
		}

		else
		{
		return false;
		}
		}
		
		/**
		 * Routes to func_94397_d and drops the boolean it produces.
		 */
		@Override
		public void a(World par1World, int par2, int par3, int par4, int par5)
			{
			this.func_94397_d(par1World, par2, par3, par4, par5);
			}


/**
 * Reaches its own drop only when dropLampIfCantStay accepted the spot, metadata is exactly 1 and
 * the block above is not solid on its UP side.
 */
protected boolean func_94397_d(World par1World, int par2, int par3, int par4, int par5)
		    {
		        if (this.dropLampIfCantStay(par1World, par2, par3, par4))
		        {
		            int meta = par1World.h(par2, par3, par4);
		            boolean shouldDrop = false;
		 
		            if (!par1World.isBlockSolidOnSide(par2, par3 + 1, par4, ForgeDirection.UP, true) && meta == 1)
		            {
		                shouldDrop = true;
		            }
		 
		 
		            if (shouldDrop)
		            {
		                this.c(par1World, par2, par3, par4, par1World.h(par2, par3, par4), 0);
		                par1World.i(par2, par3, par4);
		                return true;
		            }
		            else
		            {
		                return false;
		            }
		        }
		        else
		        {
		            return true;
		        }
		    }
    
@Override
@SideOnly(Side.CLIENT)
public Icon a(int par1, int par2){
return icon;
}

@SideOnly(Side.CLIENT)
public void a(IconRegister iconRegister)
{
this.icon = iconRegister.a("ixvazo:Flourescent");
}
}
