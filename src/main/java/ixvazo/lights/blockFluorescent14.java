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

/**
 * Each lamp faces one of four horizontal directions, kept in the low two bits of its metadata. The
 * lamp can only stay where the block above is solid on its upper side.
 */
public class blockFluorescent14 extends BlockContainer
{

	@SideOnly(Side.CLIENT)
	private static Icon icon;
	private Class BlockEntityClass;
	private Random random;

	public blockFluorescent14(int par1, Class clazz)
	{
		super(par1, Material.q);
		this.BlockEntityClass = clazz;
		this.random = new Random();
		b(true);
		a(0F, 0.7F, 0.0F, 1.0F, 1.0F, 1.0F);
		c(2.0F);
		b(5F);
		c("Fluorescent Light Red");
		a(RegBlocks.tabLights);
		a(0.9375F);
	}

	/**
	 * Adds the creative tab entries for this block.
	 */
	@SideOnly(Side.CLIENT)
	public void a(int itemId, CreativeTabs tab, List list)
	{
		if(IxvaZo.SimPremClient==0)
		{
			for(int meta = 0; meta < 1; meta++)
			{
				list.add(new ItemStack(itemId, 1, meta));
			}
		}
	}

	/**
	 * Sets the block bounds from the facing stored in the metadata.
	 */
	@Override
	public void a(IBlockAccess par1, int x, int y, int z)
	{
		// Only the low two bits are read. 0 gives x 0.2 to 0.8, 3 gives z 0.2 to 0.8, 2 gives x
		// 0.2 to 0.8, and 1 gives z 0.2 to 0.8. Every case keeps y from 0.7 to 1.0.
		int facing = par1.h(x, y, z) & 3;
		if(facing == 3 || facing == 2 || facing == 1)
		{
			if(facing == 2 || facing == 1 || facing == 0)
			{
				if(facing == 1 || facing == 0 || facing == 3)
				{
					a(0.0F, 0.7F, 0.2F, 1.0F, 1.0F, 0.8F);
				} else
				{
					a(0.2F, 0.7F, 0.0F, 0.8F, 1.0F, 1.0F);
				}
			} else
			{
				a(0.0F, 0.7F, 0.2F, 1.0F, 1.0F, 0.8F);
			}
		} else
		{
			a(0.2F, 0.7F, 0.0F, 0.8F, 1.0F, 1.0F);
		}
	}

	/**
	 * Creates the tile entity from the class given to the constructor.
	 */
	public TileEntity b(World world)
	{
		try
		{
			// The class needs an accessible no-argument constructor. Any reflection failure is
			// rethrown unchecked instead of returning null.
			return (TileEntity) this.BlockEntityClass.newInstance();
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public boolean blockActivated(World par1World, int x, int y, int z,
			EntityPlayer par5EntityPlayer, int par6, float par7, float par8,
			float par9)
	{
		return true;
	}

	/**
	 * Stores the placer's facing in the metadata.
	 */
	public void a(World par1World, int x, int y, int z, EntityLivingBase par5EntityLiving, ItemStack par6ItemStack)
	{
		// The & 3 keeps the stored facing in the range 0 to 3, even for negative results.
		int facing = MathHelper.c((double) (par5EntityLiving.rotationYaw * 4.0F / 360.0F) + 0.5D) & 3;
		facing = facing % 4;
		par1World.b(x, y, z, facing, 3);
	}

	/**
	 * Returns the id of the block dropped when this one is broken.
	 */
	@Override
	public int a(int par1, Random par2Random, int par3)
	{
			return RegBlocks.BlockFluorescent14.cF;
	}

	/**
	 * Returns the quantity of items to drop on block destruction.
	 */
	public int a(Random par1Random)
	{
		return 1;
	}

	/**
	 * Returns the render type.
	 */
	@Override
	public int d()
	{
		return IxvaZo.BlockFluorescentID;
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

	/**
	 * Called when the block is placed in the world.
	 */
	@Override
	public void a(World par1World, int x, int y, int z)
	{
		// Metadata 0 with solid support above is rewritten to 1. That value is what the neighbour
		// check below tests for.
		if (par1World.h(x, y, z) == 0)
		{
			if (par1World.isBlockSolidOnSide(x, y + 1, z, ForgeDirection.UP, true))
			{
				par1World.b(x, y, z, 1, 2);
			}
		}
		// This runs after the metadata write, so a lamp placed without support is dropped at once.
		dropLampIfCantStay(par1World, x, y, z);
	}

	/**
	 * Checks if the lamp can stay at this place, if it can't it will drop the
	 * block
	 */
	protected boolean dropLampIfCantStay(World par1World, int x, int y, int z)
	{
		if (!c(par1World, x, y, z))
		{
			// Only drops the item if this block is still at the position. This stops a replaced
			// block from yielding a lamp item.
			if (par1World.a(x, y, z) == cF)
			{
				c(par1World, x, y, z, par1World.h(x, y, z), 0);
				par1World.i(x, y, z);
			}
			return false;
		}
		return true;
	}

	/**
	 * The lamp can only be placed below a block that is solid on its upper side.
	 */
	@Override
	public boolean c(World par1World, int x, int y, int z)
	{
		// When SimPremClient is nonzero this always returns false. Every lamp is then dropped on
		// placement or neighbour change.
		if(IxvaZo.SimPremClient==0)
		{
			return par1World.isBlockSolidOnSide(x, y + 1, z, ForgeDirection.UP, true);
		} else
		{
			return false;
		}
	}

	/**
	 * Called when a neighbouring block changes.
	 */
	@Override
	public void a(World par1World, int x, int y, int z, int par5)
	{
		func_94397_d(par1World, x, y, z, par5);
	}

	protected boolean func_94397_d(World par1World, int x, int y, int z, int par5)
	{
		// Returns true when the lamp was removed, and false when it stays.
		if (dropLampIfCantStay(par1World, x, y, z))
		{
			int meta = par1World.h(x, y, z);
			boolean shouldDrop = false;
			if (!par1World.isBlockSolidOnSide(x, y + 1, z, ForgeDirection.UP, true) && meta == 1)
			{
				shouldDrop = true;
			}
			if (shouldDrop)
			{
				c(par1World, x, y, z, par1World.h(x, y, z), 0);
				par1World.i(x, y, z);
				return true;
			} else
			{
				return false;
			}
		} else
		{
			return true;
		}
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public Icon a(int side, int meta)
	{
		return this.icon;
	}

	@SideOnly(Side.CLIENT)
	public void a(IconRegister par1IconRegister)
	{
			this.icon = par1IconRegister.a("ixvazo:Flourescent");
	}
}
