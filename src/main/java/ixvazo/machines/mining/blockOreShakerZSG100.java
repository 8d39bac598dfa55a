/*
 * Runs a directional machine block whose per-position object is created reflectively from the
 * class given to the constructor, and which every handler here then casts to
 * TileEntityOreShakerZSG100. Right-clicks are checked against the held tool in a fixed order; the
 * first match calls the tool's interface method on that object, and with no match GUI 11 opens.
 * Breaking the block spills the object's slots into the world as item entities. Touching item
 * entities are handed to the machine, and stacks are then pulled into it from the chests that
 * findChests returns. updateRender, called from several handlers, keeps renderPowerConnect in step
 * with the block below, and client ticks emit particles from the status fields.
 */
package ixvazo.machines.mining;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import ixvazo.core.BlockContainerDirection;
import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;
import ixvazo.core.IxvaZo;
import ixvazo.core.interf.IAdjWrench;
import ixvazo.core.interf.IBenchHammer;
import ixvazo.core.interf.ICoolantBottle;
import ixvazo.core.interf.IOilBottle;
import ixvazo.core.interf.IPipeWrench;
import ixvazo.core.interf.IScrewDriver;
import ixvazo.core.interf.IWrench;

import unnamed.World;
import unnamed.Material;
import unnamed.TileEntity;
import unnamed.AxisAlignedBB;
import unnamed.Minecraft;
import unnamed.NBTTagCompound;
import unnamed.MathHelper;
import unnamed.IInventory;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.Entity;
import unnamed.EntityLivingBase;
import unnamed.EntityItem;
import unnamed.EntityPlayer;
import unnamed.CreativeTabs;
import unnamed.ItemStack;

public class blockOreShakerZSG100 extends BlockContainerDirection {

	@SideOnly(Side.CLIENT)
	private static Icon icon;

	/**
	 * Instantiated once per position in b(World); the casts elsewhere mean it must be
	 * TileEntityOreShakerZSG100 or a subclass.
	 */
	private Class OreShakerZSG100;
	private Minecraft mc;

	/**
	 * Shared source for the scatter offsets, chunk sizes and velocities of spilled items.
	 */
	public Random random;

	public blockOreShakerZSG100(int i, Class cls, boolean flag) {

		super(i, Material.f);
		this.OreShakerZSG100 = cls;
		this.random = new Random();

		a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		c(2.0F);
		b(5.0F);
		c("Ore Shaker ZSG100");
		a(RegBlocks.tabWorkShop);
	}

	@SideOnly(Side.CLIENT)
	public void a(int par1, CreativeTabs par2CreativeTabs, List par3List) {
		// The bound of 1 lists exactly one stack, with metadata 0.
		for (int meta = 0; meta < 1; ++meta) {
			par3List.add(new ItemStack(par1, 1, meta));
		}
	}

	public boolean isBlockNormalCube(World world, int x, int y, int z) {
		return false;
	}

	@Override
	public int d() {
		return IxvaZo.BlockOreShakerZSG100ID;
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

			// newInstance needs an accessible no-arg constructor; any failure, including a failed
			// cast, is rethrown as an unchecked RuntimeException.
			return (TileEntity) this.OreShakerZSG100.newInstance();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void a(World world, int x, int y, int z,
			EntityLivingBase entity, ItemStack par6ItemStack) {
		// The & 3 keeps only the low two bits, so any int result, negative ones included, lands in
		// 0..3; for example 5 becomes 1 and -2 becomes 2.
		int orientation = MathHelper
				.c((entity.rotationYaw * 4.0F / 360.0F) + 0.5D) & 3;
		orientation %= 4;

		world.b(x, y, z, orientation, 3);

	}

	@Override
	public boolean c(World par1World, int par2, int par3, int par4) {
		// Short-circuits: f is only consulted when the superclass check passes.
		return !super.c(par1World, par2, par3, par4) ? false : f(par1World, par2,
				par3, par4);
	}

	@Override
	public void a(World par1World, int par2, int par3, int par4) {
		// The render flag is refreshed before the superclass call, which only happens when world.h
		// returns 0.
		updateRender(par1World, par2, par3, par4);
		if (par1World.h(par2, par3, par4) == 0)
			super.a(par1World, par2, par3, par4);
	}

	/**
	 * Every branch requires isSimulating, so on the other side the whole chain falls through to
	 * the final return true. Branches are tested in order and the first tool match wins; a missing
	 * or wrong-typed object still returns true and does nothing.
	 */
	public boolean a(World world, int x, int y, int z,
                                    EntityPlayer player, int idk, float what, float these,
                                    float are) {

		// The cast happens before any null check; the instanceof tests below guard each interface
		// call.
		TileEntityOreShakerZSG100 tileentity = (TileEntityOreShakerZSG100) world
				.r(x, y, z);

		if (IxvaZo.globalFunctions.isSimulating()
				&& IxvaZo.globalFunctions.isHoldingWrench(player)) {

			if ((tileentity != null) && (tileentity instanceof IWrench)) {
				((IWrench) tileentity).fixMachineInt();
			}
			return true;

		}
		if (IxvaZo.globalFunctions.isSimulating()
				&& IxvaZo.globalFunctions.isHoldingScrewDriver(player)) {
			// ag() picks the removal action when true and the fitting action when false; the
			// adjustable wrench and hammer branches follow the same split.
			if (player.ag()) {
				if ((tileentity != null)
						&& (tileentity instanceof IScrewDriver)) {
					((IScrewDriver) tileentity).removeMachineScrewsInt();
				}
			} else if ((tileentity != null)
					&& (tileentity instanceof IScrewDriver)) {
				((IScrewDriver) tileentity).fixMachineScrewsInt();
			}
			return true;
		}
		if (IxvaZo.globalFunctions.isSimulating()
				&& IxvaZo.globalFunctions.isHoldingAdjWrench(player)) {
			if (player.ag()) {
				if ((tileentity != null)
						&& (tileentity instanceof IAdjWrench)) {
					((IAdjWrench) tileentity).removeMachineGearsInt();
				}
			} else if ((tileentity != null)
					&& (tileentity instanceof IAdjWrench)) {
				((IAdjWrench) tileentity).fixMachineGearsInt();
			}
			return true;
		}
		if (IxvaZo.globalFunctions.isSimulating()
				&& IxvaZo.globalFunctions.isHoldingHammer(player)) {
			if (player.ag()) {
				if ((tileentity != null)
						&& (tileentity instanceof IBenchHammer)) {
					((IBenchHammer) tileentity).removeMachineShaftInt();
				}
			} else if ((tileentity != null)
					&& (tileentity instanceof IBenchHammer)) {
				((IBenchHammer) tileentity).CrushHammerInt();
			}
			return true;
		}

		if (IxvaZo.globalFunctions.isSimulating()
				&& IxvaZo.globalFunctions.isHoldingPipeWrench(player)) {
			if ((tileentity != null)
					&& (tileentity instanceof IPipeWrench)) {
				((IPipeWrench) tileentity).PipeWrenchInt();
			}
			return true;
		}

		if (IxvaZo.globalFunctions.isSimulating()
				&& IxvaZo.globalFunctions.isHoldingOilBottle(player)) {
			if ((tileentity != null)
					&& (tileentity instanceof IOilBottle)) {
				((IOilBottle) tileentity).OilInt();
			}
			return true;
		}

		if (IxvaZo.globalFunctions.isSimulating()
				&& IxvaZo.globalFunctions
				.isHoldingEmptyOilBottle(player)) {
			// Unlike the filled bottle, the empty one only acts when ag() is true; otherwise false
			// is returned and the GUI branch below is never reached.
			if (player.ag()) {
				if ((tileentity != null)
						&& (tileentity instanceof IOilBottle)) {

					((IOilBottle) tileentity).removeOilInt();

				}
				return true;
			}
			return false;
		}
		if (IxvaZo.globalFunctions.isSimulating()
				&& IxvaZo.globalFunctions
				.isHoldingCoolantBottle(player)) {
			if ((tileentity != null)
					&& (tileentity instanceof ICoolantBottle)) {
				((ICoolantBottle) tileentity).CoolantInt();
			}
			return true;
		}
		if (IxvaZo.globalFunctions.isSimulating()
				&& IxvaZo.globalFunctions
				.isHoldingEmptyCoolantBottle(player)) {
			if (player.ag()) {
				if ((tileentity != null)
						&& (tileentity instanceof ICoolantBottle)) {

					((ICoolantBottle) tileentity).removeCoolantInt();
				}
				return true;
			}
			return false;
		}
		// Reached only when no tool matched; the GUI opens with id 11 at this block's coordinates
		// and only when the object exists.
		if (IxvaZo.globalFunctions.isSimulating()) {
			if (tileentity != null) {
				player.openGui(IxvaZo.instance, 11, world, x, y, z);
			}
			return true;
		}
		return true;
	}

	@Override
	public void a(World world, int i, int j, int k, int par5,
                  int par6) {
		// Contents are spilled before the superclass handler runs.
		TileEntityOreShakerZSG100 tileEntityOreShakerZSG100 = (TileEntityOreShakerZSG100) world
				.r(i, j, k);

		if (tileEntityOreShakerZSG100 != null) {
			for (int i1 = 0; i1 < tileEntityOreShakerZSG100.j_(); ++i1) {
				ItemStack itemstack = tileEntityOreShakerZSG100
						.a(i1);

				if (itemstack != null) {
					// Each offset lies in 0.1..0.9, so every slot's drops spawn within the block's
					// bounds.
					float f = this.random.nextFloat() * 0.8F + 0.1F;
					float f1 = this.random.nextFloat() * 0.8F + 0.1F;
					float f2 = this.random.nextFloat() * 0.8F + 0.1F;

					while (itemstack.stackSize > 0) {
						// Chunks are 10..30 items, capped at what remains. For a stack of 45, a
						// roll of 22 leaves 23, and a later roll of 27 is capped to 23, emptying
						// the original stack.
						int j1 = this.random.nextInt(21) + 10;

						if (j1 > itemstack.stackSize) {
							j1 = itemstack.stackSize;
						}

						itemstack.stackSize -= j1;
						EntityItem entityitem = new EntityItem(world, (i + f),
								(j + f1), (k + f2), new ItemStack(itemstack.itemID,
										j1, itemstack.k()));
						// Gaussian spread scaled by 0.05 on every axis, with an extra 0.2 added to
						// the vertical component.
						float f3 = 0.05F;
						entityitem.motionX = ((float) this.random.nextGaussian() * f3);
						entityitem.motionY = ((float) this.random.nextGaussian() * f3 + 0.2F);
						entityitem.motionZ = ((float) this.random.nextGaussian() * f3);

						// When p() is true, q().b() is cast to NBTTagCompound and passed to the
						// new entity's stack, so per-stack data travels with each chunk.
						if (itemstack.p()) {
							entityitem
							.d()
							.d(
									(NBTTagCompound) itemstack.q()
									.b());
						}

						world.d(entityitem);
					}
				}
			}
		}
		super.a(world, i, j, k, par5, par6);
	}

	@Override
	public int a(int par1, Random par2Random, int par3) {
		// Only 5 returns this block's own cF; 0 and every other value return the scrap metal item,
		// for example 3 gives scrap.
		switch (par1) {
		case 0:
			return RegItems.scrapmetalitem.cv;
		case 5:
			return RegBlocks.BlockOreShakerZSG100.cF;
		default:
			return RegItems.scrapmetalitem.cv;
		}
	}

	@Override
	public void a(World par1World, int par2, int par3, int par4,
                  int par5) {
		// After the superclass call, the object's i() is run, the render flag refreshed, and
		// world.c receives 0 for this position when f is false.
		super.a(par1World, par2, par3, par4, par5);
		TileEntityOreShakerZSG100 tileEntityOreShakerZSG100 = (TileEntityOreShakerZSG100) par1World.r(par2, par3, par4);

		if (tileEntityOreShakerZSG100 != null) {
			tileEntityOreShakerZSG100.i();
		}
		updateRender(par1World, par2, par3, par4);
		if (!f(par1World, par2, par3, par4))
			par1World.c(par2, par3, par4, 0);
	}

	@Override
	public AxisAlignedBB b(World par1World, int par2, int par3, int par4) {
		TileEntity te = par1World.r(par2, par3, par4);
		if ((te != null) && ((te instanceof TileEntityOreShakerZSG100))) {
			// Insets the box by 0.125 on every face; at x=10 it spans 10.125..10.875. Any other
			// object, or none, gets the superclass box.
			float f = 0.125F;
			return AxisAlignedBB.a(par2 + f, par3 + f, par4 + f, par2 + 1
					- f, par3 + 1 - f, par4 + 1 - f);
		}
		return super.b(par1World, par2, par3, par4);
	}

	@Override
	public void a(World par1World, int par2, int par3, int par4,
                  Entity par5Entity) {
		par1World.h(par2, par3, par4);
		TileEntity te = par1World.r(par2, par3, par4);
		// Only item entities are offered to addToChests; other entities go straight to the
		// superclass call.
		if ((te != null) && ((te instanceof TileEntityOreShakerZSG100)) && ((par5Entity instanceof EntityItem))) {
			((TileEntityOreShakerZSG100) te)
			.addToChests((EntityItem) par5Entity);
		}

		super.a(par1World, par2, par3, par4, par5Entity);

		TileEntityOreShakerZSG100 tileentity = (TileEntityOreShakerZSG100) te;

		// addToInventory returns the leftover count: 0 empties the slot, while any remainder is
		// written back and the break ends the scan of that chest. For example, 64 offered with 14
		// returned leaves 14 in the slot.
		for (IInventory chest : TileEntityOreShakerZSG100.findChests(par1World, par2, par3, par4))
			for (int slot = 0; slot < chest.j_(); slot++) {
				ItemStack stack = chest.a(slot);

				if (stack != null) {
					int ns = TileEntityOreShakerZSG100.addToInventory(tileentity,
							stack.m());

					if (ns == 0)
						chest.a(slot, null);
					else {
						stack.stackSize = ns;
						break;
					}
				}
			}
	}

	@SideOnly(Side.CLIENT)
	public void b(World world, int x, int y, int z,
                                  Random random) {
		updateRender(world, x, y, z);
		TileEntityOreShakerZSG100 machine = (TileEntityOreShakerZSG100) world
				.r(x, y, z);

		// Each effect needs statusPower 1 and parPowerButtonOn 1. Screws at 0 give smoke, gears or
		// shaft at 0 give flame, and statusWaterDrip 1 gives drips. Points fall within 0.2..0.8
		// horizontally and 0.74..1.04 above the base.
		if ((machine.statusPower == 1) && (machine.statusScrews == 0)
				&& (machine.parPowerButtonOn == 1)) {
			float yy = y + 0.74F + (random.nextFloat() * 0.3F);
			float xx = x + 0.2F + (random.nextFloat() * 0.6F);
			float zz = z + 0.2F + (random.nextFloat() * 0.6F);

			world.a("largesmoke", xx, yy, zz, 0.0D, 0.0D,
					0.0D);
		}

		if ((machine.statusPower == 1) && (machine.statusGears == 0)
				&& (machine.parPowerButtonOn == 1)) {
			float yy = y + 0.74F + (random.nextFloat() * 0.3F);
			float xx = x + 0.2F + (random.nextFloat() * 0.6F);
			float zz = z + 0.2F + (random.nextFloat() * 0.6F);

			world.a("flame", xx, yy, zz, 0.0D, 0.0D, 0.0D);
		}

		if ((machine.statusPower == 1) && (machine.statusShaft == 0)
				&& (machine.parPowerButtonOn == 1)) {
			float yy = y + 0.74F + (random.nextFloat() * 0.3F);
			float xx = x + 0.2F + (random.nextFloat() * 0.6F);
			float zz = z + 0.2F + (random.nextFloat() * 0.6F);

			world.a("flame", xx, yy, zz, 0.0D, 0.0D, 0.0D);
		}

		if ((machine.statusPower == 1)
				&& (machine.statusWaterDrip == 1)
				&& (machine.parPowerButtonOn == 1)) {
			// Drips start at the block's base height rather than above it.
			float yy = y;
			float xx = x + 0.2F + (random.nextFloat() * 0.6F);
			float zz = z + 0.2F + (random.nextFloat() * 0.6F);

			world.a("dripWater", xx, yy, zz, 0.0D, 0.0D,
					0.0D);
		}
	}

	/**
	 * renderPowerConnect is true exactly when the block ID one below equals BlockWire's cF.
	 */
	private void updateRender(World world, int x, int y, int z) {
		int blockIDWire = (RegBlocks.BlockWire.cF);
		TileEntityOreShakerZSG100 tileentity = (TileEntityOreShakerZSG100) world
				.r(x, y, z);

		if (world.a(x, y - 1, z) == blockIDWire) {
			tileentity.renderPowerConnect = true;
		} else
			tileentity.renderPowerConnect = false;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public Icon a(int side, int meta) {
		// One static icon serves every side and metadata; it is set when the register method below
		// runs.
		return this.icon;
	}

	@SideOnly(Side.CLIENT)
	public void a(IconRegister iconRegister) {
		icon = iconRegister.a("ixvazo:OreShaker");
	}

}
