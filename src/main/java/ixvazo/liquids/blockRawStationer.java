package ixvazo.liquids;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.World;
import unnamed.Material;
import unnamed.Block;
import unnamed.AxisAlignedBB;
import unnamed.Icon;
import unnamed.IconRegister;

/**
 * Shared part of the still liquid blocks (blockRawOilStationer, blockRawDstWaterStationer). A
 * still block sits at its flowing block's id plus one: the flowing block settles into it, and any
 * change next to it turns it back into the flowing block (id minus one, same metadata) with an
 * update scheduled, so the liquid spreads again.
 */
public abstract class blockRawStationer extends Block
{
	@SideOnly(Side.CLIENT)
	private Icon[] icons;
	/** Still and flowing icon names, e.g. "oil" and "oil_flow". */
	private final String stillIcon;
	private final String flowIcon;

	/**
	 * The material parameter is ignored and water material is always used, as the flowing blocks
	 * do.
	 */
	protected blockRawStationer(int id, Material material, String name, String stillIcon, String flowIcon)
	{
		super(id, Material.water);
		this.stillIcon = stillIcon;
		this.flowIcon = flowIcon;
		this.blockResistance = 100;
		this.setLightOpacity(3);
		this.setUnlocalizedName(name);
	}

	@Override
	public void onNeighborBlockChange(World world, int X, int Y, int Z, int neighborId)
	{
		// Acts only while this still block is at the spot, so a second neighbour change after the
		// swap does nothing here.
		if (world.getBlockId(X, Y, Z) == this.blockID)
		{
			this.setNotStationary(world, X, Y, Z);
		}
	}

	/**
	 * Swaps to the flowing block at blockID-1, keeping the metadata, and lets it tick.
	 */
	private void setNotStationary(World world, int X, int Y, int Z)
	{
		int metadata = world.getBlockMetadata(X, Y, Z);
		// The flowing block must be registered at exactly blockID - 1; with no block there,
		// blocksList gives null and the next line throws NullPointerException.
		int flowingID = this.blockID - 1;
		// Flag 2 sends the change to clients without notifying neighbours, so the swap does not
		// set off further neighbour updates.
		world.setBlock(X, Y, Z, flowingID, metadata, 0x02);
		// The tick is scheduled for the flowing id at its own rate; without it the flowing block
		// would sit still until something else updated it.
		world.scheduleBlockUpdate(X, Y, Z, flowingID, Block.blocksList[flowingID].tickRate(world));
	}

	/**
	 * Liquids have no collision box.
	 */
	@Override
	public AxisAlignedBB getCollisionBoundingBoxFromPool(World world, int X, int Y, int Z)
	{
		return null;
	}

	@Override
	public boolean isOpaqueCube()
	{
		return false;
	}

	@Override
	public boolean renderAsNormalBlock()
	{
		return false;
	}

	/**
	 * Render type 4 is the liquid renderer.
	 */
	@Override
	public int getRenderType()
	{
		return 4;
	}

	/**
	 * A liquid drops nothing; buckets take it instead (OilBucketFiller, DstWaterBucketFiller).
	 */
	@Override
	public int quantityDropped(Random random)
	{
		return 0;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public Icon getIcon(int side, int metadata)
	{
		// Metadata parity picks the still or flowing icon, as in the flowing block.
		return icons[metadata % icons.length];
	}

	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister register)
	{
		// The order matters: index 0 is still and index 1 is flowing, matching the metadata % 2
		// lookup.
		icons = new Icon[] {
				register.registerIcon("ixvazo:" + this.stillIcon),
				register.registerIcon("ixvazo:" + this.flowIcon)};
	}
}
