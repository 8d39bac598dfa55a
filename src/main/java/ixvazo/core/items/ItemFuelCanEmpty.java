/*
 * Empty fuel can item that draws fuel out of a block whose TileEntity implements IFuel. On success
 * it rewrites the itemID of the stack from entityplayer.bn.h() to the full fuel can, the reverse
 * of ItemFuelCan. The exchange runs only while IxvaZo.globalFunctions.isSimulating() is true.
 */
package ixvazo.core.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegItems;
import ixvazo.core.IxvaZo;
import ixvazo.core.interf.IFuel;

import unnamed.World;
import unnamed.TileEntity;
import unnamed.IconRegister;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;

public class ItemFuelCanEmpty extends Item {

    private String iconName;

    public ItemFuelCanEmpty(int par1) {
        super(par1);

        maxStackSize = 1;

    }

    public boolean onItemUseFirst(ItemStack itemstack, EntityPlayer entityplayer, World world, int i1, int j1, int k1, int l1, float f, float f1, float f2) {
        world.a(i1, j1, k1);
        world.h(i1, j1, k1);
        TileEntity tileentity = world.r(i1, j1, k1);
        if (tileentity instanceof IFuel) {
            IFuel machine = (IFuel) tileentity;
            if (IxvaZo.globalFunctions.isSimulating()) {

                // Draining needs removeRefuel() to be true and removeRefuelInt() to be 1. An Int
                // of 0 means there is too little fuel. Other results return false with no message.
                if (machine.removeRefuel() && machine.removeRefuelInt() == 1) {

                    IxvaZo.globalFunctions.messagePlayerInfo(entityplayer, "Fuel removed.");
                    // The itemID is changed in place, which makes the empty can a full one.
                    entityplayer.bn.h().itemID = RegItems.fuelcanitem.cv;


                    return true;

                } else if (machine.removeRefuel() && machine.removeRefuelInt() == 0) {
                    IxvaZo.globalFunctions.messagePlayerInfo(entityplayer, "Machine does not have enough fuel to fill can.");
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
