/*
 * Defines a furniture block that creates its per-position object by reflection from the class
 * given to the constructor, and treats that object as a TileEntityDisplayCase. Using the block
 * requests GUI 18 on the simulating side. Breaking it scatters every stored stack into the world
 * before the superclass step runs. Placement adds a 0..3 facing value, taken from the placer's
 * yaw, to the value world.h reports. The selection box is inset by 0.125 and reaches almost two
 * cells high, and all instances share one static icon.
 */
package ixvazo.furniture;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import ixvazo.core.GlobalFunctions;
import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;

import unnamed.World;
import unnamed.Material;
import unnamed.BlockContainer;
import unnamed.TileEntity;
import unnamed.AxisAlignedBB;
import unnamed.NBTTagCompound;
import unnamed.MathHelper;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.EntityLivingBase;
import unnamed.EntityItem;
import unnamed.EntityPlayer;
import unnamed.CreativeTabs;
import unnamed.ItemStack;

public class blockDisplayCase extends BlockContainer {

	/**
	 * Class instantiated by b(World) for each new tile; it needs an accessible no-argument
	 * constructor and must produce a TileEntity, otherwise b(World) throws.
	 */
	private Class BlockDisplayCaseClass;
	/**
	 * Shared generator for the scatter offsets, chunk sizes and velocities used when the block is
	 * broken.
	 */
	public Random random;

	/**
	 * Passes id and Material.d to the superclass, then applies fixed settings: a 0..1 range on all
	 * three axes, 2.0F, 5.0F, a name string and the furniture creative tab.
	 */
	public blockDisplayCase(int id, Class tileentityclass) {
		super(id, Material.d);
		BlockDisplayCaseClass = tileentityclass;
		random = new Random();
		this.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		this.c(2.0F);
		this.b(5.0F);
		this.c("White Ash Display Case");
		this.a(RegBlocks.tabFurniture);
	}

	@SideOnly(Side.CLIENT)
	@SuppressWarnings({"unchecked","rawtypes"})
	public void a(int par1, CreativeTabs par2CreativeTabs, List par3List) {
		// The loop body runs once, so exactly one stack of size 1 with damage value 0 is added.
		for (int j = 0; j < 1; j++) {
			par3List.add(new ItemStack(par1, 1, j));
		}
	}

	public TileEntity b(World world) {
		try {
			// Each call builds a new instance; a failed newInstance or a failed cast is rethrown
			// unchecked, so a bad class from the constructor fails here rather than later.
			TileEntity tileentity = (TileEntity) BlockDisplayCaseClass.newInstance();
			return tileentity;
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	@Override
	public void a(World world, int x, int y, int z) {
		// The superclass step runs only when world.h reports 0 for this position; any other value
		// skips it.
		if (world.h(x, y, z) == 0) {
			super.a(world, x, y, z);
		}
	}

	public boolean a(World world, int i, int j, int k, EntityPlayer entityplayer, int side, float hitX, float hitY, float hitZ) {
		// Both branches return true, so the click counts as handled on either side; the GUI is
		// requested only on the simulating side and only when a tile is present.
		if (GlobalFunctions.isSimulating()) {
			TileEntityDisplayCase chest1 = (TileEntityDisplayCase) world.r(i, j, k);
			if (chest1 != null) {
				entityplayer.openGui(IxvaZo.instance, 18, world, i, j, k);
			}
			return true;
		} else {
			return true;
		}
	}

	@Override
	public void a(World par1World, int par2, int par3, int par4, int par5, int par6){
		TileEntityDisplayCase table = (TileEntityDisplayCase)par1World.r(par2, par3, par4);
		if (table != null) {
			for (int j1 = 0; j1 < table.j_(); j1++){
				ItemStack itemstack = table.a(j1);
				if (itemstack == null) {
					continue;
				}
				// Each offset lies in [0.1, 0.9), keeping drops inside the block's cell; one
				// offset triple serves all chunks of this slot.
				float f = random.nextFloat() * 0.8F + 0.1F;
				float f1 = random.nextFloat() * 0.8F + 0.1F;
				float f2 = random.nextFloat() * 0.8F + 0.1F;
				while (itemstack.stackSize > 0){
					// Chunk size is 10 to 30, clamped to what is left: a stack of 45 might split
					// as 22, then 23, and the loop stops at 0.
					int l1 = random.nextInt(21) + 10;
					if (l1 > itemstack.stackSize){
						l1 = itemstack.stackSize;
					}
					// The slot's own stack is drained in place to zero; each chunk becomes a fresh
					// ItemStack with the same itemID and k() value.
					itemstack.stackSize -= l1;
					EntityItem entityitem = new EntityItem(par1World, (float)par2 + f, (float)par3 + f1, (float)par4 + f2, new ItemStack(itemstack.itemID, l1, itemstack.k()));
					float f3 = 0.05F;
					// Small Gaussian spread on every axis, with an extra 0.2 added to the upward
					// motion.
					entityitem.motionX = ((float)random.nextGaussian() * f3);
					entityitem.motionY = ((float)random.nextGaussian() * f3 + 0.2F);
					entityitem.motionZ = ((float)random.nextGaussian() * f3);
					// When p() is true, the result of q().b(), cast to NBTTagCompound, is passed
					// through each chunk entity's d().d.
					if (itemstack.p()){
						entityitem.d().d((NBTTagCompound)itemstack.q().b());
					}
					par1World.d(entityitem);
				}
			}
		}

		// The superclass call comes last, after every slot has been emptied into the world.
		super.a(par1World, par2, par3, par4, par5, par6);
	}

	@Override
	public int a(int i, Random random, int j) {
		// Returns the cF field of the block registered in RegBlocks, whatever the arguments.
		return RegBlocks.BlockDisplayCase.cF;
	}

	public int a(Random rand) {
		return 1;
	}

	@Override
	public int d() {
		return IxvaZo.BlockDisplayCaseID;
	}

	@Override
	public boolean c() {
		return false;
	}

	@SuppressWarnings("static-access")
	@Override
	public void a(World par1World, int i, int j, int k, int par5) {
		// The superclass runs first; then i() is called on the tile at this position if one
		// exists.
		super.a(par1World, i, j, k, par5);

		TileEntityDisplayCase tileentity = (TileEntityDisplayCase)par1World.r(i, j, k);
		if (tileentity != null)
		{
			tileentity.i();
		}
	}

	@Override
	public boolean b() {
		return false;
	}

	@Override
	public AxisAlignedBB b(World world, int x, int y, int z) {
		TileEntity tile = world.r(x, y, z);

		if (tile == null || !(tile instanceof TileEntityDisplayCase)) {
			return super.b(world, x, y, z);
		}

		// With a 0.125 inset, a block at x=10, y=64 gives x from 10.125 to 10.875 and y from
		// 64.125 to 65.875, so the box rises above its own cell.
		float shrinkAmount = 0.125F;

		return AxisAlignedBB.a(x + shrinkAmount, y + shrinkAmount, z + shrinkAmount, (x + 1) - shrinkAmount, (y + 2.0) - shrinkAmount, (z + 1) - shrinkAmount);
	}

	public void a(World world, int x, int y, int z, EntityLivingBase entityliving, ItemStack itemstack)
	{
		// The & 3 keeps direction in 0..3 even for negative yaw, so exactly one of the four checks
		// below matches.
		int direction = MathHelper.c((double)((entityliving.rotationYaw * 4F) / 360F) + 0.5D) & 3;
		int meta = 0;
		meta = world.h(x, y, z);

		if((direction) == 0.0F){ //south
			// The facing is added to the existing world.h value, so a value of 0 with direction 2
			// stores 2; flag 3 is the same in every branch.
			world.b(x, y, z, 0 + meta, 3);
		}
		if((direction) == 1.0F){ //west
			world.b(x, y, z, 1 + meta, 3);
		}
		if((direction) == 2.0F){ //north
			world.b(x, y, z, 2 + meta, 3);
		}
		if((direction) == 3.0F){ //east
			world.b(x, y, z, 3 + meta, 3);
		}
	}

	@SideOnly(Side.CLIENT)
    private static Icon icon;
    
	@Override
	@SideOnly(Side.CLIENT)
	public Icon a(int par1, int par2)
    {
       // The same icon is returned for any pair of arguments.
       return icon;
    }
 
	@SideOnly(Side.CLIENT)
    public void a(IconRegister par1IconRegister)
    {
       icon = par1IconRegister.a("ixvazo:blockWoods_9");
    }

}
