/*
 * Item form of a sixteen-variant slope block. Its damage value is the single key: it is passed
 * through as metadata, sent to RegBlocks.BlockWoodenSlopes.getIcon with side 2, and used to index
 * woodenslopes for names.
 */
package ixvazo.rooftops;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.Icon;
import unnamed.ItemBlock;
import unnamed.ItemStack;

public class BlockWoodenSlopesMeta extends ItemBlock {

	public BlockWoodenSlopesMeta(int par1) {
		super(par1);
		setMaxDamage(0);
		// Subtypes let each damage value stand for a variant rather than wear.
		setHasSubtypes(true);
	}

	
    public int getMetadata(int i)
    {
        return i;
    }
    
	/**
	 * Damage 4 to 7 all map to "Wooden Sloped Floor", since each name fills four slots.
	 */
	public static final String woodenslopes[] = { "Wooden Ceiling Stairs",
		"Wooden Ceiling Stairs",
		"Wooden Ceiling Stairs",
		"Wooden Ceiling Stairs",
		"Wooden Sloped Floor",
		"Wooden Sloped Floor",
		"Wooden Sloped Floor",
		"Wooden Sloped Floor",
		"Wooden Sloped Ceiling",
		"Wooden Sloped Ceiling",
		"Wooden Sloped Ceiling",
		"Wooden Sloped Ceiling",
		"Wooden Corner",
		"Wooden Corner",
		"Wooden Corner",
		"Wooden Corner"  };

	
    /**
     * Gets the icon for an item's damage value
     */
	@SideOnly(Side.CLIENT)

    public Icon getIconFromDamage(int par1)
    {
        // The icon depends only on metadata, with side fixed at 2.
        return RegBlocks.BlockWoodenSlopes.getIcon(2, par1);
    }


	// Allow different names for the metadata blocks
    public String getUnlocalizedName(ItemStack itemstack)
    {
        return (new StringBuilder()).append(getUnlocalizedName()).append(woodenslopes[itemstack.getItemDamage()]).toString();
    }
	
    public String getItemNameIS(ItemStack itemstack)
    {
        // Damage 4 yields "blockBricksWooden Sloped Floor", because the literal prefix and the
        // entry are joined without a separator.
        return (new StringBuilder()).append("blockBricks").append(woodenslopes[itemstack.getItemDamage()]).toString();
    }
}
