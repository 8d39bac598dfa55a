/*
 * Gives the creative tab its client-side icon, taken from the lemon item's id, and a fixed display
 * name.
 */
package ixvazo.core.creativetabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegItems;

import unnamed.CreativeTabs;

/**
 * Creative tab "IxvaZo Food"; RegBlocks.tabFood holds it.
 */
public class CreativeTabFood extends CreativeTabs {
    public CreativeTabFood(int id, String label) {
        super(id, label);
    }

    /**
     * Reads RegItems.lemonfruit when called; a null item throws here.
     */
    @SideOnly(Side.CLIENT)
    public int getTabIconItemIndex() {
        return RegItems.lemonfruit.itemID;
    }

    @SideOnly(Side.CLIENT)
    public String getTranslatedTabLabel() {
        // Returned as written, not translated, whatever label the constructor received.
        return "IxvaZo Food";
    }
}
