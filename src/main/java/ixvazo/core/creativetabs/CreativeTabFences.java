/*
 * Gives the creative tab its client-side icon, taken from the brick fence block's id, and a fixed
 * display name.
 */
package ixvazo.core.creativetabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.CreativeTabs;

/**
 * Creative tab "IxvaZo Fences"; RegBlocks.tabFences holds it.
 */
public class CreativeTabFences extends CreativeTabs {
    public CreativeTabFences(int id, String label) {
        super(id, label);
    }

    /**
     * Reads RegBlocks.BlockBrickFence at call time, so the fence must be registered first; a null
     * block throws.
     */
    @SideOnly(Side.CLIENT)
    public int getTabIconItemIndex() {
        return RegBlocks.BlockBrickFence.blockID;
    }

    @SideOnly(Side.CLIENT)
    public String getTranslatedTabLabel() {
        // Fixed text, with no translation lookup.
        return "IxvaZo Fences";
    }
}
