/*
 * Half-height block with sixteen metadata variants. Its creative listing offers one stack per
 * variant, and the dropped item keeps the metadata as its damage. On the client, the metadata
 * picks one of sixteen registered textures whatever the side. registerIcons must run before
 * getIcon, because iconArray stays null until it is filled.
 */
package ixvazo.slabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import ixvazo.core.RegBlocks;

import unnamed.Block;
import unnamed.CreativeTabs;
import unnamed.IBlockAccess;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.ItemStack;
import unnamed.Material;
import unnamed.World;

public class blockBrickSlab1 extends Block
{
	@SideOnly(Side.CLIENT)
	private Icon[] iconArray;

	public blockBrickSlab1(int id, int par2, Material par3Material)
	{
		super(id, par3Material);
		setHardness(5.0F);
		setResistance(10.0F);
		// The bounds cover the lower half of the cell, from y 0 to 0.5 across the full width.
		setBlockBounds(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
		setStepSound(Block.k);
		setCreativeTab(RegBlocks.tabSlabs);
	}

	@SideOnly(Side.CLIENT)
	public void getSubBlocks(int id, CreativeTabs tabs, List list)
	{
		// Adds damage values 0–15, one item each.
		for (int i = 0; i < 16; i++)
			list.add(new ItemStack(id, 1, i));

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

	public boolean b(IBlockAccess blockaccess, int i, int j, int k)
	{
		return true;
	}

	@Override
	public boolean canPlaceBlockAt(World world, int x, int y, int z)
	{
		// Needs a solid block underneath
		return world.f(x, y - 1, z);
	}

	/**
	 * Returning the metadata keeps the variant on the dropped item instead of collapsing every
	 * variant to damage 0.
	 */
	public int damageDropped(int metadata)
	{
		return metadata;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public Icon getIcon(int side, int meta)
	{
		// The side is ignored, and the modulo keeps any metadata in range, so 18 maps to icon 2.
		return iconArray[meta % iconArray.length];
	}

	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister iconRegister)
	{
		// Sixteen slots, one per metadata value.
		iconArray = new Icon[16];

		for (int i = 0; i < iconArray.length; ++i)
		{
			// Texture names run from ixvazo:blockBricks_0 to ixvazo:blockBricks_15, one per
			// metadata.
			iconArray[i] = iconRegister.registerIcon("ixvazo:blockBricks_" + i);
		}
	}
}
