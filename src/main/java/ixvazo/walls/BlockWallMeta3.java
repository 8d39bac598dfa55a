/*
 * Item form of the wall block RegBlocks.BlockWall3, with sixteen brick and stone variants. Item
 * damage flows unchanged into block metadata, into the block's a method for the client icon, and
 * into wall3 for both names, so values are limited to 0 through 15.
 */
package ixvazo.walls;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.Icon;
import unnamed.ItemBlock;
import unnamed.ItemStack;

public class BlockWallMeta3 extends ItemBlock {
    public static final String[] wall3 = new String[]{"Gneiss Wall", "Burnt Apricot Wall", "Cala Dark Wall", "Eston Klinker Wall", "Fireside Trav Wall",
        "White Sat Wall", "Algoa Nfp Wall", "Namaqua Stone Wall", "Red Face Wall", "Coronated Stone Wall", "Stormberg Trav Wall", "De Hoop Blended Wall",
        "De Hoop Matt Brown Wall", "Spot Rustic Wall", "De Hoop Light Brown Wall", "Multi Colour RockFace Wall"};
    
    public BlockWallMeta3(int id){
        super(id);
        setMaxDamage(0);
        setHasSubtypes(true);
    }
    
    @Override
    public int getMetaValue (int i){
        // Returning the damage unchanged means an item with damage 5 places the block with
        // metadata 5, "White Sat Wall".
        return i;
    }
    
    @SideOnly(Side.CLIENT)
    public Icon getIconForMeta(int meta) {
        return RegBlocks.BlockWall3.a(16,meta);
    }
    
    public String getUnlocalizedName(ItemStack itemstack) {
        // Base unlocalized name plus the variant string; damage 0 yields the base name followed by
        // "Gneiss Wall".
        return getUnlocalizedName()+wall3[itemstack.getItemDamage()];
    }
    public String getItemNameIS(ItemStack itemstack) {
        return "blockwall3"+wall3[itemstack.getItemDamage()];
    }
}
