/*
 * Defines a creative-inventory tab whose icon is the first stair block, read from RegBlocks, and
 * whose title is fixed English.
 */
package ixvazo.core.creativetabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.CreativeTabs;

/**
 * Creative tab "IxvaZo Stairs"; RegBlocks.tabStairs holds it.
 */
public class CreativeTabStairs extends CreativeTabs {
    public CreativeTabStairs(int id, String label) {
        super(id, label);
    }

    @SideOnly(Side.CLIENT)
    public int getTabIconItemIndex() {
        // RegBlocks.BlockStair1 must be created before the client first draws this tab.
        return RegBlocks.BlockStair1.blockID;
    }

    @SideOnly(Side.CLIENT)
    public String getTranslatedTabLabel() {
        return "IxvaZo Stairs";
    }
}
