/*
 * Item form of the wall block RegBlocks.BlockWall6, with sixteen wooden variants. Item damage
 * passes straight through as block metadata, selects the icon via the block's a method with 16 as
 * first argument, and indexes wall6 for both names, so only damage 0 to 15 is valid.
 */
package ixvazo.walls;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.Icon;
import unnamed.ItemBlock;
import unnamed.ItemStack;

public class BlockWallMeta6 extends ItemBlock {
    public static final String[] wall6 = new String[]{"Teak Wooden Wall", "Cherry Wooden Wall", "Maple Wooden Wall", "Mahogany Wooden Wall", "Walnut Wooden Wall",
        "Rosewood Wooden Wall", "White Ash Wooden Wall", "Brown Oak Wooden Wall", "Lacewood Wooden Wall", "Cedar Wooden Wall", "Granadillo Wooden Wall",
        "Pine Wooden Wall", "Alder Wooden Wall", "Butternut Wooden Wall", "Olive Wooden Wall", "Bamboo Wooden Wall"};
    
    public BlockWallMeta6(int id){
        super(id);
        setMaxDamage(0);
        setHasSubtypes(true);
    }
    
    @Override
    public int getMetaValue (int i){
        // Identity mapping: damage 4 places metadata 4, "Walnut Wooden Wall".
        return i;
    }
    
    @SideOnly(Side.CLIENT)
    public Icon getIconForMeta(int meta) {
        return RegBlocks.BlockWall6.a(16,meta);
    }
    
    public String getUnlocalizedName(ItemStack itemstack) {
        // The returned name is the base unlocalized name with the wood variant appended, e.g.
        // damage 11 adds "Pine Wooden Wall".
        return getUnlocalizedName()+wall6[itemstack.getItemDamage()];
    }
    public String getItemNameIS(ItemStack itemstack) {
        return "blockwall6"+wall6[itemstack.getItemDamage()];
    }
    
}
