/*
 * Implements a workbench block whose hooks look at the four horizontal neighbours of a position
 * and compare what par1World.a gives there with this.cF. On placement the placer's yaw becomes a
 * value in {2, 3, 4, 5}. That value is written to the new block, and also to a matching neighbour
 * when that neighbour lies on the axis that value accepts. The add hook then recomputes values
 * through unifyAdjacentModel, for the block and for each matching neighbour. c refuses positions
 * that would give any bench a second match, removal scatters the tile's stacks as item entities,
 * and activation opens a GUI only on the simulating side.
 */
package ixvazo.machines.workshop;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;

import unnamed.World;
import unnamed.Material;
import unnamed.BlockContainer;
import unnamed.Block;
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

/**
 * Carpenters work bench block. Benches pair with at most one other on the same level, and GUI 5
 * opens on the pair's joined inventory; a player holding the carpenters addon places it instead.
 */
public class blockCarpentersWorkBench extends BlockContainer {
	/**
	 * Static, so one icon is shared by every instance; it stays null until a(IconRegister) runs.
	 */
	@SideOnly(Side.CLIENT)
	private static Icon icon;
	/**
	 * Tile class instantiated reflectively by b(World); newInstance needs a public no-argument
	 * constructor.
	 */
	private Class BlockCarpentersWorkBenchClass;
	public Random random;

	/**
	 * Ir is kept so that every call to b(World) instantiates that same class.
	 */
	public blockCarpentersWorkBench(int id, Class Ir) {
		super(id, Material.d);
		BlockCarpentersWorkBenchClass = Ir;
		random = new Random();
		a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		c(2.0F);
		b(5.0F);
		this.c("Carpenters Work Bench");
		a(RegBlocks.tabWorkShop);
	}

	@SideOnly(Side.CLIENT)

	/**
	 * only Item should be on ItemList for Creative Menu
	 */
	public void a(int par1, CreativeTabs par2CreativeTabs, List par3List) {
		// Runs once, adding a single stack of size 1 with metadata 0.
		for (int var4 = 0; var4 < 1; ++var4) {
			par3List.add(new ItemStack(par1, 1, var4));
		}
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
	public int d() {
		return IxvaZo.BlockCarpentersWorkBenchID;
	}

	public int a(Random random) {
		return 1;
	}

	/**
	 * Any reflective failure from newInstance is rethrown wrapped in a RuntimeException, so a bad
	 * class fails at once instead of yielding null.
	 */
	public TileEntity b(World world) {
		try {
			return (TileEntity) this.BlockCarpentersWorkBenchClass.newInstance();
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	@Override
	public int a(int i, Random random, int j) {
		return RegBlocks.BlockCarpentersWorkBench.cF;
	}

	/**
	 * Called when the block is placed in the world.
	 */
	public void a(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLiving, ItemStack par6ItemStack) {
		/*
		 * Only check Blocks in the x,z of the placed block
		 */
		int blockbelow = par1World.a(par2, par3, par4 - 1);
		int blockunder = par1World.a(par2, par3, par4 + 1);
		int blockleft = par1World.a(par2 - 1, par3, par4);
		int blockright = par1World.a(par2 + 1, par3, par4);
		byte previousdirection = 0;
		// The & 3 keeps rotation in 0..3 whatever the sign of the yaw; the ifs below map 0 to 2, 1
		// to 5, 2 to 3 and 3 to 4.
		int rotation = MathHelper.c(par5EntityLiving.rotationYaw * 4.0F / 360.0F + 0.5D) & 3;

		if (rotation == 0) {
			previousdirection = 2;
		}

		if (rotation == 1) {
			previousdirection = 5;
		}

		if (rotation == 2) {
			previousdirection = 3;
		}

		if (rotation == 3) {
			previousdirection = 4;
		}

		// With no matching neighbour, only this position receives previousdirection.
		if (blockbelow != this.cF && blockunder != this.cF && blockleft != this.cF && blockright != this.cF) {
			par1World.b(par2, par3, par4, previousdirection, 3);
		} else {
			// Direction 4 or 5 (rotation 1 or 3) pairs only with a z neighbour, and 2 or 3 only
			// with an x neighbour, so at most one of the two blocks below runs. A neighbour on the
			// other axis, e.g. a z neighbour with rotation 0 (direction 2), gets nothing written
			// here.
			if ((blockbelow == this.cF || blockunder == this.cF) && (previousdirection == 4 || previousdirection == 5)) {
				// When both z neighbours match, z - 1 takes precedence; the x branch likewise
				// prefers x - 1.
				if (blockbelow == this.cF) {
					par1World.b(par2, par3, par4 - 1, previousdirection, 3);
				} else {
					par1World.b(par2, par3, par4 + 1, previousdirection, 3);
				}

				par1World.b(par2, par3, par4, previousdirection, 3);
			}

			if ((blockleft == this.cF || blockright == this.cF) && (previousdirection == 2 || previousdirection == 3)) {
				if (blockleft == this.cF) {
					par1World.b(par2 - 1, par3, par4, previousdirection, 3);
				} else {
					par1World.b(par2 + 1, par3, par4, previousdirection, 3);
				}

				par1World.b(par2, par3, par4, previousdirection, 3);
			}
		}
	}

	/**
	 * Called whenever the block is added into the world. Args: world, x, y, z
	 */
	@Override
	public void a(World par1World, int par2, int par3, int par4) {
		// unifyAdjacentModel runs on the new block first, then on each matching neighbour, so that
		// neighbour's value is recomputed with this block present.
		super.a(par1World, par2, par3, par4);
		unifyAdjacentModel(par1World, par2, par3, par4);
		int blockbelow = par1World.a(par2, par3, par4 - 1);
		int blockunder = par1World.a(par2, par3, par4 + 1);
		int blockleft = par1World.a(par2 - 1, par3, par4);
		int blockright = par1World.a(par2 + 1, par3, par4);

		if (blockbelow == this.cF) {
			unifyAdjacentModel(par1World, par2, par3, par4 - 1);
		}

		if (blockunder == this.cF) {
			unifyAdjacentModel(par1World, par2, par3, par4 + 1);
		}

		if (blockleft == this.cF) {
			unifyAdjacentModel(par1World, par2 - 1, par3, par4);
		}

		if (blockright == this.cF) {
			unifyAdjacentModel(par1World, par2 + 1, par3, par4);
		}
	}

	/**
	 * Computes one direction value for a position from its four horizontal neighbours and writes
	 * it with par1World.b; it does nothing when par1World.I is true. With no match it uses
	 * single-cell Block.t tests; with a match it also reads the partner's h value and the cells
	 * beside the partner, so both halves of a pair can reach the same value.
	 */
	public void unifyAdjacentModel(World par1World, int par2, int par3, int par4) {
		if (!par1World.I) {
			int blockbelow = par1World.a(par2, par3, par4 - 1);
			int blockunder = par1World.a(par2, par3, par4 + 1);
			int blockleft = par1World.a(par2 - 1, par3, par4);
			int blockright = par1World.a(par2 + 1, par3, par4);
			boolean isNotDoubleBlock = true;
			byte newdirection;
			int newblockbelow;
			int newblockunder;
			boolean isBelowABlock;

			// Later ifs override earlier ones, so the x tests beat the z tests: Block.t true at x
			// - 1 and false at x + 1 gives 5 whatever the z tests chose. If no test fires, the
			// default is 3.
			if (blockbelow != this.cF && blockunder != this.cF) {
				if (blockleft != this.cF && blockright != this.cF) {
					newdirection = 3;

					if (Block.t[blockbelow] && !Block.t[blockunder]) {
						newdirection = 3;
					}

					if (Block.t[blockunder] && !Block.t[blockbelow]) {
						newdirection = 2;
					}

					if (Block.t[blockleft] && !Block.t[blockright]) {
						newdirection = 5;
					}

					if (Block.t[blockright] && !Block.t[blockleft]) {
						newdirection = 4;
					}
				} else {
					// Partner on the x axis, with x - 1 chosen first when both match;
					// newblockbelow and newblockunder are the z - 1 and z + 1 cells beside the
					// partner, so each test below covers both columns.
					newblockbelow = par1World.a(blockleft == this.cF ? par2 - 1 : par2 + 1, par3, par4 - 1);
					newblockunder = par1World.a(blockleft == this.cF ? par2 - 1 : par2 + 1, par3, par4 + 1);
					newdirection = 3;
					isBelowABlock = true;
					int blockprevdirection;

					if (blockleft == this.cF) {
						blockprevdirection = par1World.h(par2 - 1, par3, par4);
					} else {
						blockprevdirection = par1World.h(par2 + 1, par3, par4);
					}

					// A partner h value of 2 is copied, otherwise 3 stays; the two Block.t tests
					// then override it when exactly one z side, across both columns, has Block.t
					// true.
					if (blockprevdirection == 2) {
						newdirection = 2;
					}

					if ((Block.t[blockbelow] || Block.t[newblockbelow]) && !Block.t[blockunder] && !Block.t[newblockunder]) {
						newdirection = 3;
					}

					if ((Block.t[blockunder] || Block.t[newblockunder]) && !Block.t[blockbelow] && !Block.t[newblockbelow]) {
						newdirection = 2;
					}
				}
			} else {
				// Partner on the z axis, z - 1 chosen first; despite their names, newblockbelow
				// and newblockunder here are the x - 1 and x + 1 cells at the partner's z.
				newblockbelow = par1World.a(par2 - 1, par3, blockbelow == this.cF ? par4 - 1 : par4 + 1);
				newblockunder = par1World.a(par2 + 1, par3, blockbelow == this.cF ? par4 - 1 : par4 + 1);
				newdirection = 5;
				isBelowABlock = true;
				int blockprevdirection;

				if (blockbelow == this.cF) {
					blockprevdirection = par1World.h(par2, par3, par4 - 1);
				} else {
					blockprevdirection = par1World.h(par2, par3, par4 + 1);
				}

				// Same pattern with 5 as default and 4 copied from the partner; Block.t true only
				// on the x - 1 side (either column) gives 5, only on the x + 1 side gives 4.
				if (blockprevdirection == 4) {
					newdirection = 4;
				}

				if ((Block.t[blockleft] || Block.t[newblockbelow]) && !Block.t[blockright] && !Block.t[newblockunder]) {
					newdirection = 5;
				}

				if ((Block.t[blockright] || Block.t[newblockunder]) && !Block.t[blockleft] && !Block.t[newblockbelow]) {
					newdirection = 4;
				}
			}

			par1World.b(par2, par3, par4, newdirection, 3);
		}
	}

	@Override
	public boolean c(World par1World, int par2, int par3, int par4) {
		// Counts matching cells among the four horizontal neighbours; two or more makes the method
		// return false.
		int adjcentblocks = 0;

		if (par1World.a(par2 - 1, par3, par4) == this.cF) {
			++adjcentblocks;
		}

		if (par1World.a(par2 + 1, par3, par4) == this.cF) {
			++adjcentblocks;
		}

		if (par1World.a(par2, par3, par4 - 1) == this.cF) {
			++adjcentblocks;
		}

		if (par1World.a(par2, par3, par4 + 1) == this.cF) {
			++adjcentblocks;
		}

		// With at most one match it still returns false if any matching neighbour already has a
		// matching neighbour of its own; e.g. a bench at x - 1 with another at x - 2 makes this
		// position return false.
		return adjcentblocks > 1 ? false : (this.isThereANeighborCarpentersBench(par1World, par2 - 1, par3, par4) ? false : (this.isThereANeighborCarpentersBench(par1World, par2 + 1, par3, par4) ? false : (this.isThereANeighborCarpentersBench(par1World, par2, par3, par4 - 1) ? false : !this.isThereANeighborCarpentersBench(par1World, par2, par3, par4 + 1))));
	}

	/**
	 * True only when the given cell matches this.cF and so does at least one of its four
	 * horizontal neighbours; that neighbour check includes the cell c is testing.
	 */
	private boolean isThereANeighborCarpentersBench(World par1World, int par2, int par3, int par4) {
		return par1World.a(par2, par3, par4) != this.cF ? false : (par1World.a(par2 - 1, par3, par4) == this.cF ? true : (par1World.a(par2 + 1, par3, par4) == this.cF ? true : (par1World.a(par2, par3, par4 - 1) == this.cF ? true : par1World.a(par2, par3, par4 + 1) == this.cF)));
	}

	/**
	 * Called when a neighbouring block changes; invalidates the tile entity.
	 */
	@Override
	public void a(World world, int x, int y, int z, int l) {
		super.a(world, x, y, z, l);

		// The cast expects a TileEntityCarpentersWorkBench; a tile of another type throws
		// ClassCastException, while null skips the call.
		TileEntityCarpentersWorkBench tileEntity = (TileEntityCarpentersWorkBench) world.r(x, y, z);
		if (tileEntity != null) {
			tileEntity.i();
		}
	}

	/**
	 * Called whenever the block is removed.
	 */
	@Override
	public void a(World world, int x, int y, int z, int par5, int par6) {
		// The tile is read before super.a runs, and each slot's stack is emptied in place, its
		// stackSize reaching 0, as its items are spawned.
		TileEntityCarpentersWorkBench tileEntity = (TileEntityCarpentersWorkBench) world.r(x, y, z);

		if (tileEntity != null) {
			for (int i = 0; i < tileEntity.j_(); ++i) {
				ItemStack itemstack1 = tileEntity.a(i);

				if (itemstack1 != null) {
					// Each stack spawns at one random spot inside the block, every coordinate
					// offset in [0.1, 0.9).
					float f = random.nextFloat() * 0.8F + 0.1F;
					float f1 = random.nextFloat() * 0.8F + 0.1F;
					float f2 = random.nextFloat() * 0.8F + 0.1F;

					while (itemstack1.stackSize > 0) {
						// Chunks are 10 to 30 items, clamped to what is left: a stack of 45 might
						// split into 30 and then 15.
						int j = random.nextInt(21) + 10;

						if (j > itemstack1.stackSize) {
							j = itemstack1.stackSize;
						}

						itemstack1.stackSize -= j;
						EntityItem entityitem = new EntityItem(world, x + f, y + f1, z + f2, new ItemStack(itemstack1.itemID, j, itemstack1.k()));
						float f3 = 0.05F;
						entityitem.motionX = (float) random.nextGaussian() * f3;
						// Small Gaussian spread on every axis, plus 0.2 upward.
						entityitem.motionY = (float) random.nextGaussian() * f3 + 0.2F;
						entityitem.motionZ = (float) random.nextGaussian() * f3;

						if (itemstack1.p()) {
							entityitem.d().d((NBTTagCompound) itemstack1.q().b());
						}

						world.d(entityitem);
					}
				}
			}
		}

		super.a(world, x, y, z, par5, par6);
	}

	/**
	 * False when entityplayer.bn.h() is null, otherwise whether its itemID equals
	 * RegBlocks.BlockCarpentersWorkAddon.cF.
	 */
	public static boolean isHoldingTop(EntityPlayer entityplayer) {
		return entityplayer.bn.h() == null ? false : entityplayer.bn.h().itemID == RegBlocks.BlockCarpentersWorkAddon.cF;
	}

	/**
	 * Called upon block activation (left or right click on the block.). The three integers represent x,y,z of the block.
	 */
	public boolean a(World world, int i, int j, int k, EntityPlayer entityplayer, int side, float hitX, float hitY, float hitZ) {
		// Returning false for a player who passes isHoldingTop keeps the bench from opening its
		// GUI for that click.
		if (IxvaZo.globalFunctions.isSimulating() && isHoldingTop(entityplayer) == true) {
			return false;
		}

		if (IxvaZo.globalFunctions.isSimulating()) {
			// entityplayer.ag() being true also returns false without opening the GUI.
			if (entityplayer.ag()) {
				return false;
			}

			TileEntityCarpentersWorkBench tileEntity = (TileEntityCarpentersWorkBench) world.r(i, j, k);

			entityplayer.openGui(IxvaZo.instance, 5, world, i, j, k);
			return true;
		} else {
			// The non-simulating side always returns true without opening anything.
			return true;
		}
	}

	@Override
	@SideOnly(Side.CLIENT)

	/**
	 * From the specified side and block metadata retrieves the blocks texture. Args: side, metadata
	 */
	public Icon a(int par1, int par2)
    {

		// The same static icon is returned for every side and metadata value.
		return icon;
    }

	/**
	 * When this method is called, your block should register all the icons it needs with the given IconRegister. This
	 * is the only chance you get to register icons.
	 */
	@SideOnly(Side.CLIENT)
    public void a(IconRegister par1IconRegister)
    {
		// Fills the shared static icon that a(int, int) returns.
		icon = par1IconRegister.a("ixvazo:CarpentersWorkBench_Single");

    }
}
