/*
 * Item form of the wall block RegBlocks.BlockWall5, with sixteen brick and stone variants. The
 * item damage is both the metadata used when placing and the index into wall5 for both names, and
 * it is passed with 16 to the block's a method for the client icon; any value above 15 throws
 * ArrayIndexOutOfBoundsException.
 */
package ixvazo.walls;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.Icon;
import unnamed.ItemBlock;
import unnamed.ItemStack;

public class BlockWallMeta5 extends ItemBlock {
    public static final String[] wall5 = new String[]{"Coronated Stone Wall", "Village Antique Wall", "Tuscon Multi Color Wall", "Tuscon Grey Wall", "Cedeberg Natural Wall",
        "Karro Blended Wall", "Champagne Wall", "White Earth Stone Wall", "SilverGrey Satin Wall", "Roan Satin Multi Wall", "Karoo Blend Rustic", "Agate Rough Stone Wall",
        "White Satan Wall", "Dust Stained Wall", "Beige Satan Brick", "Country Meadow Wall"};
    
    public BlockWallMeta5(int id){
        super(id);
        // Zero max damage and subtypes on make each damage value its own wall, not a wear level.
        setMaxDamage(0);
        setHasSubtypes(true);
    }
    
    @Override
    public int getMetaValue (int i){
        return i;
    }
    
    @SideOnly(Side.CLIENT)
    public Icon getIconForMeta(int meta) {
        return RegBlocks.BlockWall5.a(16,meta);
    }
    
    public String getUnlocalizedName(ItemStack itemstack) {
        return getUnlocalizedName()+wall5[itemstack.getItemDamage()];
    }
    
    public String getItemNameIS(ItemStack itemstack) {
        // Damage 1 gives "blockwall5" followed by "Village Antique Wall".
        return "blockwall5"+wall5[itemstack.getItemDamage()];
    }
}
