/*
 * Empty coolant bottle item that draws coolant out of a block whose TileEntity implements
 * ICoolantBottle. On success it rewrites the itemID of the stack from entityplayer.bn.h() to the
 * full coolant bottle, the reverse of ItemCoolantBottle. The exchange runs only while
 * IxvaZo.globalFunctions.isSimulating() is true.
 */
package ixvazo.core.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegItems;
import ixvazo.core.IxvaZo;
import ixvazo.core.interf.ICoolantBottle;

import unnamed.World;
import unnamed.TileEntity;
import unnamed.IconRegister;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;

public class ItemCoolantBottleEmpty extends Item {

    private String iconName;

    public ItemCoolantBottleEmpty(int par1) {
        super(par1);
        maxStackSize = 1;

    }

    public boolean onItemUseFirst(ItemStack itemstack, EntityPlayer entityplayer, World world, int i1, int j1, int k1, int l1, float f, float f1, float f2) {
        world.a(i1, j1, k1);
        world.h(i1, j1, k1);
        TileEntity tileentity = world.r(i1, j1, k1);
        if (tileentity instanceof ICoolantBottle) {
            ICoolantBottle machine = (ICoolantBottle) tileentity;
            if (IxvaZo.globalFunctions.isSimulating()) {

                // Removal needs removeAddCoolant() to be true and removeCoolantInt() to be 1. An
                // Int of 0 means the machine holds too little coolant and triggers a message.
                // Other values end silently in the final false.
                if (machine.removeAddCoolant() && machine.removeCoolantInt() == 1) {

                    IxvaZo.globalFunctions.messagePlayerInfo(entityplayer, "Coolant removed.");
                    // The itemID is changed in place, which makes the empty bottle a full one.
                    entityplayer.bn.h().itemID = RegItems.MachineCoolantItem.cv;


                    return true;

                } else if (machine.removeAddCoolant() && machine.removeCoolantInt() == 0) {
                    IxvaZo.globalFunctions.messagePlayerInfo(entityplayer, "Machine Does not have enough coolant to fill bottle.");
                    return false;

                }

            }
        }

        return false;
    }

    public boolean n_() {
        return true;
    }

    @SideOnly(Side.CLIENT)
    public void a(IconRegister par1IconRegister) {
         this.itemIcon = par1IconRegister.a("ixvazo:" + this.a());
    }
}
