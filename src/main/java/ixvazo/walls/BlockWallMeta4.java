/*
 * Item form of the wall block RegBlocks.BlockWall4, with sixteen slate, glazed and brick variants.
 * One damage value drives the placed metadata, the icon fetched from the block with 16 as first
 * argument, and the lookup in wall4 for both names, so it must be between 0 and 15.
 */
package ixvazo.walls;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.Icon;
import unnamed.ItemBlock;
import unnamed.ItemStack;

public class BlockWallMeta4 extends ItemBlock {
    public static final String[] wall4 = new String[]{"Green Slate Wall", "Kirstenbosch Face Wall", "White Pattern Wall", "Harvest Rustic Wall", "Red Glazed Wall",
        "Earth Glazed Wall", "Volcanic Red Wall", "Klinker Stone Wall", "Matt Black Wall", "Red Slate Wall", "Mahonie Light Wall", "Dust Glazed Wall",
        "Mini Brown Wall", "Mini Rustic Wall", "Earth Slate Stone Wall", "Limestone Stone Wall"};
    
    public BlockWallMeta4(int id){
        super(id);
        setMaxDamage(0);
        setHasSubtypes(true);
    }
    
    @Override
    public int getMetaValue (int i){
        // Damage maps one to one onto metadata, so damage 8 places metadata 8, "Matt Black Wall".
        return i;
    }
    
    @SideOnly(Side.CLIENT)
    public Icon getIconForMeta(int meta) {
        return RegBlocks.BlockWall4.a(16,meta);
    }
    
    public String getUnlocalizedName(ItemStack itemstack) {
        return getUnlocalizedName()+wall4[itemstack.getItemDamage()];
    }
    public String getItemNameIS(ItemStack itemstack) {
        // Damage 15 gives "blockwall4" followed by "Limestone Stone Wall".
        return "blockwall4"+wall4[itemstack.getItemDamage()];
    }
}
