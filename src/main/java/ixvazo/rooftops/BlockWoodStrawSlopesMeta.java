/*
 * Item form of a sixteen-variant slope block. The stack's damage value passes straight through as
 * metadata, selects the icon from RegBlocks.BlockWoodStrawSlopes at side 2, and indexes
 * woodstrawslopes to extend the base name.
 */
package ixvazo.rooftops;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.Icon;
import unnamed.ItemBlock;
import unnamed.ItemStack;

public class BlockWoodStrawSlopesMeta extends ItemBlock {

	public BlockWoodStrawSlopesMeta(int par1) {
		super(par1);
		setMaxDamage(0);
		// Subtypes make the damage value identify the variant, with zero max damage so it never
		// counts as wear.
		setHasSubtypes(true);
	}

	
    public int getMetadata(int i)
    {
        return i;
    }
    
	/**
	 * Groups of four damage values share a name, so 12 to 15 all read "StrawWood Corner".
	 */
	public static final String woodstrawslopes[] = { "StrawWood Ceiling Stairs",
		"StrawWood Ceiling Stairs",
		"StrawWood Ceiling Stairs",
		"StrawWood Ceiling Stairs",
		"StrawWood Sloped Floor",
		"StrawWood Sloped Floor",
		"StrawWood Sloped Floor",
		"StrawWood Sloped Floor",
		"StrawWood Sloped Ceiling",
		"StrawWood Sloped Ceiling",
		"StrawWood Sloped Ceiling",
		"StrawWood Sloped Ceiling",
		"StrawWood Corner",
		"StrawWood Corner",
		"StrawWood Corner",
		"StrawWood Corner"  };

	
    /**
     * Gets the icon for an item's damage value
     */
	@SideOnly(Side.CLIENT)

    public Icon getIconFromDamage(int par1)
    {
        // The icon depends only on damage, because the side argument is always 2.
        return RegBlocks.BlockWoodStrawSlopes.getIcon(2, par1);
    }


	// Allow different names for the metadata blocks
    public String getUnlocalizedName(ItemStack itemstack)
    {
        // Damage 13 yields the base name followed by "StrawWood Corner", and values above 15 fail
        // with ArrayIndexOutOfBoundsException.
        return (new StringBuilder()).append(getUnlocalizedName()).append(woodstrawslopes[itemstack.getItemDamage()]).toString();
    }
	
    public String getItemNameIS(ItemStack itemstack)
    {
        return (new StringBuilder()).append("blockWoodStrawSlopes").append(woodstrawslopes[itemstack.getItemDamage()]).toString();
    }
}
