/*
 * Item form of a sixteen-variant slab block, handling only naming and the mapping from item damage
 * to placed metadata. The damage value passes through unchanged and selects a suffix from
 * brickslabs1.
 */
package ixvazo.slabs;

import unnamed.ItemBlock;
import unnamed.ItemStack;

public class BlockBricksSlabsMeta1 extends ItemBlock {

	public BlockBricksSlabsMeta1(int par1) {
		super(par1);
		setMaxDamage(0);
		// Damage identifies the slab variant, so stacks of different variants stay apart.
		setHasSubtypes(true);
	}

	
    public int getMetadata(int i)
    {
        return i;
    }
    

    
	/**
	 * One distinct name per damage value 0–15, for example damage 2 gives "Cahors Stone Slabs".
	 */
	public static final String brickslabs1[] = { "Abur Stone Slabs",
		"Badal Stone Slabs",
		"Cahors Stone Slabs",
		"Dark Verde Stone Slabs",
		"Elban Slabs",
		"Famosa Slabs",
		"Gabbro Stone Slabs",
		"Halifax Stone Slabs",
		"Imperial Stone Slabs",
		"Jasper Slabs",
		"Kersantite Stone Slabs",
		"Languedoc Slabs",
		"Macedonian Tiles Slabs",
		"Nashua Tiles Slabs",
		"Oglesby Tiles Slabs",
		"Painswick Tiles Slabs"
	};


	// Allow different names for the metadata blocks
    public String getUnlocalizedName(ItemStack itemstack)
    {
        return (new StringBuilder()).append(getUnlocalizedName()).append(brickslabs1[itemstack.getItemDamage()]).toString();
    }
	
    public String getItemNameIS(ItemStack itemstack)
    {
        // Damage 11 gives "blockBrickSlab1Languedoc Slabs", with no separator, and damage above 15
        // throws ArrayIndexOutOfBoundsException.
        return (new StringBuilder()).append("blockBrickSlab1").append(brickslabs1[itemstack.getItemDamage()]).toString();
    }
}
