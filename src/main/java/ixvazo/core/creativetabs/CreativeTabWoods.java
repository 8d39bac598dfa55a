/*
 * Defines a creative-inventory tab whose icon is the wood block, read from RegBlocks, and whose
 * title is fixed English.
 */
package ixvazo.core.creativetabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.CreativeTabs;

/**
 * Creative tab "IxvaZo Woods"; RegBlocks.tabWoods holds it.
 */
public class CreativeTabWoods extends CreativeTabs {
    public CreativeTabWoods(int id, String label) {
        super(id, label);
    }

    @SideOnly(Side.CLIENT)
    public int getTabIconItemIndex() {
        return RegBlocks.BlockWoods.blockID;
    }

    @SideOnly(Side.CLIENT)
    public String getTranslatedTabLabel() {
        // A literal, so the title is the same in every language.
        return "IxvaZo Woods";
    }
}
