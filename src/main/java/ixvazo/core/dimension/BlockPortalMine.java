/*
 * Defines a block that, on each client tick, draws red dust beside its faces when bit 4 of the
 * value read through World.h is set. Its placement method turns the placer's yaw into a value in
 * 0–3 and passes it to World.b. The single icon is held in a static field that every instance
 * shares.
 */
package ixvazo.core.dimension;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import ixvazo.core.RegBlocks;

import unnamed.World;
import unnamed.Material;
import unnamed.Block;
import unnamed.MathHelper;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.EntityLivingBase;
import unnamed.CreativeTabs;
import unnamed.ItemStack;

public class BlockPortalMine extends Block
{
	public static final int[] colors = new int[] { 1, 4, 2, 3, 0 };
	@SideOnly(Side.CLIENT)
    private static Icon icon;

	public BlockPortalMine(int id, Material m)
	{
		super(id, Material.e);
		this.c(20.0F);
		this.b(50f);
		this.a(Block.k);
		this.a(RegBlocks.tabMisc);
		this.c("Portal Block");
	}
	
	@SideOnly(Side.CLIENT)
    public void a(int id, CreativeTabs tab, List list)
    {
        // Adds one stack, with count 1 and damage 0, so only one variant is listed for the id.
        list.add(new ItemStack(id, 1, 0));
    }
	
    public int a(int par1)
    {
        return par1;
    }
	
	@Override
    public boolean c()
    {
        return false;
    }
	
	public static boolean isEnderEyeInserted(int par0)
    {
        // Tests bit value 4 alone. For example, 5 gives true and 3 gives false.
        return (par0 & 4) != 0;
    }
	
	public void a(World world, int x, int y, int z, EntityLivingBase player, ItemStack itemstack)
	{
		// Converts yaw to quarter turns and adds 0.5, then masks the MathHelper.c result with 3,
		// so facing lies in 0–3 for any yaw, including negative ones.
		int facing = MathHelper.c((double)(player.rotationYaw * 4.0F / 360.0F) + 0.5D) & 3;
		// Adds half a turn: facing 0 gives 2, 1 gives 3 and 3 gives 1. The result stays in 0–3, so
		// bit 4 is never set in the value passed below.
		int rot = ((facing + 2)%4);
		world.b(x, y, z, rot, 2);
	}
	
	@SideOnly(Side.CLIENT)
    public void b(World par1World, int par2, int par3, int par4, Random par5Random)
    {
        int meta = par1World.h(par2, par3, par4);

        // Particles are drawn only when bit 4 is set, so the value passed in at placement alone
        // produces none.
        if (isEnderEyeInserted(meta))
        {
            this.sparkle(par1World, par2, par3, par4);
        }
    }
	
	private void sparkle(World w, int x, int y, int z)
	{
		Random r = w.s;
		double offset = 0.0625D;

		for (int i = 0; i < 6; ++i)
		{
			double px = (double)((float)x + r.nextFloat());
			double py = (double)((float)y + r.nextFloat());
			double pz = (double)((float)z + r.nextFloat());

			// Each index tests one neighbour; where World.t returns false there, the point is
			// moved 1/16 block beyond that face.
			if (i == 0 && !w.t(x, y + 1, z))
			{
				py = (double)(y + 1) + offset;
			}

			if (i == 1 && !w.t(x, y - 1, z))
			{
				py = (double)(y + 0) - offset;
			}

			if (i == 2 && !w.t(x, y, z + 1))
			{
				pz = (double)(z + 1) + offset;
			}

			if (i == 3 && !w.t(x, y, z - 1))
			{
				pz = (double)(z + 0) - offset;
			}

			if (i == 4 && !w.t(x + 1, y, z))
			{
				px = (double)(x + 1) + offset;
			}

			if (i == 5 && !w.t(x - 1, y, z))
			{
				px = (double)(x + 0) - offset;
			}

			// A random point keeps px and pz inside the cell's bounds, and a face shift moves one
			// coordinate past them. For example, with x = 10 and i = 4 shifted, px = 11.0625 is
			// above 11, so reddust spawns there.
			if (px < (double)x || px > (double)(x + 1) || py < 0.0D || py > (double)(y + 1) || pz < (double)z || pz > (double)(z + 1))
			{
				w.a("reddust", px, py, pz, 0.0D, 0.0D, 0.0D);
			}
		}
	}
	
	@Override
	@SideOnly(Side.CLIENT)
    public Icon a(int side, int meta)
    {
		return icon;
    }

	@SideOnly(Side.CLIENT)
	public void a(IconRegister icon_reg)
    {
        // The field is static, so the last registration sets the icon for every instance.
        this.icon = icon_reg.a("ixvazo:blockPortalMine");
    }
}
