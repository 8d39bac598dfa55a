/*
 * Gives the creative tab its client-side icon, taken from the gears item's id, and a fixed display
 * name.
 */
package ixvazo.core.creativetabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegItems;

import unnamed.CreativeTabs;

/**
 * Creative tab "IxvaZo Components"; RegBlocks.tabComponents holds it.
 */
public class CreativeTabComponents extends CreativeTabs {
    public CreativeTabComponents(int id, String label) {
        super(id, label);
    }

    /**
     * Unlike the block tabs, this uses an item id; RegItems.GearsItem must be set before the call.
     */
    @SideOnly(Side.CLIENT)
    public int getTabIconItemIndex() {
        return RegItems.GearsItem.itemID;
    }

    @SideOnly(Side.CLIENT)
    public String getTranslatedTabLabel() {
        // Returned as written, not translated.
        return "IxvaZo Components";
    }
}
