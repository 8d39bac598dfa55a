/*
 * Defines a creative-inventory tab whose icon is the first wall block, read from RegBlocks, and
 * whose title is fixed English.
 */
package ixvazo.core.creativetabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.CreativeTabs;

/**
 * Creative tab "IxvaZo Walls"; RegBlocks.tabWalls holds it.
 */
public class CreativeTabWalls extends CreativeTabs {
    public CreativeTabWalls(int id, String label) {
        super(id, label);
    }

    @SideOnly(Side.CLIENT)
    public int getTabIconItemIndex() {
        // RegBlocks.BlockWall1 must be created before the client first draws this tab.
        return RegBlocks.BlockWall1.blockID;
    }

    @SideOnly(Side.CLIENT)
    public String getTranslatedTabLabel() {
        return "IxvaZo Walls";
    }
}
