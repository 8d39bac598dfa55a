/*
 * Item used on a block: it takes the TileEntity that world.r returns for the clicked position and,
 * if that tile implements IWrench, calls fixMachine. The stack is damaged by one only when
 * fixMachine returns true.
 */
package ixvazo.core.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.interf.IWrench;

import unnamed.World;
import unnamed.TileEntity;
import unnamed.IconRegister;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;

public class ItemWrench extends Item {
    private String iconName;

    public ItemWrench(int id) {
        super(id);
        // durability of 125 uses
        e(125);
        // does not stack
        this.maxStackSize = 1;
    }

    public boolean canTakeDamage(ItemStack stack, int amount) {
        return true;
    }

    @Override
    public boolean onItemUseFirst(ItemStack item, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        // canTakeDamage returns true here for any stack and amount, so this early return happens
        // only when that method gives false.
        if (!canTakeDamage(item, 1)) {
            return false;
        }

        world.a(x, y, z);
        world.h(x, y, z);

        TileEntity tile = world.r(x, y, z);

        if (tile instanceof IWrench) {
            IWrench wrench = (IWrench) tile;
            // Durability is spent only on a successful fixMachine call. A tile that is not an
            // IWrench, or a false result, leaves the stack as it was.
            if (wrench.fixMachine()) {
                damage(item, 1, player);
            }
        }

        // Returns false on every path, including after a successful fix.
        return false;
    }

    public void damage(ItemStack stack, int amount, EntityPlayer player) {
        stack.a(amount, player);
    }

    @Override
    public boolean n_() {
        return true;
    }

    // registers the item icon under the ixvazo texture domain
    @SideOnly(Side.CLIENT)
    @Override
    public void a(IconRegister register) {
        this.itemIcon = register.a("ixvazo:" + a());
    }
}
