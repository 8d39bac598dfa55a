package ixvazo.lights;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraftforge.common.ForgeDirection;

import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;

import unnamed.World;
import unnamed.IBlockAccess;
import unnamed.Material;
import unnamed.BlockContainer;
import unnamed.TileEntity;
import unnamed.MathHelper;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.EntityLivingBase;
import unnamed.EntityPlayer;
import unnamed.CreativeTabs;
import unnamed.ItemStack;

/**
 * A ceiling-mounted cyan fluorescent lamp. It needs a solid block above it and keeps its facing in
 * the lower two metadata bits.
 */
public class blockFluorescent9 extends BlockContainer
{
	 
	@SideOnly(Side.CLIENT)
	private static Icon icon;
	private Class BlockEntityClass;
	private java.util.Random random;

	
	/**
	 * The given class is instantiated for every placed block, so it needs an accessible
	 * no-argument constructor.
	 */
	public blockFluorescent9(int parInt1, Class blockEntity)
	{
		super(parInt1, Material.q);
		this.BlockEntityClass = blockEntity;
		this.random = new java.util.Random();
		this.b(true);
		// Sets the default bounds to the top 0.3 of the cell. The bounds method below narrows this
		// per facing.
		this.a(0.0F, 0.7F, 0.0F, 1.0F, 1.0F, 1.0F);
		this.c(2.0F);
		this.b(5.0F);
		this.c("Fluorescent Light Cyan");
		this.a(RegBlocks.tabLights);
		this.a(0.9375F);
		}
	
	@Override
	  @SideOnly(Side.CLIENT)
	  public void a(int par1, CreativeTabs parTab, List parList)
	  {
		  // Items are offered to the creative tab only when SimPremClient is 0; otherwise the list
		  // is left unchanged.
		  if (IxvaZo.SimPremClient==0)
		  {
		        // This loop runs once, so exactly one stack with damage 0 is added.
		        for (int par1_ = 0; par1_ < 1; par1_++)
		        {
		          parList.add(new ItemStack(par1, 1, par1_));
		        }
		  }
		 return;
	  }
	

	/**
	 * Sets the bounds from the facing stored in the lower two metadata bits.
	 */
	@Override
	public void a(IBlockAccess par1IBlockAccess, int par2, int par3, int par4) {
		int b = par1IBlockAccess.h(par2, par3, par4) & 3;
		// Only one value passes each test: the first branch is facing 0, then 3, then 2, and the
		// last branch is 1. All four keep the 0.7 to 1.0 vertical span.
		if ((b != 3) && (b != 2) && (b != 1)) {
			this.a(0.2F, 0.7F, 0.0F, 0.8F, 1.0F, 1.0F);
		} else if ((b != 2) && (b != 1) && (b != 0)) {
			this.a(0.0F, 0.7F, 0.2F, 1.0F, 1.0F, 0.8F);
		} else if ((b != 1) && (b != 0) && (b != 3)) {
			this.a(0.2F, 0.7F, 0.0F, 0.8F, 1.0F, 1.0F);
		} else {
			this.a(0.0F, 0.7F, 0.2F, 1.0F, 1.0F, 0.8F);
		}
	}

	/**
	 * Returns a new instance of a block's tile entity class. Called on placing
	 * the block.
	 */

	public TileEntity b(World world) {
		// Any reflection failure is rethrown unchecked, so placing the block fails instead of
		// leaving it without a tile entity.
		try {
			return (TileEntity) this.BlockEntityClass.newInstance();
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Called upon block activation (right click on the block.)
	 */
	public boolean blockActivated(World par1World, int x, int y, int z, EntityPlayer player, int par6, float par7, float par8, float par9) {

		//disabled
		return true;
	}

	/**
	 * Stores the placer's facing in the metadata.
	 */
	public void a(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLiving, ItemStack parItemStack) {
		// Adding 0.5 rounds to the nearest quarter turn, and & 3 keeps the result in 0..3. For
		// example, 0.9 quarters + 0.5 gives 1.4, which gives 1.
		int rotation = (MathHelper.c(par5EntityLiving.rotationYaw * 4.0F / 360.0F + 0.5D) & 3) % 4;
		par1World.b(par2, par3, par4, rotation, 0x3);
	}

	@Override
	public int a(int par1, Random par2Random, int par3) {
		return RegBlocks.BlockFluorescent9.cF;
	}

	/**
	 * Returns the number of items to be dropped on destruction.
	 */
	@Override
	public int a(Random par1Random) {
		return 1;

	}	

	@Override
	public int d() {
		return IxvaZo.BlockFluorescentID;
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
	 * Called whenever the block is added into the world. Args: world, x, y, z
	 */
	@Override
	public void a(World par1World, int par2, int par3, int par4) {
		// Placement with metadata 0 under solid support is rewritten to metadata 1. This is the
		// value the neighbor check below tests.
		if (par1World.h(par2, par3, par4) == 0) {
			if (par1World.isBlockSolidOnSide(par2, par3 + 1, par4, ForgeDirection.UP, true)) {
				par1World.b(par2, par3, par4, 1, 2);
			}
		}
		// Runs the support check at once, so a lamp placed without support drops immediately.
		this.dropLampIfCantStay(par1World, par2, par3, par4);
	}

	/**
	 * Drops and removes the lamp if it can't stay at this position. Returns
	 * whether it can stay. Args: world, x, y, z
	 */
	protected boolean dropLampIfCantStay(World par1World, int par2, int par3, int par4) {
		if (!this.c(par1World, par2, par3, par4)) {
			// Removal happens only if this block is still at the position. This stops a repeat
			// call from dropping another block.
			if (par1World.a(par2, par3, par4) == this.cF) {
				this.c(par1World, par2, par3, par4, par1World.h(par2, par3, par4), 0);
				par1World.i(par2, par3, par4);
			}
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Can this block stay at this position. Similar to canPlaceBlockAt except
	 * gets checked often with plants.
	 */
	@Override
	public boolean c(World par1World, int par2, int par3, int par4) {
		// While SimPremClient is nonzero the lamp can never stay, so every support check drops it.
		if (IxvaZo.SimPremClient == 0) {
			return par1World.isBlockSolidOnSide(par2, par3 + 1, par4, ForgeDirection.UP, true);
		}

		return false;
	}

	/**
	 * Lets the block know when one of its neighbor changes. Doesn't know which
	 * neighbor changed (coordinates passed are their own) Args: x, y, z,
	 * neighbor blockID
	 */
	@Override
	public void a(World par1World, int par2, int par3, int par4, int block) {
		this.func_94397_d(par1World, par2, par3, par4, block);

	}

	/**
	 * Drops the lamp if it lost its support. Returns true if it was dropped
	 * or can't stay. Args: world, x, y, z, neighbor blockID
	 */
	protected boolean func_94397_d(World par1World, int par2, int par3, int par4, int par5) {
		if (this.dropLampIfCantStay(par1World, par2, par3, par4)) {
			boolean flag = false;
			int i1 = par1World.h(par2, par3, par4);

			// A lamp is dropped here only when it has metadata 1 and no solid block above it.
			flag = (!par1World.isBlockSolidOnSide(par2, par3 + 1, par4, ForgeDirection.UP, true) && (i1 == 1));

			if (flag) {
				this.c(par1World, par2, par3, par4, par1World.h(par2, par3, par4), 0);
				par1World.i(par2, par3, par4);
				return true;
			}
			return false;
		}
		return true;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public Icon a(int side, int meta) {
		return blockFluorescent9.icon;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void a(IconRegister par1IconRegister) {
		// All colors share this one texture. The field is static, so it is shared across
		// instances.
		blockFluorescent9.icon = par1IconRegister.a("ixvazo:Flourescent");
	}
	
}
