/*
 * Drives a spreading liquid block on each tick: updateTick reads the block's decay level (0 for a
 * source, 1 to 7 as it thins, 8 and above for falling liquid). It recalculates that level from the
 * four horizontal neighbours and the block above, then pushes liquid straight down or, failing
 * that, sideways. Sideways spread picks the directions whose nearest drop, searched by
 * getSlopeDistance up to four steps out, is closest. The fields sourceCount, flowDirections and
 * distances are scratch state that each call overwrites, so they only hold meaning right after the
 * method that fills them.
 */
package ixvazo.liquids;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import ixvazo.core.RegBlocks;

import unnamed.World;
import unnamed.IBlockAccess;
import unnamed.Material;
import unnamed.BlockFlowing;
import unnamed.Block;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.CreativeTabs;
import unnamed.ItemStack;

public class blockRawDstWaterFlowing extends BlockFlowing
{
	@SideOnly(Side.CLIENT)
	private Icon[] icons;
	/**
	 * Counts neighbouring source blocks; updateTick zeroes it just before the four getFlowDepth
	 * calls that increment it.
	 */
	int sourceCount = 0;
	/**
	 * getFlowDirections returns this array itself, so a caller must read it before the next call
	 * replaces its contents.
	 */
	boolean[] flowDirections = new boolean[4];
	/**
	 * Slope distance per direction, indexed 0 = -X, 1 = +X, 2 = -Z, 3 = +Z; 1000 means no drop was
	 * reached.
	 */
	int[] distances = new int[4];
	public blockRawDstWaterFlowing(int par1, Material par2Material)
	{
		super(par1, Material.water);
		this.blockResistance = 100;
		this.setLightOpacity(3);
		this.setUnlocalizedName("Distilled Water");
		this.setCreativeTab(RegBlocks.tabMisc);
	}
	@SideOnly(Side.CLIENT)
    public void addCreativeItems(int ID, CreativeTabs tabs, List list)
    {
        // The loop runs once, so the creative list gets a single stack with damage 0.
        for (int i = 0; i < 1; i++)
        {
        	list.add(new ItemStack(ID, 1, i)); 
        }
    }
	@Override
	public boolean isOpaqueCube()
	{
		return false;
	}

	private void refreshFlow(World world, int X, int Y, int Z)
	{
		int metadata = world.getBlockMetadata(X,Y,Z);
		// Keeps the current level but swaps in the block whose ID is one above blockID, using flag
		// 0x02 where spreadTo uses 0x03.
		world.setBlock(X, Y, Z, blockID+1, metadata, 0x02);
	}
	public boolean shouldSideBeRendered(IBlockAccess blocksource, int x, int y, int z)
	{
		// Every side is drawn unless the material is lava.
		return blockMaterial != Material.lava;
	}

	public void updateTick(World world, int X, int Y, int Z, Random random)
	{
		int l = getFlowDecay(world, X, Y, Z);
		byte b0 = 1;
		
		if (blockMaterial == Material.lava&&!world.provider.isHellWorld)
		{
			// Lava outside the nether thins by 2 per block instead of 1.
			b0 = 2;
		}

		boolean flag = true;

		if (l > 0) // if its a flowing water/lava, not source lave.
		{
			// Seeding with -100 makes getFlowDepth take the first non-negative neighbour decay as
			// the running minimum.
			byte b1 = -100;
			this.sourceCount = 0;
			int i1 = getFlowDepth(world, X - 1, Y, Z, b1);
			i1 = getFlowDepth(world, X + 1, Y, Z, i1);
			i1 = getFlowDepth(world, X, Y, Z - 1, i1);
			i1 = getFlowDepth(world, X, Y, Z + 1, i1);
			// Example: neighbour decays 3, none, 5 and 9 give i1 = 3, 3, 3, then 0 because falling
			// liquid counts as 0, so result = 1.
			int result = i1 + b0;

			// A lowest neighbour of 7 gives 8, and a still-negative i1 means no liquid beside the
			// block; either way -1 marks it for removal.
			if (result >= 8 || i1 < 0)
			{
				result = -1;
			}

			// Liquid above overrides the sideways result: decay 2 above gives 10, while a falling
			// 9 above is copied as 9.
			if (getFlowDecay(world, X, Y + 1, Z) >= 0)
			{
				int flow = getFlowDecay(world, X, Y + 1, Z);
				if (flow >= 8)
				{
					result = flow;
				}
				else
				{
					result = flow + 8;
				}
			}

			// Two adjacent sources over solid ground or a source below turn this block into a new
			// source.
			if (this.sourceCount >= 2 && blockMaterial == Material.water)
			{
				if (world.getBlockMaterial(X, Y - 1, Z).isSolid())
				{
					result = 0;
				}
				else if (world.getBlockMaterial(X, Y - 1, Z) == this.blockMaterial && world.getBlockMetadata(X, Y - 1, Z)== 0)
				{
					result = 0;
				}
			}

			// Lava that would thin keeps its old level three times in four, and then skips the
			// refresh.
			if (blockMaterial == Material.lava && l < 8 && result < 8 && result > l && random.nextInt(4) != 0)
			{
				result = l;
				flag = false;
			}

			if (result == l) // if the flow becomes the same as the previous flow. 
			{
				if (flag)
				{
					// An unchanged level hands the block to refreshFlow, and this branch schedules
					// no further tick.
					refreshFlow(world, X, Y, Z); // refresh.
				}
			}
			else
			{
				l = result;

				if (result < 0) // remove flow if its decayed enough.
				{
					world.setBlockToAir(X, Y, Z);
				}
				else
				{
					world.setBlockMetadataWithNotify(X, Y, Z, result, 0x02);
					// Rescheduling keeps the block ticking until its level stops changing.
					world.scheduleBlockUpdate(X, Y, Z, blockID, tickRate(world));
					world.notifyBlocksOfNeighborChange(X, Y, Z, blockID); // update neighbours
				}
			}
		}
		else
		{
			refreshFlow(world, X, Y, Z);
		}

		// Flowing down takes priority; sideways spread runs only when the block below cannot be
		// entered.
		if (canFlowInto(world, X, Y - 1, Z))
		{
			if (blockMaterial == Material.lava && world.getBlockMaterial(X, Y - 1,Z) == Material.water)
			{
				world.setBlock(X, Y - 1, Z, Block.cobblestone.blockID);
				this.triggerMixEffects(world, X, Y - 1, Z);
				return;
			}
			if (l >= 8)
			{
				// A falling block passes its own level down; a lower level gains 8 so the block
				// below is marked as falling, for example 3 becomes 11.
				spreadTo(world, X, Y - 1, Z, l);
			}
			else
			{
				spreadTo(world, X, Y - 1, Z, l + 8);
			}
		}
		else if (l >= 0 && (l == 0 || isBlockingFlow(world, X, Y - 1, Z)))
		{
			// Sideways spread happens only from a source or from liquid resting on something that
			// blocks flow.
			boolean[] aboolean = getFlowDirections(world, X, Y, Z);
			// Example: level 3 spreads as 4, a falling block spreads as 1, and a value of 8 or
			// more ends the spread here.
			int i1 = l + b0;

			if (l >= 8)
			{
				i1 = 1;
			}

			if (i1 >= 8)
			{
				return;
			}

			if (aboolean[0])
			{
				spreadTo(world, X - 1, Y, Z, i1);
			}

			if (aboolean[1])
			{
				spreadTo(world, X + 1, Y, Z, i1);
			}

			if (aboolean[2])
			{
				spreadTo(world, X, Y, Z - 1, i1);
			}

			if (aboolean[3])
			{
				spreadTo(world, X, Y, Z + 1, i1);
			}
		}
	}

	private void spreadTo(World world, int X, int Y, int Z, int l)
	{
		if (canFlowInto(world, X, Y, Z))
		{
			int i1 = world.getBlockId(X, Y, Z);

			// A non-air block being overwritten is dropped as an item first; fire is skipped.
			if (i1 > 0) // any blocks, not air.
			{
				if (blockMaterial == Material.lava)
				{
					this.triggerMixEffects(world, X, Y, Z);
				}
				else
				{
					if(i1!=Block.fire.blockID)
						Block.blocksList[i1].dropBlockAsItem(world, X, Y, Z, world.getBlockMetadata(X, Y, Z), 0);
				}
			}
			// The new block takes level l; an existing non-air block was already dropped or mixed
			// above.
			world.setBlock(X, Y, Z, this.blockID, l, 0x03);
		}
	}

	/**
	 * Depth-first search for the nearest spot with nothing blocking below it, where i is the
	 * direction taken to reach this block; it returns the step count at the first drop found in
	 * loop order, or 1000 if none. Example: a drop two steps out returns 2.
	 */
	private int getSlopeDistance(World world, int X, int Y, int Z, int distanceThreshold, int i)
	{
		int lowest = 1000;
		for (int l = 0; l < 4; l++)
		{
			int newX = X;
			int newZ = Z;

			if (l == 0)
				newX = X - 1;
			if (l == 1)
				newX = X + 1;
			if (l == 2)
				newZ = Z - 1;
			if (l == 3)
				newZ = Z + 1;

			// These four checks skip the direction straight back toward i, so the search never
			// reverses.
			if (l == 0 && i == 1)
			{
				continue;
			}
			if (l == 1 && i == 0)
			{
				continue;
			}
			if (l == 2 && i == 3)
			{
				continue;
			}
			if (l == 3 && i == 2)
			{
				continue;
			}

			// Blocking blocks and source blocks of this same liquid end that path.
			if (isBlockingFlow(world, newX, Y, newZ)
					|| world.getBlockMaterial(newX, Y, newZ) == blockMaterial
							&& world.getBlockMetadata(newX, Y, newZ) == 0)
			{
				continue;
			}

			if (!isBlockingFlow(world, newX, Y - 1, newZ))
			{
				return distanceThreshold;
			}

			// Paths stop extending after four steps.
			if (distanceThreshold >= 4)
			{
				continue;
			}

			int newDistance = getSlopeDistance(world, newX, Y, newZ,
					distanceThreshold + 1, l);

			if (newDistance < lowest)
			{
				lowest = newDistance;
			}
		}

		return lowest;
	}

	/**
	 * Marks every direction tied for the smallest distance, where a neighbour with open space
	 * below counts as 0. If all four are blocked, each stays 1000 and all four return true,
	 * leaving spreadTo's canFlowInto check to reject them.
	 */
	private boolean[] getFlowDirections(World world, int X, int Y, int Z)
	{
		int lowest;

		for (int l = 0; l < 4; l++)
		{
			distances[l] = 1000;
			int newX = X;
			int newZ = Z;

			if (l == 0)
			{
				newX = X - 1;
			}
			if (l == 1)
			{
				newX = X + 1;
			}
			if (l == 2)
			{
				newZ = Z - 1;
			}
			if (l == 3)
			{
				newZ = Z + 1;
			}

			if (isBlockingFlow(world, newX, Y, newZ)
					|| world.getBlockMaterial(newX, Y, newZ) == blockMaterial
							&& world.getBlockMetadata(newX, Y, newZ) == 0)
			{
				continue;
			}

			if (isBlockingFlow(world, newX, Y - 1, newZ))
			{
				// Starting at 1 means a drop just past the neighbour scores 1, behind an open
				// neighbour's 0.
				distances[l] = getSlopeDistance(world, newX, Y, newZ, 1, l);
			}
			else
			{
				distances[l] = 0;
			}
		}

		lowest = distances[0];
		for (int i1 = 1; i1 < 4; i1++)
		{
			if (distances[i1] < lowest)
			{
				lowest = distances[i1];
			}
		}

		for (int i1 = 0; i1 < 4; i1++)
		{
			flowDirections[i1] = distances[i1] == lowest;
		}

		return flowDirections;
	}

	/**
	 * Sign posts, ladders, reeds, wooden doors and levers always block, air never does, and any
	 * other block blocks when its material is ice or solid.
	 */
	private boolean isBlockingFlow(World world, int X, int Y, int Z)
	{
		int blockID = world.getBlockId(X, Y, Z);

		if (blockID != Block.signPost.blockID && blockID != Block.ladder.blockID
				&& blockID != Block.reeds.blockID
				&& blockID != Block.doorWood.blockID
				&& blockID != Block.lever.blockID)
		{
			if (blockID == 0)
			{
				return false;
			}

			Material material = Block.blocksList[blockID].blockMaterial;

			return material == Material.ice ? true : material.isSolid();
		}
		else
		{
			return true;
		}
	}

	/**
	 * Returns the smaller of depth and this neighbour's decay, counting falling liquid (8 and
	 * above) as 0 and ignoring a negative depth, and counts sources on the way. Example: depth 3
	 * against decay 5 keeps 3; a missing neighbour returns depth unchanged.
	 */
	protected int getFlowDepth(World world, int X, int Y, int Z, int depth)
	{
		int flow = getFlowDecay(world, X, Y, Z);
		if (flow < 0)
		{
			return depth;
		}
		else
		{
			if (flow == 0)
			{
				this.sourceCount++;
			}
			if (flow >= 8)
			{
				flow = 0;
			}
			return depth >= 0 && flow >= depth ? depth : flow;
		}
	}

	private boolean canFlowInto(World world, int X, int Y, int Z)
	{
		Material material = world.getBlockMaterial(X, Y, Z);

		// Liquid of its own material and lava are never entered; any other block is entered when
		// it does not block flow.
		return material == blockMaterial ? false : material == Material.lava ? false : !isBlockingFlow(world, X, Y, Z);
	}

	@Override
	public void onBlockAdded(World world, int X, int Y, int Z)
	{
		super.onBlockAdded(world, X, Y, Z);

		// The tick is scheduled only if this position still holds this block after
		// super.onBlockAdded.
		if (world.getBlockId(X, Y, Z) == blockID)
		{
			world.scheduleBlockUpdate(X, Y, Z, this.blockID, this.tickRate(world));
		}
	}

	public boolean isReplaceable()
	{
		return false;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public Icon getIcon(int side, int metadata)
	{
		// With two icons, even metadata picks the still texture and odd picks the flowing one: 0
		// gives the first, 9 the second.
		return icons[metadata % icons.length];
	}
	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister register)
	{
		// The array order decides which texture getIcon returns for even and odd metadata.
		icons = new Icon[] {
				register.registerIcon("ixvazo:dist_water"),
				register.registerIcon("ixvazo:dist_water_flow")};
	}
}
