/*
 * Handles the generator block's clicks, placement, item spill and client particles. A click checks
 * held tools in a fixed order and calls one interface method on the TileEntityGenT500 found at the
 * clicked position; if no tool matches, it opens GUI 32. The six-argument a empties the same
 * tile's slots into item entities before the superclass call. The display method reads
 * statusPower, statusScrews, statusGears, statusShaft and parPowerButtonOn from that tile to
 * choose particles.
 */
package ixvazo.machines.generators;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import ixvazo.core.GlobalFunctions;
import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;
import ixvazo.core.IxvaZo;
import ixvazo.core.interf.IAdjWrench;
import ixvazo.core.interf.IBenchHammer;
import ixvazo.core.interf.ICoolantBottle;
import ixvazo.core.interf.IFuel;
import ixvazo.core.interf.IOilBottle;
import ixvazo.core.interf.IPipeWrench;
import ixvazo.core.interf.IScrewDriver;
import ixvazo.core.interf.IWrench;

import unnamed.World;
import unnamed.Material;
import unnamed.BlockContainer;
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

/**
 * Block of the Gen-T500 generator. It runs on fuel from fuel cans instead of the T100's coal gas;
 * the other tools act on its tile entity as on the T100, and GUI 32 opens otherwise.
 */
public class blockGenT500 extends BlockContainer {

	/**
	 * Class that b(World) instantiates for every new tile entity, so it needs an accessible
	 * no-argument constructor.
	 */
	private Class BlockGenT500Class;
	/**
	 * Drives the scatter offsets, chunk sizes and motion of spilled items.
	 */
	public Random random;
	@SideOnly(Side.CLIENT)
	private static Icon icon;

	private Minecraft mc;

	public blockGenT500(int i, Class tileEntity) {
		super(i, Material.f);
		BlockGenT500Class = tileEntity;
		this.random = new Random();
		c(2.0F);
		b(5.0F);
		c("Gen-T500");
		a(RegBlocks.tabWorkShop);

	}

	@SideOnly(Side.CLIENT)
	public void a(int i, CreativeTabs tab, List l) {
		// A loop of one: only a single stack, with damage 0, is added to the list.
		for (int j = 0; j < 1; j++) {
			l.add(new ItemStack(i, 1, j));
		}
	}

	/**
	 * Returns at the first tool that matches, so a tool checked earlier hides any later branch.
	 * Every tool branch returns true even when the tile is null or lacks the interface, which uses
	 * up the click. When isSimulating() is false, every block is skipped and true is still
	 * returned.
	 */
	public boolean a(World world, int i, int j, int k, EntityPlayer entityplayer, int side,
			float par7, float par8, float par9) {
		// The cast runs before any check, so a tile of another type here throws
		// ClassCastException; a null result passes the cast and each branch guards against it.
		TileEntityGenT500 tileentity = (TileEntityGenT500) world.r(i, j, k);

		if (GlobalFunctions.isSimulating()) {
			// The wrench is tested first and calls fixMachineInt whether or not ag() is true.
			if (GlobalFunctions.isHoldingWrench(entityplayer)) {
				if (tileentity != null) {
					if (tileentity instanceof IWrench) {
						((IWrench) tileentity).fixMachineInt();
					}
				}
				return true;
			}
		}

		// A full fuel can refuels the generator, an empty one takes fuel back out.
		if (GlobalFunctions.isSimulating()) {
			// A full fuel can is tested before an empty one.
			if (GlobalFunctions.isHoldingFuelcan(entityplayer)) {
				if (tileentity != null) {
					if (tileentity instanceof IFuel) {
						((IFuel) tileentity).RefuelInt();
					}
				}
				return true;
			}
		}

		if (GlobalFunctions.isSimulating()) {
			if (GlobalFunctions.isHoldingEmptyFuelcan(entityplayer)) {
				if (tileentity != null) {
					if (tileentity instanceof IFuel) {
						((IFuel) tileentity).removeRefuelInt();
					}
				}
				return true;
			}
		}

		if (GlobalFunctions.isSimulating()) {
			// When entityplayer.ag() is true the screws are removed, otherwise they are fixed; the
			// adjustable-wrench and hammer branches below split the same way.
			if (GlobalFunctions.isHoldingScrewDriver(entityplayer)) {
				if (entityplayer.ag()) {
					if (tileentity != null) {
						if (tileentity instanceof IScrewDriver) {
							((IScrewDriver) tileentity).removeMachineScrewsInt();
						}
					}
				} else if (tileentity != null) {
					if (tileentity instanceof IScrewDriver) {
						((IScrewDriver) tileentity).fixMachineScrewsInt();
					}
				}
				return true;
			}
		}
		
		if (GlobalFunctions.isSimulating()) {
			if (GlobalFunctions.isHoldingAdjWrench(entityplayer)) {
				if (entityplayer.ag()) {
					if (tileentity != null) {
						if (tileentity instanceof IAdjWrench) {
							((IAdjWrench) tileentity).removeMachineGearsInt();
						}
					}
				} else if (tileentity != null) {
					if (tileentity instanceof IAdjWrench) {
						((IAdjWrench) tileentity).fixMachineGearsInt();
					}
				}
				return true;
			}
		}
		
		if (GlobalFunctions.isSimulating()) {
			if (GlobalFunctions.isHoldingHammer(entityplayer)) {
				// The hammer has no fix call: without ag() it calls CrushHammerInt instead.
				if (entityplayer.ag()) {
					if (tileentity != null) {
						if (tileentity instanceof IBenchHammer) {
							((IBenchHammer) tileentity).removeMachineShaftInt();
						}
					}
				} else if (tileentity != null) {
					if (tileentity instanceof IBenchHammer) {
						((IBenchHammer) tileentity).CrushHammerInt();
					}
				}
				return true;
			}
		}
		
		if (GlobalFunctions.isSimulating()) {
			if (GlobalFunctions.isHoldingPipeWrench(entityplayer)) {
				if (tileentity != null) {
					if (tileentity instanceof IPipeWrench) {
						((IPipeWrench) tileentity).PipeWrenchInt();
					}
				}
				return true;
			}
		}

		if (GlobalFunctions.isSimulating()) {
			if (GlobalFunctions.isHoldingOilBottle(entityplayer)) {

				if (tileentity != null) {
					if (tileentity instanceof IOilBottle) {
						((IOilBottle) tileentity).OilInt();
					}
				}
				return true;
			}
		}

		if (GlobalFunctions.isSimulating()) {
			// An empty oil bottle acts only when ag() is true; otherwise false is returned at
			// once, which skips the coolant branches and the GUI.
			if (GlobalFunctions.isHoldingEmptyOilBottle(entityplayer)) {
				if (entityplayer.ag()) {
					if (tileentity != null) {
						if (tileentity instanceof IOilBottle) {
							((IOilBottle) tileentity).removeOilInt();
						}
					}
					return true;
				}
				return false;
			}
		}

		if (GlobalFunctions.isSimulating()) {
			if (GlobalFunctions.isHoldingCoolantBottle(entityplayer)) {

				if (tileentity != null) {
					if (tileentity instanceof ICoolantBottle) {
						((ICoolantBottle) tileentity).CoolantInt();
					}
				}
				return true;
			}
		}

		if (GlobalFunctions.isSimulating()) {
			// Same as the empty oil bottle: when ag() is false, false is returned before the GUI
			// branch.
			if (GlobalFunctions.isHoldingEmptyCoolantBottle(entityplayer)) {
				if (entityplayer.ag()) {
					if (tileentity != null) {
						if (tileentity instanceof ICoolantBottle) {
							((ICoolantBottle) tileentity).removeCoolantInt();
						}
					}
					return true;
				}
				return false;
			}
		}

		// Reached only when no tool matched. The GUI opens with this block's coordinates; a null
		// tile opens nothing, yet true is still returned.
		if (GlobalFunctions.isSimulating()) {
			if (tileentity != null) {
				entityplayer.openGui(IxvaZo.instance, 32, world, i, j, k);
			}
		}

		return true;
	}

	/**
	 * The tile's slots are read before the superclass call, while the tile can still be found at
	 * this position.
	 */
	@Override
	public void a(World world, int i, int j, int k, int blockId, int metadata) {
		TileEntityGenT500 tileentity = (TileEntityGenT500) world.r(i, j, k);
		if (tileentity != null) {
			for (int i1 = 0; i1 < tileentity.j_(); i1++) {
				ItemStack itemstack = tileentity.a(i1);
				if (itemstack != null) {
					// One offset per slot, each from 0.1 to 0.9, so all chunks from one slot start
					// at the same point inside the block.
					float f = random.nextFloat() * 0.8F + 0.1F;
					float f1 = random.nextFloat() * 0.8F + 0.1F;
					float f2 = random.nextFloat() * 0.8F + 0.1F;
					while (itemstack.stackSize > 0) {
						// nextInt(21) gives 0 to 20, so a chunk holds 10 to 30 items, clamped to
						// what is left. Example: for 45 items, a draw of 22 leaves 23; a next draw
						// of 27 is clamped to 23, leaving 0.
						int j1 = random.nextInt(21) + 10;
						if (j1 > itemstack.stackSize) {
							j1 = itemstack.stackSize;
						}
						// The stored stack is counted down to zero in place, and each entity gets
						// a new stack of j1 items with the same id and damage.
						itemstack.stackSize -= j1;
						EntityItem entityitem = new EntityItem(world, (i + f), (j + f1), (k + f2),
								new ItemStack(itemstack.itemID, j1, itemstack.k()));
						float f3 = 0.05F;
						// Gaussian spread scaled by 0.05 on each axis, with an extra 0.2 upward on
						// Y.
						entityitem.motionX = ((float) random.nextGaussian() * f3);
						entityitem.motionY = ((float) random.nextGaussian() * f3 + 0.2F);
						entityitem.motionZ = ((float) random.nextGaussian() * f3);
						if (itemstack.p()) {
							entityitem.d().d((NBTTagCompound) itemstack.q()
									.b());
						}
						world.d(entityitem);
					}
				}
			}
		}
		super.a(world, i, j, k, blockId, metadata);
	}

	/**
	 * Each tile comes from newInstance on the stored class; any Exception, checked or not, is
	 * rethrown wrapped in RuntimeException.
	 */
	public TileEntity b(World world) {
		try {
			return (TileEntity) BlockGenT500Class.newInstance();
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void a(World world, int i, int j, int k, EntityLivingBase entityliving, ItemStack itemstack) {
		// Masking with 3 keeps the quarter-turn index in 0 to 3 even when MathHelper.c returns a
		// negative value, for example -1 & 3 is 3; the index is then written with world.b.
		int l = MathHelper.c((double) (entityliving.rotationYaw * 4F / 360F) + 0.5D) & 3;
		l %= 4;
		world.b(i, j, k, l, 3);
	}

	@Override
	public int a(int i, Random random, int j) {
		// Case 5 returns this block's cF; every other i, 0 included, returns scrapmetalitem.cv.
		switch (i) {
		case 0:
			return RegItems.scrapmetalitem.cv;
		case 5:
			return RegBlocks.BlockGenT500.cF;
		}
		return RegItems.scrapmetalitem.cv;
	}

	@Override
	public int d() {
		return IxvaZo.BlockGenT500ID;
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
	public void a(World world, int i, int j, int k) {
		// The superclass call runs only when world.h here returns 0; any other value returns
		// early.
		if (world.h(i, j, k) != 0)
			return;
		super.a(world, i, j, k);
	}

	@SideOnly(Side.CLIENT)
	public void b(World world, int i, int j, int k, Random random) {
		// Each particle rule needs statusPower 1 and parPowerButtonOn 1, plus one part status of
		// 0. Screws at 0 adds largesmoke, and gears at 0 or shaft at 0 each add a flame, so with
		// both at 0 one call spawns two flames.
		if (GlobalFunctions.isRendering()) {

			TileEntityGenT500 tileentity1 = (TileEntityGenT500) world.r(i, j, k);
			if (tileentity1 == null) {
				// With no tile, this calls the five-argument a below with cF. That method runs the
				// superclass version and then skips the tile step because the lookup is null
				// again.
				this.a(world, i, j, k, cF);
			} else {

				TileEntityGenT500 tileentity2 = (TileEntityGenT500) world.r(i, j, k);

				if (tileentity2.statusPower == 1 && tileentity2.statusScrews == 0 && tileentity2.parPowerButtonOn == 1) {
					// Particles start 0.74 to 1.04 above the block's base and 0.2 to 0.8 across
					// each horizontal axis.
					float f = (float) j + 0.74F + (float) random.nextFloat() * 0.3F;
					float f1 = (float) i + 0.2F + (float) random.nextFloat() * 0.6F;
					float f2 = (float) k + 0.2F + (float) random.nextFloat() * 0.6F;
					world.a("largesmoke", f1, f, f2, 0.0D, 0.0D, 0.0D);
				}

				if (tileentity2.statusPower == 1 && tileentity2.statusGears == 0 && tileentity2.parPowerButtonOn == 1) {
					float f = (float) j + 0.74F + (float) random.nextFloat() * 0.3F;
					float f1 = (float) i + 0.2F + (float) random.nextFloat() * 0.6F;
					float f2 = (float) k + 0.2F + (float) random.nextFloat() * 0.6F;
					world.a("flame", f1, f, f2, 0.0D, 0.0D, 0.0D);
				}

				if (tileentity2.statusPower == 1 && tileentity2.statusShaft == 0 && tileentity2.parPowerButtonOn == 1) {
					float f = (float) j + 0.74F + (float) random.nextFloat() * 0.3F;
					float f1 = (float) i + 0.2F + (float) random.nextFloat() * 0.6F;
					float f2 = (float) k + 0.2F + (float) random.nextFloat() * 0.6F;
					world.a("flame", f1, f, f2, 0.0D, 0.0D, 0.0D);
				}
				
			}
		}
	}

	@Override
	public void a(World world, int i, int j, int k, int blockId) {
		// The superclass runs first. The tile's i() is then called on each call of this method
		// when a tile is present.
		super.a(world, i, j, k, blockId);
		TileEntityGenT500 tileentity = (TileEntityGenT500) world.r(i, j, k);
		if (tileentity != null) {
			tileentity.i();
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public Icon a(int i, int j) {
		return icon;
	}

	@SideOnly(Side.CLIENT)
	public void a(IconRegister iconRegister) {
		// The icon is static, so every instance of this block class shares it; it is registered
		// under the ixvazo domain.
		icon = iconRegister.a("ixvazo:" + "GenT500");
	}
}
