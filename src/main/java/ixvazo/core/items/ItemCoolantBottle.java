/*
 * Full coolant bottle item that works on a block whose TileEntity implements ICoolantBottle. It
 * asks that machine to take coolant and, on success, rewrites the itemID of the stack from
 * entityplayer.bn.h() to the empty coolant bottle. The exchange happens only while
 * IxvaZo.globalFunctions.isSimulating() is true, and ItemCoolantBottleEmpty does the reverse
 * exchange.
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

public class ItemCoolantBottle extends Item {

    private String iconName;

    public ItemCoolantBottle(int par1) {
        super(par1);

        // Bottles never stack, so each stack holds exactly one bottle.
        maxStackSize = 1;

    }

    public boolean onItemUseFirst(ItemStack itemstack, EntityPlayer entityplayer, World world, int i1, int j1, int k1, int l1, float f, float f1, float f2) {
        world.a(i1, j1, k1);
        world.h(i1, j1, k1);
        TileEntity tileentity = world.r(i1, j1, k1);
        // Blocks whose TileEntity is not an ICoolantBottle, including those with none, skip
        // straight to the final false.
        if (tileentity instanceof ICoolantBottle) {
            ICoolantBottle machine = (ICoolantBottle) tileentity;
            if (IxvaZo.globalFunctions.isSimulating()) {

                // The result is read from CoolantInt(): 1 means the coolant was taken and 0 means
                // the machine is full. Any other value, or a false CanAddCoolant(), falls through
                // to the final false with no message.
                if (machine.CanAddCoolant() && machine.CoolantInt() == 1) {

                    IxvaZo.globalFunctions.messagePlayerInfo(entityplayer, "Coolant added.");
                    // The itemID is changed in place, so no new stack is built.
                    entityplayer.bn.h().itemID = RegItems.EmptyMachineCoolantItem.cv;


                    return true;

                } else if (machine.CanAddCoolant() && machine.CoolantInt() == 0) {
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
