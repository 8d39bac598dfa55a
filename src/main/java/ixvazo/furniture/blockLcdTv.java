/*
 * An LCD TV block whose tile entity is built reflectively from the class passed to its
 * constructor. The placement method stores a yaw-derived facing of 0–3 in meta, and
 * a(IBlockAccess, ...) picks a thin 0.6-high box from that meta. It may stay only while the block
 * below is solid on its DOWN side and SimPremClient is 0. The four-argument a and the
 * neighbour-driven func_94397_d both go through dropLampIfCantStay, which calls c and i on the
 * spot when that test fails.
 */
package ixvazo.furniture;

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

public class blockLcdTv extends BlockContainer{

	@SideOnly(Side.CLIENT)
	private static Icon icon;
	private Class BlockEntityClass;
	private Random random;
	public blockLcdTv(int par1, Class TileEntityLcd)
	{
		super(par1, Material.q);
		BlockEntityClass = TileEntityLcd;
		this.random = new Random();
		this.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		this.c(2.0F);
		this.b(5.0F);
		this.c("LCD tv");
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
	public void a(IBlockAccess par1World, int par2, int par3, int par4)
	{
		// The chained tests select meta 0, then 3, then 2, leaving 1 for the final else. The boxes
		// are z 0.3–0.5 for 0, x 0.3–0.5 for 3, z 0.5–0.7 for 2 and x 0.5–0.7 for 1.
		int direction = par1World.h(par2, par3, par4) & 3;

		if (direction != 3 && direction != 2 && direction != 1)
		{
			this.a(0.0F, 0.0F, 0.3F, 1.0F, 0.6F, 0.5F);
		}
		else if (direction != 2 && direction != 1 && direction != 0)
		{
			this.a(0.3F, 0.0F, 0.0F, 0.5F, 0.6F, 1.0F);
		}
		else if (direction != 1 && direction != 0 && direction != 3)
		{
			this.a(0.0F, 0.0F, 0.5F, 1.0F, 0.6F, 0.7F);
		}
		else
		{
			this.a(0.5F, 0.0F, 0.0F, 0.7F, 0.6F, 1.0F);
		}
	}

	public TileEntity b(World world) {
		try{
			return (TileEntity)BlockEntityClass.newInstance();
		}
		catch (Exception e)
        {
            throw new RuntimeException(e);
		}
	}
	public boolean blockActivated(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer,
            int par6, float par7, float par8, float par9)
    {
		return true;
    }
	
	 public void a(World par1World, int x, int y, int z, EntityLivingBase par5EntityLiving, ItemStack par6ItemStack)
	    {
	        // Yaw in quarter turns plus 0.5, passed through MathHelper.c and masked with & 3, so
	        // any yaw maps to 0–3; for example, yaw 180 gives 2.0 + 0.5 before the call.
	        int direction = MathHelper.c((double)(par5EntityLiving.rotationYaw * 4.0F / 360.0F) + 0.5D) & 3;

	        direction %= 4;
	        par1World.b(x, y, z, direction, 3);
	    }
	
	@Override
    public int a(int par1, Random par2Random, int par3)
    {
		return RegBlocks.BlockLcdTv.cF;
    }
	public int a(Random rand) {
		return 1;
	}
	@Override
	public int d() {
		return IxvaZo.BlockLCDtvID;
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
	public void a(World par1World, int par2, int par3, int par4)
    {
		// A TV with meta 0 standing on a solid block has its meta changed to 1 with flag 2 before
		// the stay check, which moves its box to x 0.5–0.7.
		if(par1World.h(par2, par3, par4) == 0 && par1World.isBlockSolidOnSide(par2, par3 - 1, par4, ForgeDirection.DOWN, true))
		{
			par1World.b(par2, par3, par4, 1, 2);
		}
        this.dropLampIfCantStay(par1World, par2, par3, par4);
    }
	protected boolean dropLampIfCantStay(World par1World, int par2, int par3, int par4)
    {
        // When c fails, the removal runs only if the spot still holds this block's id; false is
        // returned either way, and true means the TV may stay.
        if (!c(par1World, par2, par3, par4))
        {

            if (par1World.a(par2, par3, par4) == cF)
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
        if(IxvaZo.SimPremClient == 0)
        {
			return par1World.isBlockSolidOnSide(par2, par3 - 1, par4, ForgeDirection.DOWN, true);
        }else{
        	return false;
        }
	}
	@Override
	public void a(World par1World, int par2, int par3, int par4, int par5)
	{
		this.func_94397_d(par1World, par2, par3, par4, par5);
	}
	protected boolean func_94397_d(World par1World, int par2, int par3, int par4, int par5)
    {
        // Returns true whenever dropLampIfCantStay reported that the TV cannot stay. Otherwise it
        // also removes a meta-1 TV with no solid support below, returning true, and returns false
        // when the TV is kept.
        if (this.dropLampIfCantStay(par1World, par2, par3, par4))
        {
        	int meta = par1World.h(par2, par3, par4);
            boolean flag = false;

            if (!par1World.isBlockSolidOnSide(par2, par3 - 1, par4, ForgeDirection.DOWN, true) && meta == 1)
            {
                flag = true;
            }

            if (flag)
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
	public Icon a(int par1, int par2) {
		return icon;
	}
	@SideOnly(Side.CLIENT)
	public void a(IconRegister par1IconRegister) {
		 icon = par1IconRegister.a("ixvazo:LCDTv");  
	}
}
