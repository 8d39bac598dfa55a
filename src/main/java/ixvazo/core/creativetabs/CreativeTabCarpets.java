/*
 * Gives the creative tab its client-side icon, the carpet block's id, and a display name that
 * never changes.
 */
package ixvazo.core.creativetabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.CreativeTabs;

/**
 * Creative tab "IxvaZo Carpets"; RegBlocks.tabCarpets holds it.
 */
public class CreativeTabCarpets extends CreativeTabs {
    public CreativeTabCarpets(int id, String label) {
        super(id, label);
    }

    /**
     * Reads RegBlocks.BlockCarpets when called, so that block must be set first; a null block
     * throws here.
     */
    @SideOnly(Side.CLIENT)
    public int getTabIconItemIndex() {
        return RegBlocks.BlockCarpets.blockID;
    }

    @SideOnly(Side.CLIENT)
    public String getTranslatedTabLabel() {
        // Fixed text, with no translation lookup.
        return "IxvaZo Carpets";
    }
}
