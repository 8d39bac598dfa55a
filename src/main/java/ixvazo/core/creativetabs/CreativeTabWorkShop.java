/*
 * Defines a creative-inventory tab whose icon is the workbench block, read from RegBlocks, and
 * whose title is fixed English.
 */
package ixvazo.core.creativetabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.CreativeTabs;

/**
 * Creative tab "IxvaZo Workshop"; RegBlocks.tabWorkShop holds it.
 */
public class CreativeTabWorkShop extends CreativeTabs {
    public CreativeTabWorkShop(int id, String label) {
        super(id, label);
    }

    @SideOnly(Side.CLIENT)
    public int getTabIconItemIndex() {
        // RegBlocks.BlockWorkBench must be created before the client first draws this tab.
        return RegBlocks.BlockWorkBench.blockID;
    }

    @SideOnly(Side.CLIENT)
    public String getTranslatedTabLabel() {
        return "IxvaZo Workshop";
    }
}
