package ixvazo.core.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abv;
import unnamed.ms;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

/**
 * Net that loses one durability point per use on a block. It has 40 points in total.
 */
public class ItemFishNet extends yb {

    private String iconName;

    public ItemFishNet(int par1) {
        super(par1);

        this.e(40);
        cw = 1;

    }

    public boolean canTakeDamage(yd par1ItemStack, int par2) {
        return true;
    }

    /**
     * Always returns false. It only applies wear, with no effect on the target block.
     */
    public boolean onItemUseFirst(yd itemstack, ue entityplayer, abv world, int i, int j, int k, int l, float f, float f1, float f2) {

        if (!canTakeDamage(itemstack, 1)) {

            return false;
        }
        this.damage(itemstack, 1, entityplayer);

        return false;
    }

    public void damage(yd par1ItemStack, int par2, ue par3EntityPlayer) {
        par1ItemStack.a(par2, par3EntityPlayer);
    }

    public boolean n_() {
        return true;
    }

    @SideOnly(Side.CLIENT)
    public void a(ms par1IconRegister) {
         this.cz = par1IconRegister.a("ixvazo:" + this.a());
    }
}
