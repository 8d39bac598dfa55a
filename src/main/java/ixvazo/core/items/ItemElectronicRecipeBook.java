/*
 * Recipe book item that, when used, opens one of two mod GUIs for the player, choosing between
 * them by whether the mod's open key is pressed.
 */
package ixvazo.core.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.IxvaZo;

import unnamed.World;
import unnamed.IconRegister;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;

public class ItemElectronicRecipeBook extends Item {

    private String iconName;

    public ItemElectronicRecipeBook(int par1) {
        super(par1);
        a(true);
        e(0);

    }

    public ItemStack a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {


        // Opens GUI 42 when IxvaZo.keyboard reports the open key pressed for this player,
        // otherwise GUI 41. The player's aj, ak and al fields fill the three int position
        // arguments of openGui. The stack is returned unchanged.
        if (IxvaZo.keyboard.isKEY_OPENPress(par3EntityPlayer)) {
            par3EntityPlayer.openGui(IxvaZo.instance, 42, par2World, par3EntityPlayer.aj, par3EntityPlayer.ak, par3EntityPlayer.al);
        } else {
            par3EntityPlayer.openGui(IxvaZo.instance, 41, par2World, par3EntityPlayer.aj, par3EntityPlayer.ak, par3EntityPlayer.al);
        }
        return par1ItemStack;
    }

    @SideOnly(Side.CLIENT)
    public void a(IconRegister par1IconRegister) {
         this.itemIcon = par1IconRegister.a("ixvazo:" + this.a());
    }
}
