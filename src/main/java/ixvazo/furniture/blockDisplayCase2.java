/*
 * Defines a furniture block whose per-position object is built by reflection from the
 * constructor's class and handled as a TileEntityDisplayCase2. The creative listing and the
 * c(World, ...) check both depend on IxvaZo.SimPremClient being 0. Using the block requests GUI 19
 * on the simulating side. Breaking it splits every stored stack into randomly sized drops before
 * the superclass step. Placement adds a yaw-derived value from 0 to 3 to what world.h reports. The
 * selection box is inset by 0.125 and nearly two cells tall, and a static icon is shared across
 * instances.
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

public class blockDisplayCase2 extends BlockContainer {

	/**
	 * Class turned into a new tile by b(World); without an accessible no-argument constructor or a
	 * TileEntity result, b(World) throws.
	 */
	private Class BlockDisplayCase2Class;
	/**
	 * Shared generator for drop positions, chunk sizes and velocities when the block breaks.
	 */
	public Random random;

	/**
	 * Hands id and Material.d to the superclass, then fixes a 0..1 range on each axis, 2.0F, 5.0F,
	 * a name string and the furniture tab.
	 */
	public blockDisplayCase2(int id, Class tileentityclass) {
		super(id, Material.d);
		BlockDisplayCase2Class = tileentityclass;
		random = new Random();
		this.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		this.c(2.0F);
		this.b(5.0F);
		this.c("Cedar Display Case");
		this.a(RegBlocks.tabFurniture);
	}

	@SideOnly(Side.CLIENT)
	@SuppressWarnings({"unchecked","rawtypes"})
	public void a(int par1, CreativeTabs par2CreativeTabs, List par3List) {
		// Nothing is listed unless SimPremClient is 0; in that case the single pass adds one stack
		// of size 1 with damage 0.
		if(IxvaZo.SimPremClient == 0){
			for (int j = 0; j < 1; j++) {
				par3List.add(new ItemStack(par1, 1, j));
			}
		}
	}

	@Override
	public boolean c(World par1World, int par2, int par3, int par4) {
		// Answers true only when SimPremClient is 0, and false for every position otherwise.
		if(IxvaZo.SimPremClient == 0){
			return true;
		}else{
			return false;
		}
	}

	public TileEntity b(World world) {
		try {
			// A fresh instance per call; any reflective or cast failure is wrapped in a
			// RuntimeException.
			TileEntity tileentity = (TileEntity) BlockDisplayCase2Class.newInstance();
			return tileentity;
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	@Override
	public void a(World world, int x, int y, int z) {
		// Only a world.h value of 0 at this position lets the superclass step run.
		if (world.h(x, y, z) == 0) {
			super.a(world, x, y, z);
		}
	}

	public boolean a(World world, int i, int j, int k, EntityPlayer entityplayer, int side, float hitX, float hitY, float hitZ) {
		// True is returned either way, so the click is always consumed; GUI 19 is requested only
		// on the simulating side when the tile exists.
		if (GlobalFunctions.isSimulating()) {
			TileEntityDisplayCase2 chest1 = (TileEntityDisplayCase2) world.r(i, j, k);
			if (chest1 != null) {
				entityplayer.openGui(IxvaZo.instance, 19, world, i, j, k);
			}
			return true;
		} else {
			return true;
		}
	}

	@Override
	public void a(World par1World, int par2, int par3, int par4, int par5, int par6){
		TileEntityDisplayCase2 table = (TileEntityDisplayCase2)par1World.r(par2, par3, par4);
		if (table != null) {
			for (int j1 = 0; j1 < table.j_(); j1++){
				ItemStack itemstack = table.a(j1);
				if (itemstack == null) {
					continue;
				}
				// Offsets fall in [0.1, 0.9) per axis and are reused for every chunk from this
				// slot.
				float f = random.nextFloat() * 0.8F + 0.1F;
				float f1 = random.nextFloat() * 0.8F + 0.1F;
				float f2 = random.nextFloat() * 0.8F + 0.1F;
				while (itemstack.stackSize > 0){
					// Chunks range from 10 to 30, capped at the remainder: a stack of 12 with a
					// roll of 25 leaves as one chunk of 12.
					int l1 = random.nextInt(21) + 10;
					if (l1 > itemstack.stackSize){
						l1 = itemstack.stackSize;
					}
					// The stored stack is reduced to zero in place, while each dropped chunk is a
					// new ItemStack keeping itemID and k().
					itemstack.stackSize -= l1;
					EntityItem entityitem = new EntityItem(par1World, (float)par2 + f, (float)par3 + f1, (float)par4 + f2, new ItemStack(itemstack.itemID, l1, itemstack.k()));
					float f3 = 0.05F;
					// Gaussian jitter of scale 0.05 on each axis, plus a fixed 0.2 upward.
					entityitem.motionX = ((float)random.nextGaussian() * f3);
					entityitem.motionY = ((float)random.nextGaussian() * f3 + 0.2F);
					entityitem.motionZ = ((float)random.nextGaussian() * f3);
					// If p() holds, q().b() is cast to NBTTagCompound and given to each chunk
					// entity through d().d.
					if (itemstack.p()){
						entityitem.d().d((NBTTagCompound)itemstack.q().b());
					}
					par1World.d(entityitem);
				}
			}
		}

		// Runs only after all slots have been emptied into the world.
		super.a(par1World, par2, par3, par4, par5, par6);
	}

	@Override
	public int a(int i, Random random, int j) {
		// Gives the cF field of RegBlocks.BlockDisplayCase2 regardless of arguments.
		return RegBlocks.BlockDisplayCase2.cF;
	}

	public int a(Random rand) {
		return 1;
	}

	@Override
	public int d() {
		return IxvaZo.DisplayCase2ID;
	}

	@Override
	public boolean c() {
		return false;
	}

	@SuppressWarnings("static-access")
	@Override
	public void a(World par1World, int i, int j, int k, int par5) {
		// The superclass step happens before the tile at this position, if any, has i() called on
		// it.
		super.a(par1World, i, j, k, par5);

		TileEntityDisplayCase2 tileentity = (TileEntityDisplayCase2)par1World.r(i, j, k);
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

		if (tile == null || !(tile instanceof TileEntityDisplayCase2)) {
			return super.b(world, x, y, z);
		}

		float shrinkAmount = 0.125F;

		// The top edge is y + 2.0 - 0.125, so for y=64 the box spans 64.125 to 65.875, taller than
		// one cell.
		return AxisAlignedBB.a(x + shrinkAmount, y + shrinkAmount, z + shrinkAmount, (x + 1) - shrinkAmount, (y + 2.0) - shrinkAmount, (z + 1) - shrinkAmount);
	}

	public void a(World world, int x, int y, int z, EntityLivingBase entityliving, ItemStack itemstack) {
		// Masking with 3 confines direction to 0..3, so exactly one branch below stores a value.
		int direction = MathHelper.c((double)((entityliving.rotationYaw * 4F) / 360F) + 0.5D) & 3;
		int meta = 0;
		meta = world.h(x, y, z);

		if((direction) == 0.0F){ //south
			// The stored value is the current world.h value plus the facing; for example, 1 plus
			// direction 3 stores 4.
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
       // Ignores both arguments and returns the shared icon.
       return icon;
    }
 
	@SideOnly(Side.CLIENT)
    public void a(IconRegister par1IconRegister)
    {
       icon = par1IconRegister.a("ixvazo:blockWoods_9");
    }

}
