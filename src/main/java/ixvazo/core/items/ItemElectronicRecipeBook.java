package ixvazo.core.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.IxvaZo;

import unnamed.abv;
import unnamed.ms;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

/**
 * Opens one of two GUIs at the player's position depending on the open key.
 */
public class ItemElectronicRecipeBook extends yb {

    private String iconName;

    public ItemElectronicRecipeBook(int par1) {
        super(par1);
        a(true);
        e(0);

    }

    public yd a(yd par1ItemStack, abv par2World, ue par3EntityPlayer) {


        // GUI id 42 is used while the open key is held, and id 41 otherwise. Both ids must match
        // the mod's GUI handler.
        if (IxvaZo.keyboard.isKEY_OPENPress(par3EntityPlayer)) {
            par3EntityPlayer.openGui(IxvaZo.instance, 42, par2World, par3EntityPlayer.aj, par3EntityPlayer.ak, par3EntityPlayer.al);
        } else {
            par3EntityPlayer.openGui(IxvaZo.instance, 41, par2World, par3EntityPlayer.aj, par3EntityPlayer.ak, par3EntityPlayer.al);
        }
        // The stack is returned unchanged, so using the book never consumes it.
        return par1ItemStack;
    }

    @SideOnly(Side.CLIENT)
    public void a(ms par1IconRegister) {
         this.cz = par1IconRegister.a("ixvazo:" + this.a());
    }
}
