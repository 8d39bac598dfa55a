/*
 * Defines an ore pan container block, 0.9 by 0.7 by 0.9, whose tile entity is created reflectively
 * from the constructor's class. Placement passes the yaw quarter 0..3 to world.b. Activation opens
 * gui 13 while simulating when a TileEntityOrePan is present. Breaking spills its slots in random
 * chunks. The collision override shrinks the box when the pan's tile entity exists. On the client,
 * the random-tick override reads the tile's statusWater and WorkSlot1Time to emit drip particles
 * and a water sound. When f is false, the neighbour-change override calls world.c with 0 before
 * super.
 */
package ixvazo.machines.workshop;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import ixvazo.core.BlockContainerDirection;
import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;

import unnamed.AxisAlignedBB;
import unnamed.CreativeTabs;
import unnamed.EntityItem;
import unnamed.EntityLivingBase;
import unnamed.EntityPlayer;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.ItemStack;
import unnamed.Material;
import unnamed.MathHelper;
import unnamed.Minecraft;
import unnamed.NBTTagCompound;
import unnamed.TileEntity;
import unnamed.World;

public class blockOrePan extends BlockContainerDirection {
	@SideOnly(Side.CLIENT)
	private static Icon icon;
	/**
	 * Class instantiated by b(World). Any failure is rethrown as a RuntimeException.
	 */
	private Class BlockOrePanEntityClass;
	private Minecraft mc;
	public Random random;

	protected boolean working;

	public blockOrePan(int id, Class tile) {
		super(id, Material.iron);
		BlockOrePanEntityClass = tile;
		this.random = new Random();
		this.working = false;

		// Bounds are anchored at the minimum corner, so the pan is not centred in its cell.
		this.a(0.0F, 0.0F, 0.0F, 0.9F, 0.7F, 0.9F);
		c(2.0F); // hardness
		b(5.0F); // resistance
		c("Ore Pan");
		a(RegBlocks.tabWorkShop);
	}

	@SideOnly(Side.CLIENT)
	public void a(int id, CreativeTabs creativeTab, List list) {

		for (int meta = 0; meta < 1; ++meta) {
			list.add(new ItemStack(id, 1, meta));
		}
	}

	public boolean isBlockNormalCube(World par1World, int par2, int par3,
			int par4) {
		return false;
	}

	@Override
	public int d() {
		return IxvaZo.BlockOrePanID;
	}

	@Override
	public boolean c() {
		return false;
	}

	@Override
	public boolean b() {
		return false;
	}

	public TileEntity b(World world) {
		try {
			return (TileEntity) BlockOrePanEntityClass.newInstance();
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

		// Example: yaw 270 gives 3 + 0.5, floored to 3.
		world.b(x, y, z, orient % 4, 3);

	}

	@Override
	public void a(World par1World, int par2, int par3, int par4) {
		// super.a runs only when world.h reports 0.
		if (par1World.h(par2, par3, par4) == 0) {
			super.a(par1World, par2, par3, par4);
		}
	}

	public boolean a(World world, int x, int y, int z,
			EntityPlayer entityPlayer, int par6, float par7, float par8,
			float par9) {

		// True is returned on both sides. The gui opens only while simulating and only with a tile
		// entity present.
		if (IxvaZo.globalFunctions.isSimulating()) {

			TileEntityOrePan colectable = (TileEntityOrePan) world
					.r(x, y, z);

			if (colectable != null) {
				entityPlayer.openGui(IxvaZo.instance, 13, world, x, y, z);
			}

			return true;
		} else {
			return true;
		}

	}

	@Override
	public void a(World world, int x, int y, int z, int par5, int par6) {
		TileEntityOrePan inventory = (TileEntityOrePan) world.r(x, y,
				z);

		if (inventory != null) {

			// Slots up to j_() are emptied in place, in 10 to 30 item chunks, with NBT from
			// q().copy() when p() is true.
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

	@Override
	public int a(int var1, Random par2Random, int par3) {
		return RegBlocks.BlockOrePan.blockID;
	}

	public int a(Random r) {
		return 1;
	}

	@Override
	public void a(World par1World, int par2, int par3, int par4, int par5) {

		if (!this.f(par1World, par2, par3, par4)) {
			// world.c with 0 happens before super.a.
			par1World.c(par2, par3, par4, 0);
		}

		super.a(par1World, par2, par3, par4, par5);
	}

	@Override
	public AxisAlignedBB b(World par1World, int par2, int par3, int par4) {
		TileEntity te = par1World.r(par2, par3, par4);
		// Insets the 0.9 by 0.7 by 0.9 bounds by 0.125 on each face. Example: a pan at (10, 64,
		// 20) spans x 10.125 to 10.775, y 64.125 to 64.575, z 20.125 to 20.775. Without a
		// TileEntityOrePan, the super box is used.
		if (te != null && te instanceof TileEntityOrePan) {
			float shrinkAmount = 0.125F;
			return AxisAlignedBB.getBoundingBox(par2 + shrinkAmount, par3 + shrinkAmount, par4 + shrinkAmount,
					par2 + 0.9 - shrinkAmount, par3 + 0.7 - shrinkAmount, par4 + 0.9 - shrinkAmount);
		} else
			return super.b(par1World, par2, par3, par4);

	}

	@SideOnly(Side.CLIENT)
	public void b(World par1World, int par2, int par3, int par4, Random par5Random) {
		TileEntityOrePan te = (TileEntityOrePan) par1World.r(par2, par3, par4);
		// A statusWater of 1 spawns one drip particle per call, at the cell's base y and a random
		// x and z between 0.2 and 0.8 into the cell.
		if (te.statusWater == 1) {
			float dropY = (float) par3;
			float dropX = (float) par2 + 0.2F + par5Random.nextFloat() * 0.6F;
			float dropZ = (float) par4 + 0.2F + par5Random.nextFloat() * 0.6F;

			par1World.spawnParticle("dripWater", (double) dropX, (double) dropY,
					(double) dropZ, 0.0D, 0.0D, 0.0D);
		}
		// The sound also needs WorkSlot1Time above 10. Volume falls in 0.3 to 1.3, and pitch in
		// 0.3 to 1.0, from the world's rand.
		if (te.WorkSlot1Time > 10 && te.statusWater == 1) {

			float dropY = (float) par3;
			float dropX = (float) par2 + 0.2F + par5Random.nextFloat() * 0.6F;
			float dropZ = (float) par4 + 0.2F + par5Random.nextFloat() * 0.6F;

			par1World.playSound((double) ((float) par2 + 0.5F),
					(double) ((float) par3 + 0.5F),
					(double) ((float) par4 + 0.5F), "liquid.water", 0.3F + par1World.rand.nextFloat(),
					par1World.rand.nextFloat() * 0.7F + 0.3F, false);

		}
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

		// A single static icon is shared by every ore pan.
		icon = register.a("ixvazo:OrePan");
	}

}
