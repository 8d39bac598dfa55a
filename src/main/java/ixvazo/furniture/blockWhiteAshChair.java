/*
 * Defines a chair block whose direction value comes from world.h plus the placer's rotationYaw,
 * and whose use, collision and placement code all branch on that value. Using it turns the player
 * to a fixed yaw and hands seating to BlockMountable.onBlockActivated, collision adds two boxes
 * chosen by direction, and the attached object is built by reflection from the Class given to the
 * constructor.
 */
package ixvazo.furniture;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import ixvazo.core.BlockMountable;
import ixvazo.core.CommonProxyClient;
import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;

import unnamed.World;
import unnamed.Material;
import unnamed.BlockContainer;
import unnamed.TileEntity;
import unnamed.AxisAlignedBB;
import unnamed.MathHelper;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.Entity;
import unnamed.EntityLivingBase;
import unnamed.EntityPlayer;
import unnamed.CreativeTabs;
import unnamed.ItemStack;

public class blockWhiteAshChair extends BlockContainer
{
	@SideOnly(Side.CLIENT)
	private Icon icon;

	/**
	 * Instantiated by b(World); any exception there, including a failed cast to TileEntity, comes
	 * back wrapped in a RuntimeException.
	 */
	private Class BlockChairEntityClass;

	public blockWhiteAshChair(int i, Class chairEntityClass)
	{
		super(i, Material.d);
		BlockChairEntityClass = chairEntityClass;
		a(0.15F, 0.0F, 0.15F, 0.85F, 1.3F, 0.85F);

		c(2F); // -1 для неразрушаемого блока
		b(5F);
		c("Wooden White Ash Chair"); // Не забываем дать имя
		a(RegBlocks.tabFurniture);
	}

	@SideOnly(Side.CLIENT)
	/**
	 * Returns a list of blocks with the same ID, but different meta (eg: wood blocks have 4). Args: blockID, creativeTab, list
	 */
	public void a(int ID, CreativeTabs par2CreativeTabs, List list)
	{
		// Adds one ItemStack (count 1, meta 0) only when IxvaZo.SimPremClient is 0; otherwise the
		// list is untouched.
		if (IxvaZo.SimPremClient == 0)
		{
			for (int meta = 0; meta < 1; ++meta)
			{
				list.add(new ItemStack(ID, 1, meta));
			}

			return;
		}
	}

	@Override
    public boolean c(World par1World, int par2, int par3, int par4)
    {
        // True exactly when IxvaZo.SimPremClient is 0, without looking at the surroundings.
        return IxvaZo.SimPremClient == 0 ? true : false;
    }

	public TileEntity b(World world)
	{
		try
		{
			return (TileEntity) BlockChairEntityClass.newInstance();
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	// Turns the player to face away from the backrest and seats them
	@Override
	public boolean a(World world, int i, int j, int k, EntityPlayer player, int par6, float par7, float par8, float par9)
	{
		int l = world.h(i, j, k);

		if (world.I)
		{
			return false;
		}
		else
		{
			// Reduced modulo 4 because placement can store values up to 6: a stored 5 acts as 1,
			// giving rotationYaw -90.
			l %= 4;

			if (l == 0)
			{
				player.rotationYaw = 180F;
			}

			if (l == 1)
			{
				player.rotationYaw = -90F;
			}

			if (l == 2)
			{
				player.rotationYaw = 0F;
			}

			if (l == 3)
			{
				player.rotationYaw = 90F;
			}

			// For l in 0..3 every branch sets all three to 0.5, so the offsets passed on do not
			// vary with direction.
			float sitDown = 0.0F;
			float sitBack = 0.0F;
			float stopSitting = 0.0F;

			if (l == 0)
			{
				sitDown = 0.5F;
				sitBack = 0.5F;
				stopSitting = 0.5F;
			}

			if (l == 1)
			{
				sitDown = 0.5F;
				sitBack = 0.5F;
				stopSitting = 0.5F;
			}

			if (l == 2)
			{
				sitDown = 0.5F;
				sitBack = 0.5F;
				stopSitting = 0.5F;
			}

			if (l == 3)
			{
				sitDown = 0.5F;
				sitBack = 0.5F;
				stopSitting = 0.5F;
			}

			return BlockMountable.onBlockActivated(world, i, j, k, player, sitDown, sitBack, stopSitting, 0, 0, 0, 0);
		}
	}
	
	// Collision: a backrest box depending on facing, plus the seat
	@Override
    public void a(World par1World, int par2, int par3, int par4, AxisAlignedBB par5AxisAlignedBB, List par6List, Entity par7Entity)
    {
		// The first call per branch differs by direction: 0 uses x 0.8..0.9, 1 uses x 0.1..0.2, 2
		// uses z 0.8..0.9, 3 uses z 0.1..0.2; the second call (x and z 0.1..0.9, y 0..0.5) is the
		// same in all four. Values 4 to 6, which placement can store, match no branch and add
		// nothing.
		int chairDirection =  par1World.h(par2, par3, par4);

        if (chairDirection == 0)
        {
            this.a(0.8F, 0.6F, 0.1F, 0.9F, 1.2F, 0.9F);
            super.a(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
            this.a(0.1F, 0.0F, 0.1F, 0.9F, 0.5F, 0.9F);
            super.a(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
        }
        else if (chairDirection == 1)
        {
            this.a(0.1F, 0.6F, 0.1F, 0.2F, 1.2F, 0.9F);
            super.a(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
            this.a(0.1F, 0.0F, 0.1F, 0.9F, 0.5F, 0.9F);
            super.a(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
        }
        else if (chairDirection == 2)
        {
            this.a(0.1F, 0.6F, 0.8F, 0.9F, 1.2F, 0.9F);
            super.a(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
            this.a(0.1F, 0.0F, 0.1F, 0.9F, 0.5F, 0.9F);
            super.a(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
        }
        else if (chairDirection == 3)
        {
            this.a(0.1F, 0.6F, 0.1F, 0.9F, 1.2F, 0.2F);
            super.a(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
            this.a(0.1F, 0.0F, 0.1F, 0.9F, 0.5F, 0.9F);
            super.a(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, par7Entity);
        }
    }

    @Override
    public AxisAlignedBB c_(World par1World, int par2, int par3, int par4)
    {
    	// Repeats the constructor's six values before delegating to super.b.
    	a(0.15F, 0.0F, 0.15F, 0.85F, 1.3F, 0.85F);
        return super.b(par1World, par2, par3, par4);
    }
    
	@Override
	public void a(World world, int i, int j, int k, EntityLivingBase entityliving, ItemStack itemstack)
	{
		int l = world.h(i, j, k);
		// Masking with 3 keeps facing in 0..3 whatever MathHelper.c returns.
		int facing = MathHelper.c((double)(((entityliving.rotationYaw * 4F) / 360F) + 0.5D)) & 3;

		// Only an existing world.h value of 0..3 is changed, to l + facing with flag 0, so results
		// run from 0 to 6. Example: l 3 and facing 3 give 6, which the activation method reads as
		// 2.
		if (l == 0 || l == 1 || l == 2 || l == 3)
		{
			world.b(i, j, k, l + facing, 0);
		}
	}
	
	@Override
	public int a(int i, Random random, int j)
	{
		// Returns cF of RegBlocks.BlockWhiteAshChair, which equals this.cF when this object is
		// that instance.
		return RegBlocks.BlockWhiteAshChair.cF;
	}

	@Override
	public boolean canRenderInPass(int par1)
	{
		// Writes the requested pass into the shared static CommonProxyClient.renderPass on every
		// call and accepts every pass.
		CommonProxyClient.renderPass = par1; return true;
	}

	public int n()
	{
		return 1;
	}
	
	@Override
	public int a(Random par1Random)
	{
		return 1;
	}
	
	public int d()
    {
        return IxvaZo.WhiteAshchairID;
    }

	public boolean c()
    {
        return false;
    }

    public boolean b()
    {
        return false;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public Icon a(int i, int j)
    {
        // Both ints are ignored; the Icon stays null until a(IconRegister) runs.
        return this.icon;
    }

    @SideOnly(Side.CLIENT)
    public void a(IconRegister par1IconRegister)
    {
        this.icon = par1IconRegister.a("ixvazo:blockWoods_9");
    }
}
