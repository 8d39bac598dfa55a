/*
 * Item form of a sixteen-variant block. The stack's damage value is the only key: it passes
 * unchanged into placement metadata, picks the inventory icon from
 * RegBlocks.BlockWoodStrawIntCorners, and indexes woodstrawintcorners for the name suffix.
 */
package ixvazo.rooftops;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.Icon;
import unnamed.ItemBlock;
import unnamed.ItemStack;

public class BlockWoodStrawIntCornersMeta extends ItemBlock {

	public BlockWoodStrawIntCornersMeta(int par1) {
		super(par1);
		// Damage carries the variant rather than wear, so stacks with different damage values stay
		// distinct.
		setMaxDamage(0);
		setHasSubtypes(true);
	}

	
    public int getMetadata(int i)
    {
        return i;
    }
    
	/**
	 * Indexed by damage 0–15, and each group of four consecutive values shares one name, so damage
	 * 5 and 6 both give "StrawWood Corner Up".
	 */
	public static final String woodstrawintcorners[] = { "StrawWood Corner Dowm",
		"StrawWood Corner Dowm",
		"StrawWood Corner Dowm",
		"StrawWood Corner Dowm",
		"StrawWood Corner Up",
		"StrawWood Corner Up",
		"StrawWood Corner Up",
		"StrawWood Corner Up",
		"StrawWood Inv Corner Down",
		"StrawWood Inv Corner Down",
		"StrawWood Inv Corner Down",
		"StrawWood Inv Corner Down",
		"StrawWood Inv Corner Up",
		"StrawWood Inv Corner Up",
		"StrawWood Inv Corner Up",
		"StrawWood Inv Corner Up" };

	
    /**
     * Gets the icon for an item's damage value
     */
	@SideOnly(Side.CLIENT)

    public Icon getIconFromDamage(int par1)
    {
        // Side is fixed at 2, so every variant shows the block's side-2 icon for that metadata.
        return RegBlocks.BlockWoodStrawIntCorners.getIcon(2, par1);
    }


	// Allow different names for the metadata blocks
    public String getUnlocalizedName(ItemStack itemstack)
    {
        // Damage 9 appends "StrawWood Inv Corner Down" to the base unlocalized name, and damage
        // outside 0–15 throws ArrayIndexOutOfBoundsException.
        return (new StringBuilder()).append(getUnlocalizedName()).append(woodstrawintcorners[itemstack.getItemDamage()]).toString();
    }
	
    public String getItemNameIS(ItemStack itemstack)
    {
        return (new StringBuilder()).append("blockWoodStrawIntCorners").append(woodstrawintcorners[itemstack.getItemDamage()]).toString();
    }
}
