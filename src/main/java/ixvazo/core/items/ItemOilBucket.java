/*
 * A bucket for raw oil. The id of the flowing raw oil block is passed to ItemBucket, and each
 * stack holds one bucket.
 */
package ixvazo.core.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.IconRegister;
import unnamed.ItemBucket;

public class ItemOilBucket
        extends ItemBucket
{
    private String iconName;
    
    public ItemOilBucket(int id)
    {
        super(id, RegBlocks.BlockRawOilFlowing.blockID);
        this.maxStackSize = 1;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void registerIcons(IconRegister iconRegister)
    {
        this.itemIcon = iconRegister.registerIcon("ixvazo:"+this.getUnlocalizedName());
    }

}
