/*
 * Gives the creative tab its client-side icon, taken from the argentite ore item's id, and a fixed
 * display name.
 */
package ixvazo.core.creativetabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegItems;

import unnamed.CreativeTabs;

/**
 * Creative tab "IxvaZo Mining Ores"; RegBlocks.tabMiningores holds it.
 */
public class CreativeTabMiningOres extends CreativeTabs {
    public CreativeTabMiningOres(int id, String label) {
        super(id, label);
    }

    /**
     * Uses an item id from RegItems although the tab is held in RegBlocks; argentiteore must be
     * set first.
     */
    @SideOnly(Side.CLIENT)
    public int getTabIconItemIndex() {
        return RegItems.argentiteore.itemID;
    }

    @SideOnly(Side.CLIENT)
    public String getTranslatedTabLabel() {
        // Fixed text, with no translation lookup.
        return "IxvaZo Mining Ores";
    }
}
