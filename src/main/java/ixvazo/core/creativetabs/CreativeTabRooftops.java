/*
 * Defines a creative-inventory tab whose icon is the wooden slope block, read from RegBlocks, and
 * whose title is fixed English.
 */
package ixvazo.core.creativetabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.CreativeTabs;

/**
 * Creative tab "IxvaZo Rooftops"; RegBlocks.tabRooftops holds it.
 */
public class CreativeTabRooftops extends CreativeTabs {
    public CreativeTabRooftops(int id, String label) {
        super(id, label);
    }

    @SideOnly(Side.CLIENT)
    public int getTabIconItemIndex() {
        // RegBlocks.BlockWoodenSlopes must be created before the client first draws this tab.
        return RegBlocks.BlockWoodenSlopes.blockID;
    }

    @SideOnly(Side.CLIENT)
    public String getTranslatedTabLabel() {
        return "IxvaZo Rooftops";
    }
}
