/*
 * Defines a creative-inventory tab whose icon is the flower block, read from RegBlocks, and whose
 * title is fixed English.
 */
package ixvazo.core.creativetabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.CreativeTabs;

/**
 * Creative tab "IxvaZo Plants"; RegBlocks.tabPlants holds it.
 */
public class CreativeTabPlants extends CreativeTabs {
    public CreativeTabPlants(int id, String label) {
        super(id, label);
    }

    @SideOnly(Side.CLIENT)
    public int getTabIconItemIndex() {
        return RegBlocks.BlockFlowers.blockID;
    }

    @SideOnly(Side.CLIENT)
    public String getTranslatedTabLabel() {
        // A literal, so the title is the same in every language.
        return "IxvaZo Plants";
    }
}
