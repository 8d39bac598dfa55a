/*
 * Defines a thin bench addon block, 0.3 tall, whose tile entity is made reflectively from the
 * constructor's class. It is valid only directly above a block with BlockMasonryWorkBench's id,
 * and f performs that check. c(World, ...) requires both super.c and f. When the neighbour-change
 * override finds f false, it calls this.c with the cell's world.h value and 0, then world.c with
 * 0, before super. Placement passes the yaw quarter 0..3 to world.b unchanged. Activation opens
 * gui 23 only when IxvaZo.keyboard reports the key pressed. Breaking spills the slots the same way
 * the base bench does.
 */
package ixvazo.machines.workshop;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import ixvazo.core.BlockContainerDirection;
import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;

import unnamed.CreativeTabs;
import unnamed.EntityItem;
import unnamed.EntityLivingBase;
import unnamed.EntityPlayer;
import unnamed.IBlockAccess;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.ItemStack;
import unnamed.Material;
import unnamed.MathHelper;
import unnamed.Minecraft;
import unnamed.NBTTagCompound;
import unnamed.TileEntity;
import unnamed.World;

public class blockMasonryWorkBenchAddon extends BlockContainerDirection {
	@SideOnly(Side.CLIENT)
	private static Icon icon;
	/**
	 * Tile entity class instantiated by b(World). Any construction failure becomes a
	 * RuntimeException.
	 */
	private Class BlockMasonryPrem;
	private Minecraft mc;
	public Random random;

	public blockMasonryWorkBenchAddon(int id, Class tile) {
		super(id, Material.iron);
		BlockMasonryPrem = tile;
		this.random = new Random();
		// Full footprint, but only 0.3 high.
		this.a(0.0F, 0.0F, 0.0F, 1.0F, 0.3F, 1.0F);
		c(2.0F); // hardness
		b(5.0F); // resistance
		c("Masonry Work Bench Addon");
		a(RegBlocks.tabWorkShop);
	}

	@SideOnly(Side.CLIENT)
	public void a(int id, CreativeTabs creativeTab, List list) {

		// Only meta 0 is listed.
		for (int meta = 0; meta < 1; ++meta) {
			list.add(new ItemStack(id, 1, meta));
		}
	}

	/**
	 * Called upon block activation (right click on the block.)
	 */
	public boolean a(World world, int x, int y, int z,
			EntityPlayer entityPlayer, int par6, float par7, float par8,
			float par9) {

		TileEntityMasonryWorkBenchAddon colectable = (TileEntityMasonryWorkBenchAddon) world
				.r(x, y, z);
		// With the key held, gui 23 opens only while simulating, but true is returned on both
		// sides. Without it, the player is messaged while simulating and false is returned.
		if (IxvaZo.keyboard.isKEY_OPENPress(entityPlayer)) {
			if (IxvaZo.globalFunctions.isSimulating()) {
				entityPlayer.openGui(IxvaZo.instance, 23, world, x, y, z);
				IxvaZo.globalFunctions.messagePlayerInfo(entityPlayer,
						"Opening Masonry Addon Bench");
			}
			return true;
		} else {
			if (IxvaZo.globalFunctions.isSimulating()) {
				IxvaZo.globalFunctions
						.messagePlayerInfo(entityPlayer,
								"Premium Bench Hold Down IxvaZo key to Open");
			}
			return false;
		}

	}

	@Override
	public void a(World world, int x, int y, int z, int par5, int par6) {
		TileEntityMasonryWorkBenchAddon inventory = (TileEntityMasonryWorkBenchAddon) world
				.r(x, y, z);

		if (inventory != null) {

			// Same spill as the base bench: chunks of 10 to 30 at offsets of 0.1 to 0.9, each
			// carrying q().copy() when p() is true.
			for (int slot = 0; slot < inventory.j_(); ++slot) {
				ItemStack stack = inventory.a(slot);

				if (stack != null) {
					float offsetX = this.random.nextFloat() * 0.8F + 0.1F;
					float offsetY = this.random.nextFloat() * 0.8F + 0.1F;
					float offsetZ = this.random.nextFloat() * 0.8F + 0.1F;

					while (stack.stackSize > 0) {
						int i = this.random.nextInt(21) + 10;

						if (i > stack.stackSize) {
							i = stack.stackSize;
						}

						stack.stackSize -= i;
						EntityItem entityItem = new EntityItem(world, x
								+ offsetX, y + offsetY, z + offsetZ, new ItemStack(
								stack.itemID, i, stack.k()));
						float spread = 0.05F;
						entityItem.motionX = ((float) this.random.nextGaussian())
								* spread;
						entityItem.motionY = ((float) this.random.nextGaussian())
								* spread + 0.2F;
						entityItem.motionZ = ((float) this.random.nextGaussian())
								* spread;

						if (stack.p()) {
							entityItem.getEntityItem().setTagCompound(
									(NBTTagCompound) stack.q().copy());
						}

						world.spawnEntityInWorld(entityItem);
					}

				}
			}
		}

		super.a(world, x, y, z, par5, par6);
	}

	public TileEntity b(World world) {
		try {
			return (TileEntity) BlockMasonryPrem.newInstance();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void a(World world, int x, int y, int z, EntityLivingBase entity,
			ItemStack par6ItemStack) {

		/*
		 * Figure out new direction
		 */
		int orient = MathHelper
				.floor_double(entity.rotationYaw * 4.0F / 360.0F + 0.5D) & 3;

		world.b(x, y, z, orient % 4, 3);

	}

	@Override
	public int a(int var1, Random par2Random, int par3) {
		return RegBlocks.BlockMasonryWorkBenchAddon.blockID;
	}

	public int a(Random r) {
		return 1;
	}

	@Override
	public int d() {
		return IxvaZo.BlockMasonryWorkBenchAddonID;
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
	public boolean a(IBlockAccess world, int x, int y, int z, int side) {
		// False for sides 0 and 1, true for every other side.
		if (side != 0 && side != 1) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public void a(World par1World, int par2, int par3, int par4, int par5) {

		// Clears the cell before super when the block below is not a masonry bench.
		if (!this.f(par1World, par2, par3, par4)) {
			this.c(par1World, par2, par3, par4, par1World.h(par2, par3, par4), 0);
			par1World.c(par2, par3, par4, 0);
		}

		super.a(par1World, par2, par3, par4, par5);
	}

	@Override
	public boolean c(World par1World, int par2, int par3, int par4) {
		// super.c must pass before the support check runs.
		if (!super.c(par1World, par2, par3, par4)) {
			return false;
		} else {
			return this.f(par1World, par2, par3, par4);
		}
	}

	public boolean isBlockNormalCube(World par1World, int par2, int par3,
			int par4) {
		return false;
	}

	@Override
	public void a(World par1World, int par2, int par3, int par4) {
		// super.a is called only when world.h reports 0 for this cell.
		if (par1World.h(par2, par3, par4) == 0) {
			super.a(par1World, par2, par3, par4);
		}
	}

	@Override
	public boolean f(World par1World, int par2, int par3, int par4) {
		// Reads only the id directly beneath, at y - 1.
		int var5 = par1World.a(par2, par3 - 1, par4);
		return var5 == RegBlocks.BlockMasonryWorkBench.blockID;
	}

	@Override
	@SideOnly(Side.CLIENT)

	/**
	 * From the specified side and block metadata retrieves the blocks texture.
	 * Args: side, metadata
	 */
	public Icon a(int par1, int par2) {

		return icon;
	}

	@SideOnly(Side.CLIENT)
	public void a(IconRegister register) {

		// A single static icon serves every side and metadata.
		icon = register.a("ixvazo:MasonryWorkBench_Addon");
	}

}
