/*
 * Defines a creative-inventory tab whose icon is the window block, read from RegBlocks, and whose
 * title is fixed English.
 */
package ixvazo.core.creativetabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.CreativeTabs;

/**
 * Creative tab "IxvaZo Windows and Glass"; RegBlocks.tabWindows holds it.
 */
public class CreativeTabWindows extends CreativeTabs {
    public CreativeTabWindows(int id, String label) {
        super(id, label);
    }

    @SideOnly(Side.CLIENT)
    public int getTabIconItemIndex() {
        // RegBlocks.BlockWindows must be created before the client first draws this tab.
        return RegBlocks.BlockWindows.blockID;
    }

    @SideOnly(Side.CLIENT)
    public String getTranslatedTabLabel() {
        return "IxvaZo Windows and Glass";
    }
}
