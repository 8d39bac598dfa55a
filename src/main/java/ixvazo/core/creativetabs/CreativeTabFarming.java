/*
 * Gives the creative tab its client-side icon, taken from the cotton seed item's id, and a fixed
 * display name.
 */
package ixvazo.core.creativetabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegItems;

import unnamed.CreativeTabs;

/**
 * Creative tab "IxvaZo Farming"; RegBlocks.tabFarming holds it.
 */
public class CreativeTabFarming extends CreativeTabs {
    public CreativeTabFarming(int id, String label) {
        super(id, label);
    }

    /**
     * Reads RegItems.cottonseeditem when called; if that item is still null, this throws.
     */
    @SideOnly(Side.CLIENT)
    public int getTabIconItemIndex() {
        return RegItems.cottonseeditem.itemID;
    }

    @SideOnly(Side.CLIENT)
    public String getTranslatedTabLabel() {
        // Returned as written, not translated.
        return "IxvaZo Farming";
    }
}
