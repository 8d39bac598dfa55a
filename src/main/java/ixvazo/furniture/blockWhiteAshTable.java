/*
 * Lines up white ash table blocks with a matching neighbour, where a neighbour matches when
 * world.a there equals cF, using a shared direction value from 2 to 5. Placement derives the
 * direction from the placer's rotationYaw and copies it onto a matching neighbour lying across
 * that direction. The four-int a then reruns unifyAdjacentFurniture here and on each matching
 * neighbour, using the partner's world.h value and nearby Block.t entries. c(World, ...) returns
 * false where a third block would join a pair, and b(World) instantiates the Class given to the
 * constructor.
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

public class blockWhiteAshTable extends BlockContainer
{
	@SideOnly(Side.CLIENT)
	private Icon icon;

	/**
	 * Instantiated by b(World), so it needs a no-argument constructor that reflection can call and
	 * must be a TileEntity subclass, or b(World) throws a RuntimeException.
	 */
	private Class BlockWhiteAshTableClass;

	public Random random;

	public blockWhiteAshTable(int par1, Class BlockWhiteAshTableClass)
	{
		super(par1, Material.d);
		this.BlockWhiteAshTableClass = BlockWhiteAshTableClass;
		random = new Random();
		a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		c(2F); // -1 для неразрушаемого блока
		b(5F);
		a(Block.h);
		c("Wooden White Ash Table"); // Не забываем дать имя
		a(RegBlocks.tabFurniture);
	}

	@SideOnly(Side.CLIENT)
	/**
	 * Returns a list of blocks with the same ID, but different meta (eg: wood blocks have 4). Args: blockID, creativeTab, list
	 */
	public void a(int ID, CreativeTabs par2CreativeTabs, List list)
	{
		// Adds one ItemStack (count 1, meta 0) only when IxvaZo.SimPremClient is 0, since the loop
		// runs exactly once; for any other value the list is left as it was.
		if (IxvaZo.SimPremClient == 0)
		{
			for (int meta = 0; meta < 1; ++meta)
			{
				list.add(new ItemStack(ID, 1, meta));
			}

			return;
		}
	}

	public boolean c()
    {
        return false;
    }

    public boolean b()
    {
        return false;
    }

    public int d()
    {
        return IxvaZo.WhiteAshtableID;
    }

	public int a(Random par1Random)
	{
		return 1;
	}

	// Sets the facing metadata from the placer's yaw, aligning an adjacent table as well
	@Override
	public void a(World world, int i, int j, int k, EntityLivingBase entityliving, ItemStack itemstack)
	{
		int blockN;
		int blockS;
		int blockE;
		int blockW;
		// Compass names follow the axes: N is k - 1, S is k + 1, W is i - 1, E is i + 1, the same
		// layout unifyAdjacentFurniture uses.
		blockN = world.a(i, j, k - 1);
		blockS = world.a(i, j, k + 1);
		blockW = world.a(i - 1, j, k);
		blockE = world.a(i + 1, j, k);		
		byte ChairDirection = 0;
		// Masking with 3 keeps z2 in 0..3 whatever MathHelper.c returns, so exactly one of the ifs
		// below fires: 0 gives 2, 1 gives 5, 2 gives 3, 3 gives 4, and the initial 0 is never
		// written.
		int z2 = MathHelper.c((double)(((entityliving.rotationYaw * 4F) / 360F) + 0.5D)) & 3;

		if (z2 == 0)
		{
			ChairDirection = 2;
		}

		if (z2 == 1)
		{
			ChairDirection = 5;
		}

		if (z2 == 2)
		{
			ChairDirection = 3;
		}

		if (z2 == 3)
		{
			ChairDirection = 4;
		}

		if (blockN != cF && blockS != cF &&  blockW != cF &&  blockE != cF)
		{
			world.b(i, j, k, ChairDirection, 3);
		}
		else
		{
			// A north or south partner joins only for direction 4 or 5, north winning if both
			// match. Example: only blockN matches and z2 is 3, so 4 is written at k - 1 and here;
			// with z2 of 2 the direction is 3, this branch is skipped, the west-east branch finds
			// no match, and nothing is written.
			if ((blockN == cF || blockS == cF) && (ChairDirection == 4 || ChairDirection == 5))
			{
				if (blockN == cF)
				{
					world.b(i, j, k - 1, ChairDirection, 3);
				}
				else
				{
					world.b(i, j, k + 1, ChairDirection, 3);
				}

				world.b(i, j, k, ChairDirection, 3);
			}

			if ((blockW == cF || blockE == cF) && (ChairDirection == 2 || ChairDirection == 3))
			{
				if (blockW == cF)
				{
					world.b(i - 1, j, k, ChairDirection, 3);
				}
				else
				{
					world.b(i + 1, j, k, ChairDirection, 3);
				}

				world.b(i, j, k, ChairDirection, 3);
			}
		}
	}

	@Override
    public void a(World par1World, int par2, int par3, int par4)
    {
        // This position is unified before its neighbours, so each neighbour's call, which reads
        // world.h at its partner, runs after this position's own world.b write.
        super.a(par1World, par2, par3, par4);
        unifyAdjacentFurniture(par1World, par2, par3, par4);
        int blockN = par1World.a(par2, par3, par4 - 1);
        int blockS = par1World.a(par2, par3, par4 + 1);
        int blockW = par1World.a(par2 - 1, par3, par4);
        int blockE = par1World.a(par2 + 1, par3, par4);

        if (blockN == cF)
        {
            unifyAdjacentFurniture(par1World, par2, par3, par4 - 1);
        }

        if (blockS == cF)
        {
            unifyAdjacentFurniture(par1World, par2, par3, par4 + 1);
        }

        if (blockW == cF)
        {
            unifyAdjacentFurniture(par1World, par2 - 1, par3, par4);
        }

        if (blockE == cF)
        {
            unifyAdjacentFurniture(par1World, par2 + 1, par3, par4);
        }
    }

    // Picks a facing for this table from its neighbours and opaque blocks around it
    public void unifyAdjacentFurniture(World par1World, int par2, int par3, int par4)
    {
        if (!par1World.I)
        {
            int blockN = par1World.a(par2, par3, par4 - 1);
            int blockS = par1World.a(par2, par3, par4 + 1);
            int blockW = par1World.a(par2 - 1, par3, par4);
            int blockE = par1World.a(par2 + 1, par3, par4);
            boolean placeFlag = true;
            byte direction;

            // Partners are looked up north-south first; this branch runs only when neither N nor S
            // matches.
            if (blockN != cF && blockS != cF)
            {
                if (blockW != cF && blockE != cF)
                {
                    // No partner: default 3, and each later if overrides the earlier ones, so the
                    // west-east tests win. Example: Block.t true only for blockN and blockW gives
                    // 3, then 5, so 5 is written.
                    direction = 3;

                    if (Block.t[blockN] && !Block.t[blockS])
                    {
                        direction = 3;
                    }

                    if (Block.t[blockS] && !Block.t[blockN])
                    {
                        direction = 2;
                    }

                    if (Block.t[blockW] && !Block.t[blockE])
                    {
                        direction = 5;
                    }

                    if (Block.t[blockE] && !Block.t[blockW])
                    {
                        direction = 4;
                    }
                }
                else
                {
                    // The partner is west if that matches, otherwise east; cornerN and cornerS lie
                    // in the partner's column at k - 1 and k + 1, so the surroundings of both
                    // blocks count.
                    int cornerN = par1World.a(blockW == cF ? par2 - 1 : par2 + 1, par3, par4 - 1);
                    int cornerS = par1World.a(blockW == cF ? par2 - 1 : par2 + 1, par3, par4 + 1);
                    direction = 3;
                    boolean cornerFlag = true;
                    int partnerMeta;

                    if (blockW == cF)
                    {
                        partnerMeta = par1World.h(par2 - 1, par3, par4);
                    }
                    else
                    {
                        partnerMeta = par1World.h(par2 + 1, par3, par4);
                    }

                    // A partner value of 2 is adopted, anything else leaves 3. A true Block.t
                    // entry only on the north side (blockN or cornerN) then forces 3, only on the
                    // south side forces 2, and entries on both sides keep the partner-derived
                    // value.
                    if (partnerMeta == 2)
                    {
                        direction = 2;
                    }

                    if ((Block.t[blockN] || Block.t[cornerN]) && !Block.t[blockS] && !Block.t[cornerS])
                    {
                        direction = 3;
                    }

                    if ((Block.t[blockS] || Block.t[cornerS]) && !Block.t[blockN] && !Block.t[cornerN])
                    {
                        direction = 2;
                    }
                }
            }
            else
            {
                // Mirror for a north-south pair: partner north if it matches, else south, corners
                // in the partner's row, default 5 or the partner's 4, then one-sided Block.t
                // entries decide.
                int cornerW = par1World.a(par2 - 1, par3, blockN == cF ? par4 - 1 : par4 + 1);
                int cornerE = par1World.a(par2 + 1, par3, blockN == cF ? par4 - 1 : par4 + 1);
                direction = 5;
                boolean cornerFlag = true;
                int partnerMeta;

                if (blockN == cF)
                {
                    partnerMeta = par1World.h(par2, par3, par4 - 1);
                }
                else
                {
                    partnerMeta = par1World.h(par2, par3, par4 + 1);
                }

                if (partnerMeta == 4)
                {
                    direction = 4;
                }

                if ((Block.t[blockW] || Block.t[cornerW]) && !Block.t[blockE] && !Block.t[cornerE])
                {
                    direction = 5;
                }

                if ((Block.t[blockE] || Block.t[cornerE]) && !Block.t[blockW] && !Block.t[cornerW])
                {
                    direction = 4;
                }
            }

            // Every path has set direction to 2, 3, 4 or 5 by here.
            par1World.b(par2, par3, par4, direction, 3);
        }
    }

	@Override
    public boolean c(World par1World, int par2, int par3, int par4)
    {
        if (IxvaZo.SimPremClient == 0)
        {
            int neighbours = 0;

            if (par1World.a(par2 - 1, par3, par4) == cF)
            {
                ++neighbours;
            }

            if (par1World.a(par2 + 1, par3, par4) == cF)
            {
                ++neighbours;
            }

            if (par1World.a(par2, par3, par4 - 1) == cF)
            {
                ++neighbours;
            }

            if (par1World.a(par2, par3, par4 + 1) == cF)
            {
                ++neighbours;
            }

            // False with two or more matching neighbours, or when any neighbour matches and
            // already has a matching neighbour of its own. Example: matches at k + 1 and k + 2
            // count 1, but the check at k + 1 finds k + 2, so this returns false; a lone match at
            // k + 1 yields true as long as this position does not match.
            return neighbours > 1 ? false : isThereANeighborFurniture(par1World, par2 - 1, par3, par4) ? false : isThereANeighborFurniture(par1World, par2 + 1, par3, par4) ? false : isThereANeighborFurniture(par1World, par2, par3, par4 - 1) ? false : !isThereANeighborFurniture(par1World, par2, par3, par4 + 1);
        }
        else
        {
            return false;
        }
    }

    private boolean isThereANeighborFurniture(World par1World, int par2, int par3, int par4)
    {
    	// True only when this position matches and one of its four neighbours matches; those
    	// neighbours include the position c(World, ...) is testing.
    	return par1World.a(par2, par3, par4) != cF ? false : par1World.a(par2 - 1, par3, par4) == cF ? true : par1World.a(par2 + 1, par3, par4) == cF ? true : par1World.a(par2, par3, par4 - 1) == cF ? true : par1World.a(par2, par3, par4 + 1) == cF;
    }

    @Override
	public void a(World world, int x, int y, int z, int metadata)
	{
		super.a(world, x, y, z, metadata);
		// super.a runs first; world.r must give null or a TileEntityWhiteAshTable here, or the
		// cast throws ClassCastException, and i() is called only on a non-null result.
		TileEntityWhiteAshTable tile = (TileEntityWhiteAshTable) world.r(x, y, z);
		if (tile != null) tile.i();
	}

	@Override
	public int a(int i, Random random, int j)
	{
		// Returns cF of the instance in RegBlocks.BlockWhiteAshTable, which equals this.cF when
		// this object is that instance.
		return RegBlocks.BlockWhiteAshTable.cF;
	}

	public TileEntity b(World world)
	{
		try
		{
			// Any exception from newInstance, and a ClassCastException from the cast, is caught
			// and rethrown wrapped in a RuntimeException.
			return (TileEntity) this.BlockWhiteAshTableClass.newInstance();
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public Icon a(int i, int j)
	{
		// Both ints are ignored, so one Icon answers every call; it stays null until
		// a(IconRegister) has run.
		return this.icon;
	}

	@SideOnly(Side.CLIENT)
	public void a(IconRegister par1IconRegister)
	{
		// Uses the same texture path as the white ash chair, while the walnut table uses
		// blockWoods_4.
		this.icon = par1IconRegister.a("ixvazo:blockWoods_9");
	}
}
