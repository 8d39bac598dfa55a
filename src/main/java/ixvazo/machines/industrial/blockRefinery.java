/*
 * Defines the refinery machine block, which stores a tile entity class at construction and creates
 * an instance of it for each placed block by reflection. A right-click is routed by the tool the
 * player holds to one of several maintenance interfaces the tile entity may implement, and falls
 * back to opening GUI 31. Before handing off to the superclass, one world-event override scatters
 * every stored stack as item entities. Several methods refresh the tile entity's
 * renderPowerConnect flag through updateRender. A client-only method spawns particles based on the
 * refinery's status fields.
 */
package ixvazo.machines.industrial;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import ixvazo.core.GlobalFunctions;
import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;
import ixvazo.core.IxvaZo;
import ixvazo.core.interf.ICoolantBottle;
import ixvazo.core.interf.IFuel;
import ixvazo.core.interf.IHydraulicGP;
import ixvazo.core.interf.IOilBottle;
import ixvazo.core.interf.IPipeWrench;
import ixvazo.core.interf.IRetainer;
import ixvazo.core.interf.IScrewDriver;
import ixvazo.core.interf.IWrench;

import unnamed.World;
import unnamed.Material;
import unnamed.BlockContainer;
import unnamed.TileEntity;
import unnamed.NBTTagCompound;
import unnamed.MathHelper;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.EntityLivingBase;
import unnamed.EntityItem;
import unnamed.EntityPlayer;
import unnamed.CreativeTabs;
import unnamed.ItemStack;

public class blockRefinery extends BlockContainer {
	
	/**
	 * Static, so all refinery blocks share one icon; it is set at registration and returned for
	 * every side and metadata.
	 */
	@SideOnly( Side.CLIENT )
	private static Icon icon;
	
	/**
	 * Must name a TileEntity class with an accessible no-argument constructor; the other methods
	 * cast the instance to TileEntityRefinery, so any other type fails there with a
	 * ClassCastException.
	 */
	private Class BlockRefineryEntityClass;
	private Random random;
	
	public blockRefinery(int par1, Class par2Class) {
		super(par1, Material.d);
		this.BlockRefineryEntityClass = par2Class;
		this.random = new Random();
		this.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		this.c(2.0F);
		this.b(5.0F);
		this.c("Refinery");
		this.a(RegBlocks.tabWorkShop);
	}

	@SideOnly(Side.CLIENT)
	public void a(int i, CreativeTabs tabs, List list) {
		// Runs once, so the list gets a single stack with metadata 0.
		for( int meta = 0; meta < 1; meta++ ) {
			list.add(new ItemStack(i, 1, meta));
		}
	}

	public TileEntity b(World world) {
		try {
			TileEntity tileEntity = (TileEntity) this.BlockRefineryEntityClass.newInstance();
			return tileEntity;
		} catch (Exception e) {
			// Reflection failures are wrapped and rethrown rather than returning null, so a bad
			// class surfaces at creation time.
			throw new RuntimeException(e);
		}
	}
	
	@Override
    public void a(World world, int x, int y, int z, int id, int par5) {
		// The stored inventory is read here, before the superclass call at the end of the method.
		TileEntityRefinery tileentity = (TileEntityRefinery) world.r(x, y, z);
		ItemStack is = null;
		if( tileentity != null ) {
			for( int slot = 0; slot < tileentity.j_(); ++slot) {
	            is = tileentity.a(slot);
	            if( is != null ) {
	                // Each offset falls in [0.1, 0.9), so every item from a slot spawns inside the
	                // block's cell at one shared point.
	                float rx = this.random.nextFloat() * 0.8F + 0.1F;
	                float ry = this.random.nextFloat() * 0.8F + 0.1F;
	                float rz = this.random.nextFloat() * 0.8F + 0.1F;
	                while( is.stackSize > 0 ) {
	                    // Chunk sizes run from 10 to 30 and are clamped to what remains; a stack
	                    // of 45 might split into 23, then a roll of 28 is clamped to 22, leaving 0
	                    // and ending the loop.
	                    int j = random.nextInt(21) + 10;
	                    if( j > is.stackSize ) {
	                        j = is.stackSize;
	                    }
	                    // The slot's own stack is decremented in place, so it ends with a size of
	                    // 0.
	                    is.stackSize -= j;
	                    EntityItem entityItem = new EntityItem(world, x + rx, y + ry, z + rz, new ItemStack(is.itemID, j, is.k()));
	                    float scale = 0.05F;
	                    entityItem.motionX = (float) random.nextGaussian() * scale;
	                    // The Gaussian jitter is small, and the extra 0.2 gives each drop an
	                    // upward toss.
	                    entityItem.motionY = (float) random.nextGaussian() * scale + 0.2F;
	                    entityItem.motionZ = (float) random.nextGaussian() * scale;
	                    if( is.p() ) {
	                        entityItem.d().d((NBTTagCompound) is.q().b());
	                    }
	                    world.d(entityItem);
	                }
	            }
	        }
	    }
	    super.a(world, x, y, z, id, par5);
	}
	
	public boolean a(World world, int i, int j, int k, EntityPlayer entityplayer, int side, float par7, float par8, float par9) {
		TileEntityRefinery tileentity = (TileEntityRefinery)world.r(i, j, k);
		// Branches are tested in order and the first held tool that matches wins. Each branch also
		// requires isSimulating, so the other side skips every branch and returns true at the end.
		if(GlobalFunctions.isSimulating() && GlobalFunctions.isHoldingWrench(entityplayer)) {
			if(tileentity != null && (tileentity instanceof IWrench)) {
				((IWrench) tileentity).fixMachineInt();
			}
			// Returns true even when the tile entity is null or lacks the interface, so the click
			// is consumed either way.
			return true;
        }
		if(GlobalFunctions.isSimulating() && GlobalFunctions.isHoldingScrewDriver(entityplayer)) {
			// ag() chooses between removing and fixing the part; the same pattern repeats for the
			// retainer and hydraulic branches.
			if(entityplayer.ag()) {
				if(tileentity != null && (tileentity instanceof IScrewDriver)) {
					((IScrewDriver) tileentity).removeMachineScrewsInt();
				}
				return true;
			}
			if(tileentity != null && (tileentity instanceof IScrewDriver)) {
				((IScrewDriver) tileentity).fixMachineScrewsInt();
			}
			return true;
		}
		if(GlobalFunctions.isSimulating() && GlobalFunctions.isHoldingAdjWrench(entityplayer)) {
			if(entityplayer.ag()) {
				if(tileentity != null && (tileentity instanceof IRetainer)) {
					((IRetainer) tileentity).removeMachineRetainerInt();
				}
				return true;
			}
			if(tileentity != null && (tileentity instanceof IRetainer)) {
				((IRetainer) tileentity).fixMachineRetainerInt();
			}
			return true;
		}
		if(GlobalFunctions.isSimulating() && GlobalFunctions.isHoldingHammer(entityplayer)) {
			if(entityplayer.ag()) {
				if(tileentity != null && (tileentity instanceof IHydraulicGP)) {
					((IHydraulicGP) tileentity).removeMachineHydraulicGPInt();
				}
				return true;
			}
			if(tileentity != null && (tileentity instanceof IHydraulicGP)) {
				((IHydraulicGP) tileentity).fixMachineHydraulicGPInt();
			}
			return true;
		}
		if(GlobalFunctions.isSimulating() && GlobalFunctions.isHoldingPipeWrench(entityplayer)) {
			if(tileentity != null && (tileentity instanceof IPipeWrench)) {
				((IPipeWrench) tileentity).PipeWrenchInt();
			}
			return true;
        }
		if(GlobalFunctions.isSimulating() && GlobalFunctions.isHoldingOilBottle(entityplayer)) {
			if(tileentity != null && (tileentity instanceof IOilBottle)) {
				((IOilBottle) tileentity).OilInt();
			}
			return true;
        }
		if(GlobalFunctions.isSimulating() && GlobalFunctions.isHoldingEmptyOilBottle(entityplayer)) {
			if(entityplayer.ag()) {
				if(tileentity != null && (tileentity instanceof IOilBottle)) {
					((IOilBottle) tileentity).removeOilInt();
				}
				return true;
			}
			// Together with the empty coolant branch, this is the only way the method returns
			// false: an empty bottle held without the ag() condition.
			return false;
		}
		if(GlobalFunctions.isSimulating() && GlobalFunctions.isHoldingCoolantBottle(entityplayer)) {
			if(tileentity != null && (tileentity instanceof ICoolantBottle)) {
				((ICoolantBottle) tileentity).CoolantInt();
			}
			return true;
        }
		if(GlobalFunctions.isSimulating() && GlobalFunctions.isHoldingEmptyCoolantBottle(entityplayer)) {
			if(entityplayer.ag()) {
				if(tileentity != null && (tileentity instanceof ICoolantBottle)) {
					((ICoolantBottle) tileentity).removeCoolantInt();
				}
				return true;
			}
			return false;
		}
		if(GlobalFunctions.isSimulating() && GlobalFunctions.isHoldingFuelcan(entityplayer)) {
			if(tileentity != null && (tileentity instanceof IFuel)) {
				((IFuel) tileentity).RefuelInt();
			}
			return true;
        }
        // Unlike the empty bottle branches, the empty fuel can does not check ag().
        if(GlobalFunctions.isSimulating() && GlobalFunctions.isHoldingEmptyFuelcan(entityplayer)) {
        	if(tileentity != null && (tileentity instanceof IFuel)) {
        		((IFuel) tileentity).removeRefuelInt();
        	}
        	return true;
        }
		if(GlobalFunctions.isSimulating()) {
			if(tileentity != null) {
				// Opens only when a tile entity exists; a click with no tile entity still returns
				// true.
				entityplayer.openGui(IxvaZo.instance, 31, world, i, j, k);
			}
			return true;
		} else {
			return true;
		}
	}
	
	public void a(World world, int i, int j, int k, EntityLivingBase entityliving, ItemStack itemstack) {
		// Yaw is scaled to quarter turns plus 0.5, and the result of MathHelper.c is masked with
		// 3; that mask maps negatives into range, so for example -1 & 3 gives 3, and the stored
		// value is always 0 to 3.
		int var6 = MathHelper.c((double)(entityliving.rotationYaw * 4.0F / 360.0F) + 0.5D) & 3;
		var6 %= 4;
		world.b(i, j, k, var6, 3);
	}
	
	@Override
	public int a(int i, Random random, int j) {
		// Only case 5 returns this block's own ID; case 0 and every other value fall through to
		// the scrap metal item.
		switch(i) {
			case 0:
				return RegItems.scrapmetalitem.cv;
			case 5:
				return RegBlocks.BlockRefinery.cF;
		}
		return RegItems.scrapmetalitem.cv;
    }
	
	@Override
	public int d() {
		return IxvaZo.BlockRefineryID;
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
	public void a(World world, int i, int j, int k, int par5) {
		// The superclass runs first, then the tile entity's i(), then the render flag is
		// refreshed.
		super.a(world, i, j, k, par5);
		TileEntityRefinery tileentity = (TileEntityRefinery)world.r(i, j, k);
		if(tileentity != null) {
			tileentity.i();
		}
		updateRender(world, i, j, k);
	}
	
	@SideOnly( Side.CLIENT )
	public void b(World world, int x, int y, int z, Random random) {
		updateRender(world, x, y, z);
		TileEntityRefinery refinery = (TileEntityRefinery)world.r(x, y, z);
		// Each check below needs statusPower 1 with the power button on. Each missing part adds
		// its own particle: screws give large smoke, while the retainer and hydraulic each give
		// flame. statusWorking gives plain smoke.
		if(refinery.statusPower == 1 && refinery.statusScrews == 0 && refinery.parPowerButtonOn == 1) {
			// Particles spawn between 0.74 and 1.04 above the block's base and within the middle
			// 0.2 to 0.8 of its footprint.
			float var7 = (y + 0.74F) + random.nextFloat() * 0.3F;
			float var9 = (x + 0.2F) + random.nextFloat() * 0.6F;
			float var11 = (z + 0.2F) + random.nextFloat() * 0.6F;
			world.a("largesmoke", var9, var7, var11, 0.0D, 0.0D, 0.0D);
		}
		
		if(refinery.statusPower == 1 && refinery.statusRetainer == 0 && refinery.parPowerButtonOn == 1) {
			float var7 = (y + 0.74F) + random.nextFloat() * 0.3F;
			float var9 = (x + 0.2F) + random.nextFloat() * 0.6F;
			float var11 = (z + 0.2F) + random.nextFloat() * 0.6F;
			world.a("flame", var9, var7, var11, 0.0D, 0.0D, 0.0D);
		}
		
		if(refinery.statusPower == 1 && refinery.statusHydraulic == 0 && refinery.parPowerButtonOn == 1) {
			float var7 = (y + 0.74F) + random.nextFloat() * 0.3F;
			float var9 = (x + 0.2F) + random.nextFloat() * 0.6F;
			float var11 = (z + 0.2F) + random.nextFloat() * 0.6F;
			world.a("flame", var9, var7, var11, 0.0D, 0.0D, 0.0D);
		}

		if(refinery.statusWorking == 1 && refinery.parPowerButtonOn == 1) {
			float var7 = (y + 0.74F) + random.nextFloat() * 0.3F;
			float var9 = (x + 0.2F) + random.nextFloat() * 0.6F;
			float var11 = (z + 0.2F) + random.nextFloat() * 0.6F;
			world.a("smoke", var9, var7, var11, 0.0D, 0.0D, 0.0D);
		}
	}
	
	@Override
	public void a(World world, int i, int j, int k) {
		updateRender(world, i, j, k);
		// The superclass is called only when world.h returns 0 for this position; the render flag
		// is refreshed either way.
		if(world.h(i, j, k) == 0) {
			super.a(world, i, j, k);
		}
	}
	
	private void updateRender(World world, int x, int y, int z) {
		int bID = RegBlocks.BlockWire.cF;
		TileEntityRefinery refinery = (TileEntityRefinery)world.r(x, y, z);
		// Compares the block directly below with BlockWire's ID. The flag is set on both outcomes,
		// so removing the wire clears it.
		if(world.a(x, y - 1, z) == bID) {
			refinery.renderPowerConnect = true;
		} else {
			refinery.renderPowerConnect = false;
		}
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public Icon a(int i, int j) {
		return icon;
	}

	@SideOnly(Side.CLIENT)
	public void a(IconRegister register) {
		// Registers the texture under the ixvazo:Refinery name and stores it in the shared static
		// field.
		icon = register.a("ixvazo:Refinery");
	}
}
