package ixvazo.rooftops;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.Icon;
import unnamed.ItemBlock;
import unnamed.ItemStack;

/**
 * Item form of a sixteen-variant block. The stack's damage value passes unchanged into metadata,
 * chooses the inventory icon from RegBlocks.BlockWoodenIntCorners at side 2, and indexes
 * woodenintcorners for the name suffix.
 */
public class BlockWoodenIntCornersMeta extends ItemBlock {

	public BlockWoodenIntCornersMeta(int par1) {
		super(par1);
		setMaxDamage(0);
		// With subtypes on and max damage zero, damage identifies the variant.
		setHasSubtypes(true);
	}

	
    public int getMetadata(int i)
    {
        return i;
    }
    
	/**
	 * Consecutive runs of four damage values share one name, so damage 12 to 15 all read "Wooden
	 * Inv Corner Up".
	 */
	public static final String woodenintcorners[] = { "Wooden Corner Dowm",
		"Wooden Corner Dowm",
		"Wooden Corner Dowm",
		"Wooden Corner Dowm",
		"Wooden Corner Up",
		"Wooden Corner Up",
		"Wooden Corner Up",
		"Wooden Corner Up",
		"Wooden Inv Corner Down",
		"Wooden Inv Corner Down",
		"Wooden Inv Corner Down",
		"Wooden Inv Corner Down",
		"Wooden Inv Corner Up",
		"Wooden Inv Corner Up",
		"Wooden Inv Corner Up",
		"Wooden Inv Corner Up"  };

	
    /**
     * Gets the icon for an item's damage value
     */
	@SideOnly(Side.CLIENT)

    public Icon getIconFromDamage(int par1)
    {
        // Side 2 is hard-wired, so the icon follows metadata alone.
        return RegBlocks.BlockWoodenIntCorners.getIcon(2, par1);
    }


	// Allow different names for the metadata blocks
    public String getUnlocalizedName(ItemStack itemstack)
    {
        // Damage 8 appends "Wooden Inv Corner Down" to the base name, and any damage past 15
        // throws ArrayIndexOutOfBoundsException.
        return (new StringBuilder()).append(getUnlocalizedName()).append(woodenintcorners[itemstack.getItemDamage()]).toString();
    }
	
    public String getItemNameIS(ItemStack itemstack)
    {
        return (new StringBuilder()).append("blockWoodenIntCorners").append(woodenintcorners[itemstack.getItemDamage()]).toString();
    }
}
