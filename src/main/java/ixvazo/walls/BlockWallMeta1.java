/*
 * Item form of the wall block RegBlocks.BlockWall1, with sixteen named stone variants. Item damage
 * is returned unchanged as the block metadata, passed with 16 to the block's a method for the
 * client icon, and used as the index into wall1 for both names. Damage outside 0 to 15 throws
 * ArrayIndexOutOfBoundsException.
 */
package ixvazo.walls;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.Icon;
import unnamed.ItemBlock;
import unnamed.ItemStack;

public class BlockWallMeta1 extends ItemBlock {
    public static final String[] wall1 = new String[]{"Abur Stone Wall", "Badal Stone Wall", "Cahors Stone Wall", "Dark Verde Stone Wall", "Elban Wall",
        "Famosa Wall", "Gabbro Stone Wall", "Halifax Stone Wall", "Imperial Stone Wall", "Jasper Wall", "Kersantite Stone Wall", "Languedoc Wall",
        "Macedonian Wall", "Nashua Wall", "Oglesby Wall", "Painswick Wall"};
    
    public BlockWallMeta1(int id){
        super(id);
        setMaxDamage(0);
        setHasSubtypes(true);
    }
    
    @Override
    public int getMetaValue (int i){
        return i;
    }
    
    @SideOnly(Side.CLIENT)
    public Icon getIconForMeta(int meta) {
        return RegBlocks.BlockWall1.a(16,meta);
    }
    
    public String getUnlocalizedName(ItemStack itemstack) {
        // Appends the variant name to the base unlocalized name, so damage 3 adds "Dark Verde
        // Stone Wall".
        return getUnlocalizedName()+wall1[itemstack.getItemDamage()];
    }
    public String getItemNameIS(ItemStack itemstack) {
        return "blockwall1"+wall1[itemstack.getItemDamage()];
    }
    
}
