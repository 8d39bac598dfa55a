/*
 * Item form of the stair block RegBlocks.BlockStair99, with sixteen subtypes keyed by item damage.
 * The damage is returned unchanged as the placed block's metadata, passed on for the client icon,
 * and used as the index into stairs99 for both name strings, so it must lie in 0 to 15.
 */
package ixvazo.stairs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.Icon;
import unnamed.ItemBlock;
import unnamed.ItemStack;

public class BlockStairMeta99 extends ItemBlock {
    /**
     * Four entries per shape: damage 0–3 are stairs, 4–7 slopes, 8–11 inverted slopes and 12–15
     * corners, so damage 9 gives "Swedish Green Marble Inv Slope".
     */
    public static final String[] stairs99 = new String[]{"Swedish Green Marble Stairs", "Swedish Green Marble Stairs", "Swedish Green Marble Stairs", "Swedish Green Marble Stairs",
        "Swedish Green Marble Slope", "Swedish Green Marble Slope", "Swedish Green Marble Slope", "Swedish Green Marble Slope",
        "Swedish Green Marble Inv Slope", "Swedish Green Marble Inv Slope", "Swedish Green Marble Inv Slope", "Swedish Green Marble Inv Slope",
        "Swedish Green Marble Corner", "Swedish Green Marble Corner", "Swedish Green Marble Corner", "Swedish Green Marble Corner"};
    
    public BlockStairMeta99(int id){
        super(id);
        // With max damage 0 and subtypes on, the damage value names a variant instead of counting
        // wear, and stacks of different variants do not merge.
        setMaxDamage(0);
        setHasSubtypes(true);
    }
    
    @Override
    public int getMetaValue (int i){
        return i;
    }
    
    @SideOnly(Side.CLIENT)
    public Icon getIconForMeta(int meta) {
        // The item holds no icons of its own; it hands 2 and the metadata to the registered
        // block's a method.
        return RegBlocks.BlockStair99.a(2,meta);
    }
    
    public String getUnlocalizedName(ItemStack itemstack) {
        return getUnlocalizedName()+stairs99[itemstack.getItemDamage()];
    }
    public String getItemNameIS(ItemStack itemstack) {
        return "blockStair99"+stairs99[itemstack.getItemDamage()];
    }
}
