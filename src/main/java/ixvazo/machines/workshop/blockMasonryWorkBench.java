/*
 * Defines a full-cube workbench block whose tile entity is built by reflection from the class
 * passed to the constructor. The block takes a direction from the placer's yaw and keeps it
 * consistent with any same-id bench directly beside it along x or z. On placement the yaw picks
 * one of the codes 2, 5, 3 or 4, which is passed to world.b. The four-argument a override then
 * reruns unifyAdjacentModel for this cell and for every adjacent bench, so both halves of a pair
 * settle on a direction from the opacity of the cells around them. c(World, ...) limits how
 * benches may touch. Breaking spills the tile entity's slots before super runs, and activation
 * opens gui 7.
 */
package ixvazo.machines.workshop;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;

import unnamed.BlockContainer;
import unnamed.Block;
import unnamed.CreativeTabs;
import unnamed.EntityItem;
import unnamed.EntityLivingBase;
import unnamed.EntityPlayer;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.ItemStack;
import unnamed.Material;
import unnamed.MathHelper;
import unnamed.NBTTagCompound;
import unnamed.TileEntity;
import unnamed.World;

public class blockMasonryWorkBench extends BlockContainer {
	@SideOnly(Side.CLIENT)
	private static Icon icon;
	/**
	 * Tile entity class that b(World) instantiates through its no-argument constructor for every
	 * placed bench.
	 */
	private Class BlockMasonryWorkBenchClass;
	/**
	 * Shared source for drop offsets, chunk sizes and drop velocities when the block is broken.
	 */
	public Random random;

	public blockMasonryWorkBench(int id, Class tile) {
		super(id, Material.iron);
		BlockMasonryWorkBenchClass = tile;
		this.random = new Random();
		// Bounds span 0 to 1 on every axis, a full unit cube.
		this.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		c(2.0F); // hardness
		b(5.0F); // resistance
		c("Masonry Work Bench");
		a(RegBlocks.tabWorkShop);
	}

	@SideOnly(Side.CLIENT)
	public void a(int id, CreativeTabs creativeTab, List list) {

		// The loop runs only for meta 0, so exactly one stack of count 1 is listed.
		for (int meta = 0; meta < 1; ++meta) {
			list.add(new ItemStack(id, 1, meta));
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
		return IxvaZo.BlockMasonryWorkBenchID;
	}

	public int a(Random par1Random) {
		return 1;
	}

	public TileEntity b(World world) {
		try {
			// Any failure, including the TileEntity cast since it is inside the try, is rethrown
			// wrapped in a RuntimeException.
			return (TileEntity) BlockMasonryWorkBenchClass.newInstance();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack par6ItemStack) {

		// Block ids of the four horizontal neighbours, used to detect an adjacent bench by
		// comparing with blockID.
		int idxz1 = world.a(x, y, z - 1);
		int idxz2 = world.a(x, y, z + 1);
		int idxx1 = world.a(x - 1, y, z);
		int idxx2 = world.a(x + 1, y, z);

		/*
		 * Figure out new direction
		 */
		byte direction = 0;
		// Yaw becomes a quarter turn 0..3, and & 3 folds negative yaws into range. Example: yaw 90
		// gives 1 + 0.5, floored to 1, so direction 5. Yaw -90 gives -0.5, floored to -1, and -1 &
		// 3 is 3, so direction 4.
		int rotation = MathHelper
				.floor_double(entity.rotationYaw * 4.0F / 360.0F + 0.5D) & 3;

		if (rotation == 0)
			direction = 2;
		if (rotation == 1)
			direction = 5;
		if (rotation == 2)
			direction = 3;
		if (rotation == 3)
			direction = 4;

		// With no bench beside it, only this cell receives the direction.
		if (idxz1 != blockID && idxz2 != blockID && idxx1 != blockID
				&& idxx2 != blockID) {
			world.b(x, y, z, direction, 3);
		} else {

			// A bench on a z side is re-pointed only when the new direction is 4 or 5. The z-1
			// neighbour wins when both sides hold benches. For directions 2 or 3, this branch
			// writes nothing at all.
			if (idxz1 == blockID || idxz2 == blockID) {
				if ((direction == 4 || direction == 5)) {

					if (idxz1 == blockID)
						world.b(x, y, z - 1, direction, 3);
					else
						world.b(x, y, z + 1, direction, 3);
					world.b(x, y, z, direction, 3);
				}
			}
			// Mirrors the z case for x neighbours and acts only on directions 2 or 3. Both
			// branches can run when benches sit on both axes.
			if (idxx1 == blockID || idxx2 == blockID) {

				if ((direction == 2 || direction == 3)) {
					if (idxx1 == blockID)
						world.b(x - 1, y, z, direction, 3);
					else
						world.b(x + 1, y, z, direction, 3);

					world.b(x, y, z, direction, 3);
				}
			}
		}
	}

	@Override
	public void a(World par1World, int par2, int par3, int par4) {
		super.a(par1World, par2, par3, par4);
		// This cell is unified first. Each adjacent bench is then recomputed, so it sees the new
		// block beside it.
		unifyAdjacentModel(par1World, par2, par3, par4);

		int idxz1 = par1World.a(par2, par3, par4 - 1);
		int idxz2 = par1World.a(par2, par3, par4 + 1);
		int idxx1 = par1World.a(par2 - 1, par3, par4);
		int idxx2 = par1World.a(par2 + 1, par3, par4);

		if (idxz1 == blockID) {
			unifyAdjacentModel(par1World, par2, par3, par4 - 1);
		}
		if (idxz2 == blockID) {
			unifyAdjacentModel(par1World, par2, par3, par4 + 1);
		}
		if (idxx1 == blockID) {
			unifyAdjacentModel(par1World, par2 - 1, par3, par4);
		}
		if (idxx2 == blockID) {
			unifyAdjacentModel(par1World, par2 + 1, par3, par4);
		}
	}

	/**
	 * Computes a direction from Block.opaqueCubeLookup entries of neighbouring ids and passes it
	 * to world.b once. Tests run in sequence, so the last matching test wins.
	 */
	public void unifyAdjacentModel(World par1World, int x, int y, int z) {

		// Does nothing when isRemote is true.
		if (!par1World.isRemote) {
			int idxz1 = par1World.a(x, y, z - 1);
			int idxz2 = par1World.a(x, y, z + 1);
			int idxx1 = par1World.a(x - 1, y, z);
			int idxx2 = par1World.a(x + 1, y, z);
			boolean single = true;

			byte direction;

			// Check if front or side
			if (idxz1 != blockID && idxz2 != blockID) {
				// Side Check -x, + x
				if (idxx1 != blockID && idxx2 != blockID) {
					// normal block
					direction = 3;
					// Default is 3. Example: opaque at z-1 only sets 3, then opaque at x+1 only
					// sets 4, so the result is 4.
					if (Block.opaqueCubeLookup[idxz1] && !Block.opaqueCubeLookup[idxz2]) {
						direction = 3;
					}
					if (Block.opaqueCubeLookup[idxz2] && !Block.opaqueCubeLookup[idxz1]) {
						direction = 2;
					}
					if (Block.opaqueCubeLookup[idxx1] && !Block.opaqueCubeLookup[idxx2]) {
						direction = 5;
					}

					if (Block.opaqueCubeLookup[idxx2] && !Block.opaqueCubeLookup[idxx1]) {
						direction = 4;
					}

				} else {
					// if one side is up then have to check the double block
					// area
					int dblidxz1 = par1World.a(idxx1 == blockID ? x - 1
							: x + 1, y, z - 1);
					int dblidxz2 = par1World.a(idxx1 == blockID ? x - 1
							: x + 1, y, z + 1);

					direction = 3;

					boolean onTop = true;

					// Take the direction of the adjacent bench
					int side = 0;
					// Copies the partner's world.h value only when it is 2. Any other value leaves
					// the default 3.
					if (idxx1 == blockID)
						side = par1World.h(x - 1, y, z);
					else
						side = par1World.h(x + 1, y, z);

					if (side == 2)
						direction = 2;

					// check driection
					if ((Block.opaqueCubeLookup[idxz1] || Block.opaqueCubeLookup[dblidxz1])
							&& ((!Block.opaqueCubeLookup[idxz2] && !Block.opaqueCubeLookup[dblidxz2]))) {
						direction = 3;
					}
					if ((Block.opaqueCubeLookup[idxz2] || Block.opaqueCubeLookup[dblidxz2])
							&& ((!Block.opaqueCubeLookup[idxz1] && !Block.opaqueCubeLookup[dblidxz1]))) {
						direction = 2;
					}

				}
			} else {
				// face to face
				int dblidxz1 = par1World.a(x - 1, y, idxz1 == blockID ? z - 1
						: z + 1);
				int dblidxz2 = par1World.a(x + 1, y, idxz1 == blockID ? z - 1
						: z + 1);

				direction = 5;
				boolean onTop = true;
				// Take the direction of the adjacent bench
				int side = 0;
				if (idxz1 == blockID)
					side = par1World.h(x, y, z - 1);
				else
					side = par1World.h(x, y, z + 1);

				// Follows the partner only when its value is 4, otherwise 5. The opacity tests
				// below then override this the same way as on the z axis.
				if (side == 4)
					direction = 4;

				// check driection
				if ((Block.opaqueCubeLookup[idxx1] || Block.opaqueCubeLookup[dblidxz1])
						&& ((!Block.opaqueCubeLookup[idxx2] && !Block.opaqueCubeLookup[dblidxz2]))) {
					direction = 5;
				}
				if ((Block.opaqueCubeLookup[idxx2] || Block.opaqueCubeLookup[dblidxz2])
						&& ((!Block.opaqueCubeLookup[idxx1] && !Block.opaqueCubeLookup[dblidxz1]))) {
					direction = 4;
				}
			}

			par1World.b(x, y, z, direction, 3);
		}
	}

	@Override
	public boolean c(World world, int x, int y, int z) {
		// Counts benches among the four horizontal neighbours.
		int neighbors = 0;

		if (world.a(x - 1, y, z) == blockID) {
			++neighbors;
		}

		if (world.a(x + 1, y, z) == blockID) {
			++neighbors;
		}

		if (world.a(x, y, z - 1) == blockID) {
			++neighbors;
		}

		if (world.a(x, y, z + 1) == blockID) {
			++neighbors;
		}

		// Returns false with two or more adjacent benches. It also returns false if any neighbour
		// is a bench that already has a bench beside it. Example: a bench at x-1 with another at
		// x-2 gives false.
		return neighbors > 1 ? false : (this.isThereANeighborModel(world, x - 1, y,
				z) ? false
				: (this.isThereANeighborModel(world, x + 1, y, z) ? false
						: (this.isThereANeighborModel(world, x, y, z - 1) ? false
								: !this
										.isThereANeighborModel(world, x,
												y, z + 1))));
	}

	/**
	 * True only if the cell holds this block and at least one of its four horizontal neighbours
	 * does too. The candidate cell itself is among those neighbours.
	 */
	private boolean isThereANeighborModel(World world, int x, int y, int z) {
		return world.a(x, y, z) != blockID ? false
				: (world.a(x - 1, y, z) == blockID ? true
						: (world.a(x + 1, y, z) == blockID ? true : (world
								.a(x, y, z - 1) == blockID ? true : world
								.a(x, y, z + 1) == blockID)));
	}

	@Override
	public void a(World par1World, int par2, int par3, int par4, int par5) {
		super.a(par1World, par2, par3, par4, par5);
		TileEntityMasonryWorkBench colectable = (TileEntityMasonryWorkBench) par1World
				.r(par2, par3, par4);

		// i() is called only when a tile entity is present at the position.
		if (colectable != null) {
			colectable.i();
		}

	}

	@Override
	public int a(int par1, Random par2Random, int par3) {
		return RegBlocks.BlockMasonryWorkBench.blockID;
	}

	/**
	 * True only when the held stack is non-null and its itemID equals the addon block's blockID.
	 */
	public static boolean isHoldingTop(EntityPlayer player) {
		if (player.inventory.getCurrentItem() != null) {
			if ((player.inventory.getCurrentItem().itemID == RegBlocks.BlockMasonryWorkBenchAddon.blockID))
				return true;
			else
				return false;
		} else {
			return false;
		}
	}

	/**
	 * Called upon block activation (right click on the block.)
	 */
	public boolean a(World world, int x, int y, int z,
			EntityPlayer entityPlayer, int par6, float par7, float par8,
			float par9) {

		// While simulating, holding the addon returns false and opens nothing.
		if (IxvaZo.globalFunctions.isSimulating() && this.isHoldingTop(entityPlayer)) {
			return false;
		}

		if (IxvaZo.globalFunctions.isSimulating()) {
			// Sneaking also returns false. On the other side of the isSimulating check, the call
			// returns true without opening anything.
			if (entityPlayer.isSneaking())
				return false;

			TileEntityMasonryWorkBench colectable = (TileEntityMasonryWorkBench) world
					.r(x, y, z);

			entityPlayer.openGui(IxvaZo.instance, 7, world, x, y, z);
			return true;
		} else {
			return true;
		}

	}

	@Override
	public void a(World world, int x, int y, int z, int par5, int par6) {
		TileEntityMasonryWorkBench inventory = (TileEntityMasonryWorkBench) world
				.r(x, y, z);

		int metadata = world.h(x, y, z);

		if (inventory != null) {

			// Every slot up to j_() is emptied in place, because stackSize is decremented on the
			// stored stack.
			for (int slot = 0; slot < inventory.j_(); ++slot) {
				ItemStack stack = inventory.a(slot);

				if (stack != null) {
					// Each offset falls in 0.1 to 0.9, so drops spawn inside the block's cell.
					float offsetX = this.random.nextFloat() * 0.8F + 0.1F;
					float offsetY = this.random.nextFloat() * 0.8F + 0.1F;
					float offsetZ = this.random.nextFloat() * 0.8F + 0.1F;

					while (stack.stackSize > 0) {
						// Chunk sizes run from 10 to 30, capped at what remains. Example: 64 items
						// might leave as 25, 30, then 9.
						int i = this.random.nextInt(21) + 10;

						if (i > stack.stackSize) {
							i = stack.stackSize;
						}

						stack.stackSize -= i;
						EntityItem entityItem = new EntityItem(world, x
								+ offsetX, y + offsetY, z + offsetZ, new ItemStack(
								stack.itemID, i, stack.k()));
						// Small Gaussian spread, with a 0.2 upward bias on y.
						float spread = 0.05F;
						entityItem.motionX = ((float) this.random.nextGaussian())
								* spread;
						entityItem.motionY = ((float) this.random.nextGaussian())
								* spread + 0.2F;
						entityItem.motionZ = ((float) this.random.nextGaussian())
								* spread;

						// Each chunk receives its own q().copy() result when p() is true.
						if (stack.p()) {
							entityItem.getEntityItem().setTagCompound(
									(NBTTagCompound) stack.q().copy());
						}

						world.spawnEntityInWorld(entityItem);
					}

				}
			}
		}

		// Contents are spilled before super.a runs.
		super.a(world, x, y, z, par5, par6);
	}

	@Override
	@SideOnly(Side.CLIENT)

	/**
	 * From the specified side and block metadata retrieves the blocks texture.
	 * Args: side, metadata
	 */
	public Icon a(int par1, int par2) {

		// Every side and metadata share one icon.
		return icon;
	}

	@SideOnly(Side.CLIENT)
	public void a(IconRegister register) {

		icon = register
				.a("ixvazo:MasonryWorkBench_Single");
	}

}
