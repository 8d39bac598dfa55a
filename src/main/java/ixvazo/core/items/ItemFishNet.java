/*
 * Fish net item that wears itself by one each time it is used on a block and always returns false.
 */
package ixvazo.core.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.World;
import unnamed.IconRegister;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;

public class ItemFishNet extends Item {

    private String iconName;

    public ItemFishNet(int par1) {
        super(par1);

        this.e(40);
        maxStackSize = 1;

    }

    public boolean canTakeDamage(ItemStack par1ItemStack, int par2) {
        return true;
    }

    public boolean onItemUseFirst(ItemStack itemstack, EntityPlayer entityplayer, World world, int i, int j, int k, int l, float f, float f1, float f2) {

        // canTakeDamage returns true for any input, so this guard always lets the use through.
        if (!canTakeDamage(itemstack, 1)) {

            return false;
        }
        // There is no check on the target: any block costs the same one point, passed on to the
        // stack's a(int, EntityPlayer).
        this.damage(itemstack, 1, entityplayer);

        return false;
    }

    public void damage(ItemStack par1ItemStack, int par2, EntityPlayer par3EntityPlayer) {
        par1ItemStack.a(par2, par3EntityPlayer);
    }

    public boolean n_() {
        return true;
    }

    @SideOnly(Side.CLIENT)
    public void a(IconRegister par1IconRegister) {
         this.itemIcon = par1IconRegister.a("ixvazo:" + this.a());
    }
}
