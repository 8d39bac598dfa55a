/*
 * Item form of a sixteen-variant corner block. The damage value is reused as metadata, as the icon
 * selector passed to RegBlocks.BlockWoodenCorners with side 2, and as the index into woodencorners
 * that extends the unlocalized name.
 */
package ixvazo.rooftops;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.Icon;
import unnamed.ItemBlock;
import unnamed.ItemStack;

public class BlockWoodenCornersMeta extends ItemBlock {

	public BlockWoodenCornersMeta(int par1) {
		super(par1);
		setMaxDamage(0);
		// Separate damage values become separate subtypes instead of durability.
		setHasSubtypes(true);
	}

	
    public int getMetadata(int i)
    {
        return i;
    }
    
	/**
	 * Four entries per name, so damage 0–3, 4–7, 8–11 and 12–15 each form one named group.
	 */
	public static final String woodencorners[] = { "Wooden Angle Dowm",
		"Wooden Angle Dowm",
		"Wooden Angle Dowm",
		"Wooden Angle Dowm",
		"Wooden Angle Up",
		"Wooden Angle Up",
		"Wooden Angle Up",
		"Wooden Angle Up",
		"Wooden Quarter Corner Down",
		"Wooden Quarter Corner Down",
		"Wooden Quarter Corner Down",
		"Wooden Quarter Corner Down",
		"Wooden Quarter Corner Up",
		"Wooden Quarter Corner Up",
		"Wooden Quarter Corner Up",
		"Wooden Quarter Corner Up" };

	
    /**
     * Gets the icon for an item's damage value
     */
	@SideOnly(Side.CLIENT)

    public Icon getIconFromDamage(int par1)
    {
        // Delegates to the block with a fixed side of 2, so only the metadata varies the icon.
        return RegBlocks.BlockWoodenCorners.getIcon(2, par1);
    }


	// Allow different names for the metadata blocks
    public String getUnlocalizedName(ItemStack itemstack)
    {
        // Damage 10 appends "Wooden Quarter Corner Down", and damage outside 0–15 throws
        // ArrayIndexOutOfBoundsException.
        return (new StringBuilder()).append(getUnlocalizedName()).append(woodencorners[itemstack.getItemDamage()]).toString();
    }
	
    public String getItemNameIS(ItemStack itemstack)
    {
        return (new StringBuilder()).append("blockWoodenCorners").append(woodencorners[itemstack.getItemDamage()]).toString();
    }
}
