package ixvazo.core.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.interf.IWrench;

import unnamed.abv;
import unnamed.asm;
import unnamed.ms;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class ItemWrench extends yb {
    private String iconName;

    public ItemWrench(int id) {
        super(id);
        // durability of 125 uses
        e(125);
        // does not stack
        this.cw = 1;
    }

    public boolean canTakeDamage(yd stack, int amount) {
        return true;
    }

    @Override
    public boolean onItemUseFirst(yd item, ue player, abv world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        if (!canTakeDamage(item, 1)) {
            return false;
        }

        world.a(x, y, z);
        world.h(x, y, z);

        asm tile = world.r(x, y, z);

        if (tile instanceof IWrench) {
            IWrench wrench = (IWrench) tile;
            if (wrench.fixMachine()) {
                damage(item, 1, player);
            }
        }

        return false;
    }

    public void damage(yd stack, int amount, ue player) {
        stack.a(amount, player);
    }

    @Override
    public boolean n_() {
        return true;
    }

    // registers the item icon under the ixvazo texture domain
    @SideOnly(Side.CLIENT)
    @Override
    public void a(ms register) {
        this.cz = register.a("ixvazo:" + a());
    }
}
