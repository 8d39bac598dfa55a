/*
 * Item form of a sixteen-variant slab block. Item damage is used unchanged as metadata and as the
 * index into brickslabs6 that forms each variant's name.
 */
package ixvazo.slabs;

import unnamed.ItemBlock;
import unnamed.ItemStack;

public class BlockBricksSlabsMeta6 extends ItemBlock {

	public BlockBricksSlabsMeta6(int par1) {
		super(par1);
		setMaxDamage(0);
		// Damage identifies the variant, and zero max damage rules out durability.
		setHasSubtypes(true);
	}

	
    public int getMetadata(int i)
    {
        return i;
    }
    
	/**
	 * One name per damage value 0–15, for example damage 5 gives "Connemara Marble Slabs".
	 */
	public static final String brickslabs6[] = { "Kirstenbosch Slabs",
		"Sylacauga Marble Slabs",
		"Swedish Green Marble Slabs",
		"Sylacauga Patern Marble Slabs",
		"Murphy Marble Slabs",
		"Connemara Marble Slabs",
		"Vermont Marble Slabs",
		"Blue Slated Marble Slabs",
		"Parian Marble Slabs",
		"Cala Dark Slabs",
		"Blue Marble Slabs",
		"Spot Rustic Slabs",
		"Etowah Marble Slabs",
		"Creole Marble Slabs",
		"Multi Colour RockFace Slabs",
		"Eston Klinker Slabs"
};


	// Allow different names for the metadata blocks
    public String getUnlocalizedName(ItemStack itemstack)
    {
        return (new StringBuilder()).append(getUnlocalizedName()).append(brickslabs6[itemstack.getItemDamage()]).toString();
    }
	
    public String getItemNameIS(ItemStack itemstack)
    {
        // Damage 10 yields "blockBrickSlab6Blue Marble Slabs", and damage above 15 throws
        // ArrayIndexOutOfBoundsException.
        return (new StringBuilder()).append("blockBrickSlab6").append(brickslabs6[itemstack.getItemDamage()]).toString();
    }
}
