/*
 * A table block that takes a facing from the placer's yaw and joins with neighbouring blocks of
 * its own id, cF, by writing a shared facing into both metas. The placement method pairs with a
 * neighbour only along the axis that suits the facing. a(World, x, y, z) recomputes the facing of
 * the new block and of each same-id neighbour through unifyAdjacentFurniture, which looks at pairs
 * of sides flagged in Block.t. c refuses a spot touching more than one table, or touching a table
 * that already has a partner, so each group holds at most two. The five-argument a calls i() on
 * the table tile entity after super.a.
 */
package ixvazo.furniture;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;

import unnamed.World;
import unnamed.Material;
import unnamed.BlockContainer;
import unnamed.Block;
import unnamed.TileEntity;
import unnamed.MathHelper;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.EntityLivingBase;
import unnamed.CreativeTabs;
import unnamed.ItemStack;

public class blockGranadiloTable extends BlockContainer{

	@SideOnly(Side.CLIENT)
	private Icon icon;
	private Class BlockGranadiloTableClass;
	public Random random;
	public blockGranadiloTable(int par1, Class TileEntityGranadiloTable)
	{
		super(par1, Material.d);
		BlockGranadiloTableClass = TileEntityGranadiloTable;
		this.random = new Random();
		this.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		this.c(2.0F);
		this.b(5.0F);
		this.a(Block.h);
		this.c("Wooden Granadilo Table");
		this.a(RegBlocks.tabFurniture);
	}
    @SideOnly(Side.CLIENT)
    public void a(int par1, CreativeTabs par2CreativeTabs, List par3List)
    {
		if(IxvaZo.SimPremClient == 0)
		{
	        for (int damage = 0; damage < 1; ++damage)
	        {
	            par3List.add(new ItemStack(par1, 1, damage));
	        }
		}
    }

	@Override
	public boolean c() {
		return false;
	}

	@Override
	public boolean b() {
		return false;
	}

	@Override
	public int d() {
		 return IxvaZo.GranadilotableID;
	}
	public int a(Random par1utable) {
		return 1;
	}
	 public void a(World par1World, int x, int y, int z, EntityLivingBase par5EntityLiving, ItemStack par6ItemStack)
	    {
	        // Since preciseangle is masked to 0–3, facing is always replaced: 0 gives 2, 1 gives
	        // 5, 2 gives 3, 3 gives 4.
	        int facing = 0;
	        int anotherdirection = par1World.a(x, y, z - 1);
	        int anotherdirectiontwo = par1World.a(x, y, z + 1);
	        int anotherdirectionthree = par1World.a(x - 1, y, z);
	        int anotherdirectionfour = par1World.a(x + 1, y, z);
	        int preciseangle = MathHelper.c((double)(par5EntityLiving.rotationYaw * 4.0F / 360.0F) + 0.5D) & 3;

	        if (preciseangle == 0)
	        {
	            facing = 2;
	        }

	        if (preciseangle == 1)
	        {
	            facing = 5;
	        }

	        if (preciseangle == 2)
	        {
	            facing = 3;
	        }

	        if (preciseangle == 3)
	        {
	            facing = 4;
	        }

	        // Neighbours on the z axis are used only for facings 4 and 5, and those on the x axis
	        // only for 2 and 3. If the only table beside the spot lies on the other axis, nothing
	        // is written for this block here.
	        if (anotherdirection == cF || anotherdirectiontwo == cF || anotherdirectionthree == cF || anotherdirectionfour == cF)
	        {
	            if ((anotherdirection == cF || anotherdirectiontwo == cF) && (facing == 4 || facing == 5))
	            {
	                // When tables lie on both sides, the z - 1 one wins and only it is rewritten.
	                if (anotherdirection == cF)
	                {
	                    par1World.b(x, y, z - 1, facing, 3);
	                }
	                else
	                {
	                    par1World.b(x, y, z + 1, facing, 3);
	                }

	                // The new block gets the same facing as its partner, also with flag 3.
	                par1World.b(x, y, z, facing, 3);
	            }

	            if ((anotherdirectionthree == cF || anotherdirectionfour == cF) && (facing == 2 || facing == 3))
	            {
	                if (anotherdirectionthree == cF)
	                {
	                    par1World.b(x - 1, y, z, facing, 3);
	                }
	                else
	                {
	                    par1World.b(x + 1, y, z, facing, 3);
	                }

	                par1World.b(x, y, z, facing, 3);
	            }
	        }
	        else
	        {
	            par1World.b(x, y, z, facing, 3);
	        }
	    }
	 @Override
    public void a(World world, int x, int y, int z)
    {
        // super.a runs first, then this block is unified, then each same-id neighbour, so the
        // neighbours recompute while this block is already in place.
        super.a(world, x, y, z);
        this.unifyAdjacentFurniture(world, x, y, z);
        int anotherdirection = world.a(x, y, z - 1);
        int anotherdirectiontwo = world.a(x, y, z + 1);
        int anotherdirectionthree = world.a(x - 1, y, z);
        int anotherdirectionfour = world.a(x + 1, y, z);

        if (anotherdirection == cF)
        {
            this.unifyAdjacentFurniture(world, x, y, z - 1);
        }

        if (anotherdirectiontwo == cF)
        {
            this.unifyAdjacentFurniture(world, x, y, z + 1);
        }

        if (anotherdirectionthree == cF)
        {
            this.unifyAdjacentFurniture(world, x - 1, y, z);
        }

        if (anotherdirectionfour == cF)
        {
            this.unifyAdjacentFurniture(world, x + 1, y, z);
        }
    }

    public void unifyAdjacentFurniture(World world, int x, int y, int z)
    {
        // All recomputation is skipped when world.I is true.
        if (!world.I)
        {
            int anotherdirection = world.a(x, y, z - 1);
            int anotherdirectiontwo = world.a(x, y, z + 1);
            int anotherdirectionthree = world.a(x - 1, y, z);
            int anotherdirectionfour = world.a(x + 1, y, z);
            boolean direction = true;
            byte buildingdirection;

            // With no table on the z axis, the block's facing depends on the x axis. With no table
            // on either axis, the default is 3 and later checks override earlier ones. For
            // example, Block.t true at z - 1 and x + 1 only gives 3, then 4, so the block ends at
            // 4.
            if (anotherdirection != cF && anotherdirectiontwo != cF)
            {
                if (anotherdirectionthree != cF && anotherdirectionfour != cF)
                {
                    buildingdirection = 3;

                    if (Block.t[anotherdirection] && !Block.t[anotherdirectiontwo])
                    {
                        buildingdirection = 3;
                    }

                    if (Block.t[anotherdirectiontwo] && !Block.t[anotherdirection])
                    {
                        buildingdirection = 2;
                    }

                    if (Block.t[anotherdirectionthree] && !Block.t[anotherdirectionfour])
                    {
                        buildingdirection = 5;
                    }

                    if (Block.t[anotherdirectionfour] && !Block.t[anotherdirectionthree])
                    {
                        buildingdirection = 4;
                    }
                }
                else
                {
                    // A table lies on one x side (x - 1 is preferred), so the two cells diagonal
                    // from the block on that side are read as well. Each side of the z axis is
                    // judged by its direct and diagonal cell together.
                    int anotherdirectionfive = world.a(anotherdirectionthree == cF ? x - 1 : x + 1, y, z - 1);
                    int anotherdirectionsix = world.a(anotherdirectionthree == cF ? x - 1 : x + 1, y, z + 1);
                    buildingdirection = 3;
                    boolean stairdirection = true;
                    int stairangles;

                    if (anotherdirectionthree == cF)
                    {
                        stairangles = world.h(x - 1, y, z);
                    }
                    else
                    {
                        stairangles = world.h(x + 1, y, z);
                    }

                    // The partner's meta is copied only when it is 2; otherwise the default 3
                    // stands until the Block.t checks below change it.
                    if (stairangles == 2)
                    {
                        buildingdirection = 2;
                    }

                    if ((Block.t[anotherdirection] || Block.t[anotherdirectionfive]) && !Block.t[anotherdirectiontwo] && !Block.t[anotherdirectionsix])
                    {
                        buildingdirection = 3;
                    }

                    if ((Block.t[anotherdirectiontwo] || Block.t[anotherdirectionsix]) && !Block.t[anotherdirection] && !Block.t[anotherdirectionfive])
                    {
                        buildingdirection = 2;
                    }
                }
            }
            else
            {
                // Tables lie on the z axis (z - 1 is preferred); this mirrors the branch above
                // with the axes swapped. The default is 5, a partner meta of 4 is copied, and
                // Block.t on either x side, direct or diagonal, can override it.
                int anotherdirectionfive = world.a(x - 1, y, anotherdirection == cF ? z - 1 : z + 1);
                int anotherdirectionsix = world.a(x + 1, y, anotherdirection == cF ? z - 1 : z + 1);
                buildingdirection = 5;
                boolean directionpoint = true;
                int stairangles;

                if (anotherdirection == cF)
                {
                    stairangles = world.h(x, y, z - 1);
                }
                else
                {
                    stairangles = world.h(x, y, z + 1);
                }

                if (stairangles == 4)
                {
                    buildingdirection = 4;
                }

                if ((Block.t[anotherdirectionthree] || Block.t[anotherdirectionfive]) && !Block.t[anotherdirectionfour] && !Block.t[anotherdirectionsix])
                {
                    buildingdirection = 5;
                }

                if ((Block.t[anotherdirectionfour] || Block.t[anotherdirectionsix]) && !Block.t[anotherdirectionthree] && !Block.t[anotherdirectionfive])
                {
                    buildingdirection = 4;
                }
            }

            // The chosen facing is written with flag 3 whichever branch ran.
            world.b(x, y, z, buildingdirection, 3);
        }
    }
	@Override
	public boolean c(World par1World, int par2, int par3, int par4)
	{
		if(IxvaZo.SimPremClient == 0)
		{
	        // Counts tables among the four horizontal neighbours; more than one rejects the spot
	        // at once.
	        int neighborCount = 0;

	        if (par1World.a(par2 - 1, par3, par4) == cF)
	        {
	            ++neighborCount;
	        }

	        if (par1World.a(par2 + 1, par3, par4) == cF)
	        {
	            ++neighborCount;
	        }

	        if (par1World.a(par2, par3, par4 - 1) == cF)
	        {
	            ++neighborCount;
	        }

	        if (par1World.a(par2, par3, par4 + 1) == cF)
	        {
	            ++neighborCount;
	        }

	        // With at most one neighbour, the spot is still refused if any neighbour is itself a
	        // table touching another table. For example, a lone table at x - 1 gives count 1, and
	        // isThereANeighborFurniture then checks x - 2 and its other sides.
	        return neighborCount > 1 ? false : (this.isThereANeighborFurniture(par1World, par2 - 1, par3, par4) ? false : (this.isThereANeighborFurniture(par1World, par2 + 1, par3, par4) ? false : (this.isThereANeighborFurniture(par1World, par2, par3, par4 - 1) ? false : !this.isThereANeighborFurniture(par1World, par2, par3, par4 + 1))));
		}else{
			return false;
		}
	}
	private boolean isThereANeighborFurniture(World par1World, int par2, int par3, int par4)
    {
        // Returns false unless the given spot is a table; otherwise returns true as soon as any of
        // its four neighbours is also a table.
        return par1World.a(par2, par3, par4) != cF ? false : (par1World.a(par2 - 1, par3, par4) == cF ? true : (par1World.a(par2 + 1, par3, par4) == cF ? true : (par1World.a(par2, par3, par4 - 1) == cF ? true : par1World.a(par2, par3, par4 + 1) == cF)));
    }
    @Override
	public void a(World world, int i, int j, int k, int par3)
    {
        super.a(world, i, j, k, par3);

    	// The cast assumes the tile entity at the spot is a TileEntityGranadiloTable; another type
    	// would throw ClassCastException, while null is skipped.
    	TileEntityGranadiloTable tileentitytable = 
				(TileEntityGranadiloTable)world.r(i, j, k);
        if (tileentitytable != null)
        {
        	tileentitytable.i();
        }
    }
	@Override
    public int a(int par1, Random par2Random, int par3)
    {
		return RegBlocks.BlockGranadiloTable.cF;
    }
	public TileEntity b(World world) {
		try{
			return (TileEntity)BlockGranadiloTableClass.newInstance();
		}
		catch (Exception e)
        {
            throw new RuntimeException(e);
		}
	}
	@Override
    @SideOnly(Side.CLIENT)
	public Icon a(int par1, int par2) {
		return  this.icon;
	}
	@SideOnly(Side.CLIENT)
	public void a(IconRegister par1IconRegister) {
		 this.icon = par1IconRegister.a("ixvazo:blockWoods_10");  
	}
}
