/*
 * Item form of the wall block RegBlocks.BlockWall2, with sixteen reinforced variants in the same
 * order as the stone walls. The damage value serves as placed metadata, icon index and name index,
 * so it must stay within the sixteen entries of wall2.
 */
package ixvazo.walls;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.Icon;
import unnamed.ItemBlock;
import unnamed.ItemStack;

public class BlockWallMeta2 extends ItemBlock {
    public static final String[] wall2 = new String[]{"Reinforced Abur Wall", "Reinforced Badal Wall", "Reinforced Cahors Wall", "Reinforced Dark Verde Wall", "Reinforced Elban Wall",
        "Reinforced Famosa Wall", "Reinforced Gabbro Wall", "Reinforced Halifax Wall ", "Reinforced Imperial Wall", "Reinforced Jasper Wall", "Reinforced Kersantite Wall", "Reinforced Languedoc Wall",
        "Reinforced Macedonian Wall", "Reinforced Nashua Wall", "Reinforced Oglesby Wall", "Reinforced Painswick Wall"};
    
    public BlockWallMeta2(int id){
        super(id);
        // Max damage 0 with subtypes on makes damage a variant selector rather than durability, so
        // stacks of different walls stay separate.
        setMaxDamage(0);
        setHasSubtypes(true);
    }
    
    @Override
    public int getMetaValue (int i){
        return i;
    }
    
    @SideOnly(Side.CLIENT)
    public Icon getIconForMeta(int meta) {
        // The icon is taken from the registered block, passing 16 and the metadata to its a
        // method.
        return RegBlocks.BlockWall2.a(16,meta);
    }
    
    public String getUnlocalizedName(ItemStack itemstack) {
        return getUnlocalizedName()+wall2[itemstack.getItemDamage()];
    }
    public String getItemNameIS(ItemStack itemstack) {
        // The item name is the fixed prefix followed by the variant string exactly as stored,
        // spaces included.
        return "blockwall2"+wall2[itemstack.getItemDamage()];
    }
}
