/*
 * Item form of a sixteen-variant slab block. The stack's damage value is both the placed metadata
 * and the index into brickslabs2 that extends the unlocalized name.
 */
package ixvazo.slabs;

import unnamed.ItemBlock;
import unnamed.ItemStack;

public class BlockBricksSlabsMeta2 extends ItemBlock {

	public BlockBricksSlabsMeta2(int par1) {
		super(par1);
		setMaxDamage(0);
		// Damage selects the variant, and zero max damage keeps it from acting as durability.
		setHasSubtypes(true);
	}

	
    public int getMetadata(int i)
    {
        return i;
    }
    
	/**
	 * The trailing comma after the last entry is legal Java and adds no element, so the array
	 * still holds exactly 16 names for damage 0–15.
	 */
	public static final String brickslabs2[] = { "Reinforced Abur Slabs",
		"Reinforced Badal Slabs",
		"Reinforced Cahors Slabs",
		"Reinforced Dark Verde Slabs",
		"Reinforced Elban Slabs",
		"Reinforced Famosa Slabs",
		"Reinforced Gabbro Slabs",
		"Reinforced Halifax Slabs ",
		"Reinforced Imperial Slabs",
		"Reinforced Jasper Slabs",
		"Reinforced Kersantite Slabs",
		"Reinforced Languedoc Slabs",
		"Reinforced Macedonian Tile Slabs",
		"Reinforced Nashua Tile Slabs",
		"Reinforced Oglesby Tile Slabs",
		"Reinforced Painswick Tile Slabs",
};


	// Allow different names for the metadata blocks
    public String getUnlocalizedName(ItemStack itemstack)
    {
        // Damage 3 appends "Reinforced Dark Verde Slabs" to the base name, and out-of-range damage
        // throws ArrayIndexOutOfBoundsException.
        return (new StringBuilder()).append(getUnlocalizedName()).append(brickslabs2[itemstack.getItemDamage()]).toString();
    }
	
    public String getItemNameIS(ItemStack itemstack)
    {
        return (new StringBuilder()).append("blockBrickSlab2").append(brickslabs2[itemstack.getItemDamage()]).toString();
    }
}
