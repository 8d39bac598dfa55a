/*
 * Defines a creative-inventory tab whose icon is the first brick slab block, read from RegBlocks,
 * and whose title is fixed English.
 */
package ixvazo.core.creativetabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.CreativeTabs;

/**
 * Creative tab "IxvaZo Slabs"; RegBlocks.tabSlabs holds it.
 */
public class CreativeTabSlabs extends CreativeTabs {
    public CreativeTabSlabs(int id, String label) {
        super(id, label);
    }

    @SideOnly(Side.CLIENT)
    public int getTabIconItemIndex() {
        return RegBlocks.BlockBrickSlabs1.blockID;
    }

    @SideOnly(Side.CLIENT)
    public String getTranslatedTabLabel() {
        // A literal, so the title is the same in every language.
        return "IxvaZo Slabs";
    }
}
