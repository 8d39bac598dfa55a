/*
 * Gives the creative tab its client-side icon, taken from the coloured light block's id, and a
 * fixed display name.
 */
package ixvazo.core.creativetabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.CreativeTabs;

/**
 * Creative tab "IxvaZo Lights"; RegBlocks.tabLights holds it.
 */
public class CreativeTabLights extends CreativeTabs {
    public CreativeTabLights(int id, String label) {
        super(id, label);
    }

    /**
     * Reads RegBlocks.BlockColorLight when called; a null block makes this throw.
     */
    @SideOnly(Side.CLIENT)
    public int getTabIconItemIndex() {
        return RegBlocks.BlockColorLight.blockID;
    }

    @SideOnly(Side.CLIENT)
    public String getTranslatedTabLabel() {
        // Returned as written, not translated.
        return "IxvaZo Lights";
    }
}
