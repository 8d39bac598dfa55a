/*
 * Defines a thin container block, 0.2 high, tied to the block below it: f requires the spot at y-1
 * to equal RegBlocks.BlockIronWorkBench's cF. c(World, ...) needs f for placement, and a neighbour
 * change that breaks f calls this.c(...) and then world.c(i, j, k, 0). Its tile entity is built
 * reflectively from the Class passed in, placement writes the placer's quarter-turn from 0 to 3
 * through par1World.b, and removal scatters the tile entity's stacks as item entities. Activation
 * opens gui 22 only while the IxvaZo open key is pressed.
 */
package ixvazo.machines.workshop;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import ixvazo.core.BlockContainerDirection;
import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;

import unnamed.World;
import unnamed.IBlockAccess;
import unnamed.Material;
import unnamed.TileEntity;
import unnamed.Minecraft;
import unnamed.NBTTagCompound;
import unnamed.MathHelper;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.EntityLivingBase;
import unnamed.EntityItem;
import unnamed.EntityPlayer;
import unnamed.CreativeTabs;
import unnamed.ItemStack;

public class blockIronWorkBenchAddon extends BlockContainerDirection {
	@SideOnly(Side.CLIENT)
	private static Icon icon;
	/**
	 * b(World) instantiates this class; any reflective failure is rethrown as a RuntimeException.
	 */
	private Class BlockIronPrem;
	private Minecraft mc;
	public Random random;

	public blockIronWorkBenchAddon(int id, Class prem) {
		super(id, Material.f);
		BlockIronPrem = prem;
		random = new Random();
		a(0.0F, 0.0F, 0.0F, 1.0F, 0.2F, 1.0F);
		c(2.0F);
		b(5.0F);
		this.c("Iron Work Bench Addon");
		a(RegBlocks.tabWorkShop);
	}

	@SideOnly(Side.CLIENT)
	public void a(int par1, CreativeTabs par2CreativeTabs, List par3List) {
		// The loop runs once: one stack, size 1, metadata 0.
		for (int var4 = 0; var4 < 1; ++var4) {
			par3List.add(new ItemStack(par1, 1, var4));
		}
	}

	/**
	 * Only the open key counts. With it pressed, the call returns true on both sides, but the gui
	 * and message are sent only when simulating. Without it, the call returns false and, when
	 * simulating, tells the player to hold the key.
	 */
	public boolean a(World world, int i, int j, int k, EntityPlayer entityplayer, int side, float hitX, float hitY, float hitZ) {
		TileEntityIronWorkBenchAddon tileContainer = (TileEntityIronWorkBenchAddon) world.r(i, j, k);

		if (IxvaZo.keyboard.isKEY_OPENPress(entityplayer)) {
			if (IxvaZo.globalFunctions.isSimulating()) {
				entityplayer.openGui(IxvaZo.instance, 22, world, i, j, k);
				IxvaZo.globalFunctions.messagePlayerInfo(entityplayer, "Opening Iron Addon Bench");

			}
			return true;

		} else if (IxvaZo.globalFunctions.isSimulating()) {
			IxvaZo.globalFunctions.messagePlayerInfo(entityplayer, "Premium Bench Hold Down IxvaZo key to Open");
		}
		return false;
	}

	/**
	 * Uses the same drop routine as the bench: one offset in [0.1, 0.9) per axis and slot, chunks
	 * of 10 to 30 capped at the remainder, Gaussian spread 0.05 with 0.2 upward, and the slot's
	 * stack counted down to 0.
	 */
	@Override
	public void a(World world, int i, int j, int l, int par5, int par6) {
		TileEntityIronWorkBenchAddon tileEntity = (TileEntityIronWorkBenchAddon) world.r(i, j, l);

		if (tileEntity != null) {
			for (int i1 = 0; i1 < tileEntity.j_(); ++i1) {
				ItemStack itemstack1 = tileEntity.a(i1);

				if (itemstack1 != null) {
					float f = this.random.nextFloat() * 0.8F + 0.1F;
					float f1 = this.random.nextFloat() * 0.8F + 0.1F;
					float f2 = this.random.nextFloat() * 0.8F + 0.1F;

					while (itemstack1.stackSize > 0) {
						int j1 = this.random.nextInt(21) + 10;

						if (j1 > itemstack1.stackSize) {
							j1 = itemstack1.stackSize;
						}

						itemstack1.stackSize -= j1;
						EntityItem entityitem = new EntityItem(world, (double) ((float) i + f), (double) ((float) j + f1), (double) ((float) l + f2), new ItemStack(itemstack1.itemID, j1, itemstack1.k()));
						float f3 = 0.05F;
						entityitem.motionX = (double) ((float) this.random.nextGaussian() * f3);
						entityitem.motionY = (double) ((float) this.random.nextGaussian() * f3 + 0.2F);
						entityitem.motionZ = (double) ((float) this.random.nextGaussian() * f3);

						if (itemstack1.p()) {
							entityitem.d().d((NBTTagCompound) itemstack1.q().b());
						}

						world.d(entityitem);
					}
				}
			}
		}

		super.a(world, i, j, l, par5, par6);
	}

	/**
	 * Returns a new instance of a block's tile entity class.
	 */
	public TileEntity b(World world) {
		try {
			return (TileEntity) this.BlockIronPrem.newInstance();
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * Called when the block is placed in the world.
	 */
	public void a(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLiving, ItemStack par6ItemStack) {
		// The & 3 already yields 0 to 3, so % 4 leaves the value unchanged; unlike the bench, the
		// raw quarter-turn is written rather than mapped to 2 to 5.
		int previousdirection = MathHelper.c(par5EntityLiving.rotationYaw * 4.0F / 360.0F + 0.5D) & 3;
		par1World.b(par2, par3, par4, previousdirection % 4, 3);
	}

	@Override
	public int a(int i, Random random, int j) {
		return RegBlocks.BlockIronWorkBenchAddon.cF;
	}

	public int a(Random random) {
		return 1;
	}

	/**
	 * The type of render function that is called for this block
	 */
	@Override
	public int d() {
		return IxvaZo.BlockIronWorkBenchAddonID;
	}

	@Override
	public boolean c() {
		return false;
	}

	@Override
	public boolean b() {
		return false;
	}

	/**
	 * Only the four side faces are rendered, not the top or bottom.
	 */
	@Override
	public boolean a(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
		return par5 != 0 && par5 != 1 ? true : false;
	}

	/**
	 * Lets the block know when one of its neighbor changes. Doesn't know which neighbor changed (coordinates passed are their own) Args: x, y, z, neighbor blockID
	 */
	@Override
	public void a(World world, int i, int j, int k, int l) {
		// When the spot below stops matching, this.c gets the current h value and 0, then world.c
		// sets 0 here, all before super runs.
		if (!this.f(world, i, j, k)) {
			this.c(world, i, j, k, world.h(i, j, k), 0);
			world.c(i, j, k, 0);
		}

		super.a(world, i, j, k, l);
	}

	@Override
	public boolean c(World par1World, int par2, int par3, int par4) {
		// Super's check runs first, and a false from it skips f.
		return !super.c(par1World, par2, par3, par4) ? false : this.f(par1World, par2, par3, par4);
	}

	/**
	 * Indicate if a material is a normal solid opaque cube
	 */
	public boolean isBlockNormalCube(World world, int i, int j, int k) {
		return false;
	}

	@Override
	public void a(World par1World, int par2, int par3, int par4) {
		// super.a runs only when par1World.h returns 0 here; placement writes 0 only for
		// quarter-turn 0.
		if (par1World.h(par2, par3, par4) == 0) {
			super.a(par1World, par2, par3, par4);
		}
	}

	@Override
	public boolean f(World par1World, int par2, int par3, int par4) {
		// Only the exact cF of RegBlocks.BlockIronWorkBench, one step down on y, matches.
		int blockBelow = par1World.a(par2, par3 - 1, par4);
		return blockBelow == RegBlocks.BlockIronWorkBench.cF;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public Icon a(int par1, int par2) {
		// One static icon serves every side and metadata; it is null until a(IconRegister) runs.
		return icon;
	}

	/**
	 * When this method is called, your block should register all the icons it needs with the given IconRegister. This is the only chance you get to register icons.
	 */
	@SideOnly(Side.CLIENT)
    public void a(IconRegister par1IconRegister)
    {
		// Stored in the static field shared by all instances.
		icon = par1IconRegister.a("ixvazo:IronWorkBench_Addon");

    }
}
