/*
 * Item form of the wall block RegBlocks.BlockWall7, with sixteen ebonized wooden variants listed
 * in the same wood order as wall6. Item damage is returned as the placed metadata, passed with 16
 * to the block's a method for the client icon, and used as the index into wall7 for both names, so
 * it must stay in 0 to 15.
 */
package ixvazo.walls;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.Icon;
import unnamed.ItemBlock;
import unnamed.ItemStack;

public class BlockWallMeta7 extends ItemBlock {
    public static final String[] wall7 = new String[]{"Ebonized Teak Wooden Wall", "Ebonized Cherry Wooden Wall", "Ebonized Maple Wooden Wall", "Ebonized Mahogany Wooden Wall", "Ebonized Walnut Wooden Wall",
        "Ebonized Rosewood Wooden Wall", "Ebonized White Ash Wooden Wall", "Ebonized Brown Oak Wooden Wall", "Ebonized Lacewood Wooden Wall", "Ebonized Cedar Wooden Wall", "Ebonized Granadillo Wooden Wall",
        "Ebonized Pine Wooden Wall", "Ebonized Alder Wooden Wall", "Ebonized Butternut Wooden Wall", "Ebonized Olive Wooden Wall", "Ebonized Bamboo Wooden Wall"};
    
    public BlockWallMeta7(int id){
        super(id);
        setMaxDamage(0);
        // Subtypes on with max damage 0 keep each ebonized variant as a separate stack.
        setHasSubtypes(true);
    }
    
    @Override
    public int getMetaValue (int i){
        return i;
    }
    
    @SideOnly(Side.CLIENT)
    public Icon getIconForMeta(int meta) {
        return RegBlocks.BlockWall7.a(16,meta);
    }
    
    public String getUnlocalizedName(ItemStack itemstack) {
        return getUnlocalizedName()+wall7[itemstack.getItemDamage()];
    }
    public String getItemNameIS(ItemStack itemstack) {
        // Damage 6 gives "blockwall7" followed by "Ebonized White Ash Wooden Wall".
        return "blockwall7"+wall7[itemstack.getItemDamage()];
    }
}
