/*
 * Defines the band saw block, which builds its tile entity by reflection from the class passed to
 * the constructor; most callbacks look up the tile entity at the block's coordinates and act on
 * it. Right-clicking checks the held tool in a fixed order and calls the matching interface method
 * on the tile entity, falling back to opening GUI 36. Breaking the block scatters the tile's
 * inventory, placing it stores a yaw quadrant as metadata, and items touching it are handed to the
 * tile's addToChests.
 */
package ixvazo.machines.carpentry;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import ixvazo.core.GlobalFunctions;
import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;
import ixvazo.core.IxvaZo;
import ixvazo.core.interf.IBandsawBlade;
import ixvazo.core.interf.IOilBottle;
import ixvazo.core.interf.IPipeWrench;
import ixvazo.core.interf.IRubberTire;
import ixvazo.core.interf.IScrewDriver;
import ixvazo.core.interf.IWrench;

import unnamed.World;
import unnamed.Material;
import unnamed.BlockContainer;
import unnamed.TileEntity;
import unnamed.AxisAlignedBB;
import unnamed.NBTTagCompound;
import unnamed.MathHelper;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.Entity;
import unnamed.EntityLivingBase;
import unnamed.EntityItem;
import unnamed.EntityPlayer;
import unnamed.CreativeTabs;
import unnamed.ItemStack;

public class blockBandSaw extends BlockContainer {
	
	@SideOnly(Side.CLIENT)
    private static Icon icon;
    /**
     * Must name a TileEntity subclass with a public no-argument constructor, since
     * createNewTileEntity instantiates it reflectively.
     */
    private Class BlockBandSawEntityClass;
    private Random random;
    
	public blockBandSaw(int i, Class machineClass) {
		super(i, Material.d);
		BlockBandSawEntityClass = machineClass;
		random = new Random();
		a(0.0F, 0.0F, 0.0F, 1.0F, 0.9F, 1.0F);
		c(2.0F);
		b(5.0F);
		c("Band Saw");
		a(RegBlocks.tabWorkShop);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void getSubBlocks(int i, CreativeTabs par2CreativeTabs, List par3List) {
		// Only damage value 0 is listed, so one stack appears in the creative tab.
		for (int j = 0; j < 1; j++) {
			par3List.add(new ItemStack(i, 1, j));
		}
	}
	
	public TileEntity createNewTileEntity(World world) {
		try {
			// Any reflection failure is rethrown unchecked instead of returning a null tile
			// entity.
			return (TileEntity) BlockBandSawEntityClass.newInstance();
		} 
		catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	
	public boolean onBlockActivated(World world, int x, int y, int z, EntityPlayer entityplayer, int l, float f, float f1, float f2) {
		TileEntityBandSaw blockhardnessmachine = (TileEntityBandSaw) world.r(x, y, z);
		// The tool checks run in this order and the first match wins. Each branch returns true
		// even when no tile entity is present, which marks the click as handled.
		if (GlobalFunctions.isSimulating() && GlobalFunctions.isHoldingWrench(entityplayer)) {
			if (blockhardnessmachine != null && blockhardnessmachine instanceof IWrench) {
				((IWrench) blockhardnessmachine).fixMachineInt();
			}
			return true;
		}
		if (GlobalFunctions.isSimulating() && GlobalFunctions.isHoldingScrewDriver(entityplayer)) {
			// When ag() is true on the player the removal action runs, otherwise the fixing one;
			// the adjustable wrench, hammer and empty oil bottle branches follow the same split.
			if (entityplayer.ag()) {
				if (blockhardnessmachine != null && blockhardnessmachine instanceof IScrewDriver) {
					((IScrewDriver) blockhardnessmachine).removeMachineScrewsInt();
				}
			} else if (blockhardnessmachine != null && blockhardnessmachine instanceof IScrewDriver) {
					((IScrewDriver) blockhardnessmachine).fixMachineScrewsInt();
			}
			return true;
		}
		if (GlobalFunctions.isSimulating() && GlobalFunctions.isHoldingAdjWrench(entityplayer)) {
			if (entityplayer.ag() && blockhardnessmachine != null && blockhardnessmachine instanceof IRubberTire) {
					((IRubberTire) blockhardnessmachine).removeMachineRubberTireInt();
			} 
			else if (blockhardnessmachine != null && blockhardnessmachine instanceof IRubberTire) {
				((IRubberTire) blockhardnessmachine).fixMachineRubberTireInt();
			}
			return true;
		}
		if (GlobalFunctions.isSimulating() && GlobalFunctions.isHoldingHammer(entityplayer)) {
			if (entityplayer.ag()) {
				if (blockhardnessmachine != null && blockhardnessmachine instanceof IBandsawBlade) {
					((IBandsawBlade) blockhardnessmachine).removeMachineBladeInt();
				}
			} else if (blockhardnessmachine != null && blockhardnessmachine instanceof IBandsawBlade) {
				((IBandsawBlade) blockhardnessmachine).fixMachineBladeInt();
			}
				return true;
		}
		if (GlobalFunctions.isSimulating() && GlobalFunctions.isHoldingPipeWrench(entityplayer)) {
			if (blockhardnessmachine != null && blockhardnessmachine instanceof IPipeWrench) {
				((IPipeWrench) blockhardnessmachine).PipeWrenchInt();
			}
			return true;
		}
		if (GlobalFunctions.isSimulating() && GlobalFunctions.isHoldingOilBottle(entityplayer)) {
			if (blockhardnessmachine != null && blockhardnessmachine instanceof IOilBottle) {
				((IOilBottle) blockhardnessmachine).OilInt();
			}
			return true;
		}
		if (GlobalFunctions.isSimulating() && GlobalFunctions.isHoldingEmptyOilBottle(entityplayer)) {
				// Unlike the other tools, an empty bottle without ag() returns false, leaving the
				// click unhandled.
				if (entityplayer.ag()) {
					if (blockhardnessmachine != null && blockhardnessmachine instanceof IOilBottle) {
						((IOilBottle) blockhardnessmachine).removeOilInt();
					}
						return true;
				} else {
					return false;
				}
		}
		// Reached when no tool branch matched; the GUI opens only when isSimulating is true, but
		// both paths report the click as handled.
		if (GlobalFunctions.isSimulating()) {
			TileEntityBandSaw bandSaw = (TileEntityBandSaw) world.r(x, y, z);
			if (bandSaw != null) {
				entityplayer.openGui(IxvaZo.instance, 36, world, x, y, z);
			}
				return true;
		} else {
				return true;
		}
	}
	
	@Override
	public void breakBlock(World world, int x, int y, int z, int i, int j) {
		TileEntityBandSaw tileentitymachine = (TileEntityBandSaw) world.r(x, y, z);
		if (tileentitymachine != null) {
			// Each slot's stack is emptied in place by splitting it into drops of 10 to 30 items;
			// a 45-item stack could drop as 25 and then 20, with the last chunk capped to what
			// remains.
			for (int k = 0; k < tileentitymachine.j_(); k++) {
				ItemStack itemstack = tileentitymachine.a(k);
				if (itemstack == null) {
					continue;
				}
				// Offsets in 0.1..0.9 keep the spawn point inside the block.
				float f = random.nextFloat() * 0.8F + 0.1F;
				float f1 = random.nextFloat() * 0.8F + 0.1F;
				float f2 = random.nextFloat() * 0.8F + 0.1F;
				do {
					if (itemstack.stackSize <= 0) {
						break;
					}
					int l = random.nextInt(21) + 10;
					if (l > itemstack.stackSize) {
						l = itemstack.stackSize;
					}
					itemstack.stackSize -= l;
					EntityItem entityitem = new EntityItem(world, (float) x + f, (float) y + f1, (float) z + f2, new ItemStack(itemstack.itemID, l, itemstack.k()));
					float f3 = 0.05F;
					// A Gaussian spread of scale 0.05 on each axis, plus 0.2 upward, makes the
					// drops pop out.
					entityitem.motionX = (float) random.nextGaussian() * f3;
					entityitem.motionY = (float) random.nextGaussian() * f3 + 0.2F;
					entityitem.motionZ = (float) random.nextGaussian() * f3;
					if (itemstack.p()) {
						entityitem.d().d((NBTTagCompound) itemstack.q().b());
					}
					world.d(entityitem);
				} while (true);
			}
		}
		// Called last, so the tile entity is still present while its inventory is read.
		super.breakBlock(world, x, y, z, i, j);
	}
	
	@Override
	public void onBlockPlacedBy(World world, int x, int y, int z, EntityLivingBase entityliving, ItemStack itemstack) {
		// Yaw becomes quarter turns plus 0.5 (yaw 90 gives 1.5) before c; the & 3 already confines
		// the result to 0..3, so the % 4 changes nothing.
		int l = MathHelper.c((double) (entityliving.rotationYaw * 4F / 360F) + 0.5D) & 3;
		l = l % 4;
		world.b(x, y, z, l, 3);
	}
	
	@Override
	public int idDropped(int i, Random random, int j) {
        // Metadata 5 drops the band saw itself; every other value, 0 included, drops scrap metal.
        switch (i) {
			case 0:
        		return RegItems.scrapmetalitem.cv;
         		
       		case 5:
    			return RegBlocks.BlockBandSaw.cF;
    			
    		default:
    			return RegItems.scrapmetalitem.cv;
        }
    }
	
	@Override
    public AxisAlignedBB getCollisionBoundingBoxFromPool(World world, int i, int j, int k) {	
		TileEntity tile = world.r(i,j,k);
		if (tile != null && tile instanceof TileEntityBandSaw) {
			// Insets every side by 0.125 and lowers the top to 0.9 - 0.125 = 0.775, so a block at
			// y 64 collides from 64.125 to 64.775; without a band saw tile the default box is
			// used.
			float f = 0.125F;
			return AxisAlignedBB.a(i + f, j + f, k + f, (i + 1) - f, (j + 0.9) - f, (k + 1) - f);
		}
		return super.getCollisionBoundingBoxFromPool(world, i, j, k);
	}
	
	@Override
	public void onEntityCollidedWithBlock(World world, int x, int y, int l, Entity entity) {
		TileEntityBandSaw bandSaw = (TileEntityBandSaw) world.r(x, y, l);
		TileEntity tile = world.r(x,y,l);
		// Only item entities are passed on; other entities touching the block are ignored.
		if (tile != null && tile instanceof TileEntityBandSaw) {
			if (entity instanceof EntityItem) {
				((TileEntityBandSaw)tile).addToChests((EntityItem)entity);
			}
		}
	}
	
	@Override
	public int quantityDropped(Random random) {
		return 1;
	}
	
	@Override
    public int getRenderType() {
		return IxvaZo.BlockBandSawID;
	}
	
	@Override
	public boolean isOpaqueCube() {
		// Both methods return false because the model does not fill the block, so neighbouring
		// faces must still be drawn.
		return false;
	}
	
	@Override
	public boolean renderAsNormalBlock() {
		return false;
	}
	
	/**
	 * One static icon serves every side and metadata value; it is set by registerIcons and stays
	 * null until then.
	 */
	@Override
	@SideOnly(Side.CLIENT)
    public Icon getIcon(int side, int meta) {
        return icon;
    }
	
    @SideOnly(Side.CLIENT)
    @Override
    public void registerIcons(IconRegister register)
    {
              icon = register.a("ixvazo:" + "BandSaw");
    }
}
