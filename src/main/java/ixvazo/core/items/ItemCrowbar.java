/*
 * Crowbar item that pries glass-type blocks loose. When it is used on a block whose ID matches one
 * in the list below, it drops that block as an item stack keeping its metadata. It also wears the
 * crowbar by one and sends an item network event, which onNetworkEvent turns into a pipe-wrench
 * sound. The list holds window, pane, light, wall, slab and carpet blocks, the sixteen glass
 * stairs, and Block.R and Block.bv. Blocks outside the list are ignored, and the method returns
 * false in every path.
 */
package ixvazo.core.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;
import ixvazo.core.StackUtil;
import ixvazo.core.network.NetworkItemEventListener;

import unnamed.World;
import unnamed.Block;
import unnamed.IconRegister;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;

public class ItemCrowbar extends Item implements NetworkItemEventListener {
    private String iconName;

    public ItemCrowbar(int par1) {
        super(par1);

        this.e(300);
        maxStackSize = 1;
    }

    /**
     * Returns true for any stack and amount, so the guard at the start of onItemUseFirst never
     * exits early.
     */
    public boolean canTakeDamage(ItemStack par1ItemStack, int par2) {
        return true;
    }

    public boolean onItemUseFirst(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10) {
        if (!canTakeDamage(par1ItemStack, 1)) {

            return false;
        }

        // bid and bmeta are read first because the dropped ItemStack is built from them.
        int bid = par3World.a(par4, par5, par6);
        int bmeta = par3World.h(par4, par5, par6);


        if (bid == RegBlocks.BlockWindows.cF || bid == RegBlocks.BlockTaintedWindows.cF  || bid == RegBlocks.BlockTaintedWindowPanes.cF || bid == RegBlocks.BlockColorLight.cF || bid == Block.R.cF || bid == Block.bv.cF || bid == RegBlocks.BlockGlassWall.cF || bid == RegBlocks.BlockGlassSlab.cF || bid == RegBlocks.BlockGlassCarpet.cF ||

                bid == RegBlocks.BlockGlassStairs0.cF || bid == RegBlocks.BlockGlassStairs1.cF || bid == RegBlocks.BlockGlassStairs2.cF || bid == RegBlocks.BlockGlassStairs3.cF || bid == RegBlocks.BlockGlassStairs4.cF || bid == RegBlocks.BlockGlassStairs5.cF || bid == RegBlocks.BlockGlassStairs6.cF || bid == RegBlocks.BlockGlassStairs7.cF || bid == RegBlocks.BlockGlassStairs8.cF || bid == RegBlocks.BlockGlassStairs9.cF || bid == RegBlocks.BlockGlassStairs10.cF || bid == RegBlocks.BlockGlassStairs11.cF ||
                bid == RegBlocks.BlockGlassStairs12.cF || bid == RegBlocks.BlockGlassStairs13.cF || bid == RegBlocks.BlockGlassStairs14.cF || bid == RegBlocks.BlockGlassStairs15.cF) {

            if (IxvaZo.globalFunctions.isSimulating()) {

                // The stack has a count of 1 and copies the ID and metadata: a glass stair with
                // bmeta 3 gives new ItemStack(bid, 1, 3).
                ItemStack block = new ItemStack(bid, 1, bmeta);


                StackUtil.dropAsEntity(par3World, par4, par5, par6, block);
                par3World.f(par4, par5, par6, 0, 3, 2);


                // Wear is applied only after the block has been dropped.
                this.damage(par1ItemStack, 1, par2EntityPlayer);
                // The listener below maps value 0 to the pipe-wrench sound.
                IxvaZo.network.initiateItemEvent(par2EntityPlayer, par1ItemStack, 0, true);
                // A successful pry also returns false, the same as the fall-through below.
                return false;
            }
        }


        return false;
    }



    /**
     * Passes the amount and player straight to the stack's own a(int, EntityPlayer); this class
     * always passes 1.
     */
    public void damage(ItemStack par1ItemStack, int par2, EntityPlayer par3EntityPlayer) {
        par1ItemStack.a(par2, par3EntityPlayer);
    }

    public boolean n_() {
        return false;
    }

    @Override
    public void onNetworkEvent(int eventid, EntityPlayer entityplayer, int x) {

        // The switch is on x, not eventid. 0 is the only value handled, so any other x does
        // nothing.
        switch (x) {
            case 0:
                IxvaZo.soundsManager.playOnce(entityplayer, "machines/pipe_wrench.ogg");
                break;
        }
    }

    @SideOnly(Side.CLIENT)
    public void a(IconRegister par1IconRegister) {
         this.itemIcon = par1IconRegister.a("ixvazo:" + this.a());
    }
}
