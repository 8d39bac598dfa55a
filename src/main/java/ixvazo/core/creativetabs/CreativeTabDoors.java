/*
 * Gives the creative tab its client-side icon, taken from azleadoor's item id, and a fixed display
 * name.
 */
package ixvazo.core.creativetabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.CreativeTabs;

/**
 * Creative tab "IxvaZo Doors"; RegBlocks.tabDoors holds it.
 */
public class CreativeTabDoors extends CreativeTabs {
    public CreativeTabDoors(int id, String label) {
        super(id, label);
    }

    /**
     * Takes itemID, not blockID, from RegBlocks.azleadoor, which must be set before this call.
     */
    @SideOnly(Side.CLIENT)
    public int getTabIconItemIndex() {
        return RegBlocks.azleadoor.itemID;
    }

    @SideOnly(Side.CLIENT)
    public String getTranslatedTabLabel() {
        // Fixed text, with no translation lookup.
        return "IxvaZo Doors";
    }
}
