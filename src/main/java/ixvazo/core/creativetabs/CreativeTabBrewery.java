/*
 * Gives the creative tab its client-side icon, taken from the distillery block's id, and a fixed
 * display name.
 */
package ixvazo.core.creativetabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.CreativeTabs;

/**
 * Creative tab "IxvaZo Brewery"; RegBlocks.tabBrewery holds it.
 */
public class CreativeTabBrewery extends CreativeTabs {
    public CreativeTabBrewery(int id, String label) {
        super(id, label);
    }

    /**
     * Reads RegBlocks.BlockDistillery when called, so that block must already be set; a null block
     * throws here.
     */
    @SideOnly(Side.CLIENT)
    public int getTabIconItemIndex() {
        return RegBlocks.BlockDistillery.blockID;
    }

    @SideOnly(Side.CLIENT)
    public String getTranslatedTabLabel() {
        // Fixed text, with no translation lookup.
        return "IxvaZo Brewery";
    }
}
