/*
 * Defines a creative-inventory tab whose icon is the first ore block, read from RegBlocks, and
 * whose title is fixed English.
 */
package ixvazo.core.creativetabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.CreativeTabs;

/**
 * Creative tab "IxvaZo Ores and Stones"; RegBlocks.tabOres holds it.
 */
public class CreativeTabOres extends CreativeTabs {
    public CreativeTabOres(int id, String label) {
        super(id, label);
    }

    @SideOnly(Side.CLIENT)
    public int getTabIconItemIndex() {
        return RegBlocks.BlockOre1.blockID;
    }

    @SideOnly(Side.CLIENT)
    public String getTranslatedTabLabel() {
        // A literal, so the title is the same in every language.
        return "IxvaZo Ores and Stones";
    }
}
