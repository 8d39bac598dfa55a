/*
 * Runs a spreading oil block each tick: updateTick reads the block's level (0 for a source, 1 to 7
 * as it thins, 8 and up while falling). It rebuilds that level from the four horizontal neighbours
 * and the block above, then spreads the oil downward or, if that is blocked, sideways. The
 * sideways directions are those with the shortest route to a drop, found by getSlopeDistance
 * within four steps. sourceCount, flowDirections and distances are shared scratch fields that
 * every call rewrites.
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

public class blockRawOilFlowing extends BlockFlowing
{
	@SideOnly(Side.CLIENT)
	private Icon[] icons;
	/**
	 * Number of neighbouring sources; reset in updateTick right before the getFlowDepth calls that
	 * raise it.
	 */
	int sourceCount = 0;
	/**
	 * Handed back by getFlowDirections as is, so its contents change on the next call.
	 */
	boolean[] flowDirections = new boolean[4];
	/**
	 * Per-direction distance to a drop in the order -X, +X, -Z, +Z; 1000 stands for none found.
	 */
	int[] distances = new int[4];
	public blockRawOilFlowing(int par1, Material par2Material)
	{
		super(par1, Material.water);
		this.blockResistance = 100;
		this.setLightOpacity(3);
		this.setUnlocalizedName("Oil");
		this.setCreativeTab(RegBlocks.tabMisc);
	}
	@SideOnly(Side.CLIENT)
    public void addCreativeItems(int ID, CreativeTabs tabs, List list)
    {
        // One pass only, adding a single stack with damage 0.
        for (int i = 0; i < 1; i++)
        {
        	list.add(new ItemStack(ID, 1, i)); 
        }
    }

	private void refreshFlow(World world, int X, int Y, int Z)
	{
		int metadata = world.getBlockMetadata(X,Y,Z);
		// The level is kept while the block becomes the one whose ID follows blockID, placed with
		// flag 0x02.
		world.setBlock(X, Y, Z, blockID+1, metadata, 0x02);
	}
	public boolean shouldSideBeRendered(IBlockAccess blocksource, int x, int y, int z)
	{
		return blockMaterial != Material.lava;
	}

	public void updateTick(World world, int X, int Y, int Z, Random random)
	{
		int l = getFlowDecay(world, X, Y, Z);
		byte b0 = 1;
		
		if (blockMaterial == Material.lava&&!world.provider.isHellWorld)
		{
			// Lava thins faster, by 2 per block, outside the nether.
			b0 = 2;
		}

		boolean flag = true;

		if (l > 0) // if its a flowing water/lava, not source lave.
		{
			// The -100 start lets the first real neighbour decay become the minimum in
			// getFlowDepth.
			byte b1 = -100;
			this.sourceCount = 0;
			int i1 = getFlowDepth(world, X - 1, Y, Z, b1);
			i1 = getFlowDepth(world, X + 1, Y, Z, i1);
			i1 = getFlowDepth(world, X, Y, Z - 1, i1);
			i1 = getFlowDepth(world, X, Y, Z + 1, i1);
			// Example: neighbours at 2, 6, none and 4 leave i1 at 2, so result = 3.
			int result = i1 + b0;

			// A lowest neighbour of 7 reaches 8, and a negative i1 means no neighbour holds this
			// liquid; both set -1, which removes the block below.
			if (result >= 8 || i1 < 0)
			{
				result = -1;
			}

			// Oil above wins over the sideways value: a level 5 above gives 13, a falling 12 above
			// stays 12.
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

			// Two neighbouring sources over solid ground or a source below create a new source.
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

			// Lava that would thin holds its old level with probability 3 in 4 and then is not
			// refreshed.
			if (blockMaterial == Material.lava && l < 8 && result < 8 && result > l && random.nextInt(4) != 0)
			{
				result = l;
				flag = false;
			}

			if (result == l) // if the flow becomes the same as the previous flow. 
			{
				if (flag)
				{
					// A level that did not change goes to refreshFlow, and this path schedules no
					// new tick.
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
					// A fresh tick follows each change until the level settles.
					world.scheduleBlockUpdate(X, Y, Z, blockID, tickRate(world));
					world.notifyBlocksOfNeighborChange(X, Y, Z, blockID); // update neighbours
				}
			}
		}
		else
		{
			refreshFlow(world, X, Y, Z);
		}

		// Downward flow is tried first; sideways spread only when the block below cannot be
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
				// Falling oil keeps its level going down; any other level adds 8 to mark falling,
				// for example 5 becomes 13.
				spreadTo(world, X, Y - 1, Z, l);
			}
			else
			{
				spreadTo(world, X, Y - 1, Z, l + 8);
			}
		}
		else if (l >= 0 && (l == 0 || isBlockingFlow(world, X, Y - 1, Z)))
		{
			// Sideways spread only from a source or from oil resting on a block that stops flow.
			boolean[] aboolean = getFlowDirections(world, X, Y, Z);
			// Example: level 6 spreads as 7, falling oil spreads as 1, and 8 or more stops
			// spreading.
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

			// An existing non-air block drops its items before being overwritten, except fire.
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
			// The target takes level l, after any block there was dropped as an item or mixed.
			world.setBlock(X, Y, Z, this.blockID, l, 0x03);
		}
	}

	/**
	 * Recursive search for the closest spot with open space below, where i is the direction it
	 * arrived by; it gives back the step count of the first drop met, or 1000. Example: a drop
	 * three steps away returns 3.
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

			// These checks skip the step straight back toward where the search came from.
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

			// A blocking block or a source of this liquid ends the path.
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

			// No path grows beyond four steps.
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
	 * Chooses every direction tied at the lowest distance, where an open drop beside the block
	 * counts as 0. When all four are blocked they all stay at 1000 and all come back true, and
	 * spreadTo's canFlowInto check then refuses them.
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
				// A threshold of 1 scores a drop just beyond this neighbour as 1.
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
	 * Sign posts, ladders, reeds, wooden doors and levers count as blocking, air does not, and
	 * other blocks block when their material is ice or solid.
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
	 * Keeps the lower of depth and this neighbour's decay, treating falling oil (8 and above) as 0
	 * and skipping a negative depth, and counts sources. Example: depth 4 against decay 2 returns
	 * 2.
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

		// Same material and lava are refused; other blocks may be entered unless they block flow.
		return material == blockMaterial ? false : material == Material.lava ? false : !isBlockingFlow(world, X, Y, Z);
	}

	@Override
	public void onBlockAdded(World world, int X, int Y, int Z)
	{
		super.onBlockAdded(world, X, Y, Z);

		// Schedules a tick only when this block is still at the position after super.onBlockAdded.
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
		// Two icons: even metadata gets the still texture, odd the flowing one, so 4 picks the
		// first and 7 the second.
		return icons[metadata % icons.length];
	}
	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister register)
	{
		icons = new Icon[] {
				register.registerIcon("ixvazo:oil"),
				register.registerIcon("ixvazo:oil_flow")};
	}
}
