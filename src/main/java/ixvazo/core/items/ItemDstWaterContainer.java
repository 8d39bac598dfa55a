/*
 * Bucket item built on ItemBucket and given the ID of RegBlocks.BlockRawDstWaterFlowing as its
 * block. It is limited to one per stack and takes its icon from the ixvazo namespace.
 */
package ixvazo.core.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.IconRegister;
import unnamed.ItemBucket;

public class ItemDstWaterContainer extends ItemBucket {

    private String iconName;

    public ItemDstWaterContainer(int par1) {
        super(par1, RegBlocks.BlockRawDstWaterFlowing.cF);

        maxStackSize = 1;

    }

    @SideOnly(Side.CLIENT)
    public void a(IconRegister par1IconRegister) {
         this.itemIcon = par1IconRegister.a("ixvazo:" + this.a());
    }
}
