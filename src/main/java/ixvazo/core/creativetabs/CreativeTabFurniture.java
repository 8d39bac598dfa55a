/*
 * Gives the creative tab its client-side icon, taken from the alder chair block's id, and a fixed
 * display name.
 */
package ixvazo.core.creativetabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.CreativeTabs;

/**
 * Creative tab "IxvaZo Furniture"; RegBlocks.tabFurniture holds it.
 */
public class CreativeTabFurniture extends CreativeTabs {
    public CreativeTabFurniture(int id, String label) {
        super(id, label);
    }

    /**
     * Reads RegBlocks.BlockAlderChair at call time, so the chair must be registered first; if it
     * is null, this throws.
     */
    @SideOnly(Side.CLIENT)
    public int getTabIconItemIndex() {
        return RegBlocks.BlockAlderChair.blockID;
    }

    @SideOnly(Side.CLIENT)
    public String getTranslatedTabLabel() {
        // Fixed text, with no translation lookup.
        return "IxvaZo Furniture";
    }
}
