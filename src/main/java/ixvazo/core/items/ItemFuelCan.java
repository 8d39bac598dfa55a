/*
 * Full fuel can item that refuels a block whose TileEntity implements IFuel. On success it
 * rewrites the itemID of the stack from entityplayer.bn.h() to the empty fuel can. The exchange
 * runs only while IxvaZo.globalFunctions.isSimulating() is true, and ItemFuelCanEmpty reverses it.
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

public class ItemFuelCan extends Item {

    private String iconName;

    public ItemFuelCan(int par1) {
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

                // Refuelling needs CanRefuel() to be true and RefuelInt() to be 1. An Int of 0
                // means the machine is full. Any other result ends silently in the final false.
                if (machine.CanRefuel() && machine.RefuelInt() == 1) {

                    IxvaZo.globalFunctions.messagePlayerInfo(entityplayer, "Fuel Added.");
                    // The itemID is changed in place, which turns the full can into an empty one.
                    entityplayer.bn.h().itemID = RegItems.emptyfuelcanitem.cv;


                    return true;

                } else if (machine.CanRefuel() && machine.RefuelInt() == 0) {
                    IxvaZo.globalFunctions.messagePlayerInfo(entityplayer, "Machine is filled to capacity.");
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
