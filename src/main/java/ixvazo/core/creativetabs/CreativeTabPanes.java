/*
 * Defines a creative-inventory tab whose icon is the brick pane block, read from RegBlocks, and
 * whose title is fixed English.
 */
package ixvazo.core.creativetabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.CreativeTabs;

/**
 * Creative tab "IxvaZo Panes"; RegBlocks.tabPanes holds it.
 */
public class CreativeTabPanes extends CreativeTabs {
    public CreativeTabPanes(int id, String label) {
        super(id, label);
    }

    @SideOnly(Side.CLIENT)
    public int getTabIconItemIndex() {
        // RegBlocks.BlockBrickPanes must be created before the client first draws this tab.
        return RegBlocks.BlockBrickPanes.blockID;
    }

    @SideOnly(Side.CLIENT)
    public String getTranslatedTabLabel() {
        return "IxvaZo Panes";
    }
}
