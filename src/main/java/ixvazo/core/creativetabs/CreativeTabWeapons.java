/*
 * Defines a creative-inventory tab whose icon is the steel sword item, read from RegItems, and
 * whose title is fixed English.
 */
package ixvazo.core.creativetabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegItems;

import unnamed.CreativeTabs;

/**
 * Creative tab "IxvaZo Weapons"; RegBlocks.tabWeapons holds it.
 */
public class CreativeTabWeapons extends CreativeTabs {
    public CreativeTabWeapons(int id, String label) {
        super(id, label);
    }

    @SideOnly(Side.CLIENT)
    public int getTabIconItemIndex() {
        return RegItems.steelsworditem.itemID;
    }

    @SideOnly(Side.CLIENT)
    public String getTranslatedTabLabel() {
        // A literal, so the title is the same in every language.
        return "IxvaZo Weapons";
    }
}
