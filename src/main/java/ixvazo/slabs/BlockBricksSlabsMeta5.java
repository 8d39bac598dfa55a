/*
 * Item form of a sixteen-variant slab block. The stack's damage value passes through as metadata
 * and selects a suffix from brickslabs5 for both name methods.
 */
package ixvazo.slabs;

import unnamed.ItemBlock;
import unnamed.ItemStack;

public class BlockBricksSlabsMeta5 extends ItemBlock {

	public BlockBricksSlabsMeta5(int par1) {
		super(par1);
		setMaxDamage(0);
		// With subtypes on, damage carries the variant rather than wear.
		setHasSubtypes(true);
	}

	
    public int getMetadata(int i)
    {
        return i;
    }
    
	/**
	 * Each of the 16 damage values has its own entry, for example damage 6 gives "Namaqua Pattern
	 * Floor Tile".
	 */
	public static final String brickslabs5[] = { "Terracotta Pavement Slab",
		"Ceramic Multi Colored Slab",
		"Ceramic Brown Slab",
		"Slated Stone Slab",
		"Ceramic Brown Pavement Slab",
		"Earth Slate Stone Slab",
		"Namaqua Pattern Floor Tile",
		"Gneiss Floor Slab",
		"Earth Coronated Stone Slab",
		"Brown Stone Pavement Tile",
		"Brown Pattern Floor Slab",
		"Red Face Floor Slab",
		"Earth Slate Slab",
		"Limestone Stone Slab",
		"De Hoop Light Brown Floor Slab",
		"Black Checker Marble Slab"
};


	// Allow different names for the metadata blocks
    public String getUnlocalizedName(ItemStack itemstack)
    {
        // Damage 15 yields the base name plus "Black Checker Marble Slab", and damage past 15
        // throws ArrayIndexOutOfBoundsException.
        return (new StringBuilder()).append(getUnlocalizedName()).append(brickslabs5[itemstack.getItemDamage()]).toString();
    }
	
    public String getItemNameIS(ItemStack itemstack)
    {
        return (new StringBuilder()).append("blockBrickSlab5").append(brickslabs5[itemstack.getItemDamage()]).toString();
    }
}
