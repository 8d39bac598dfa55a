/*
 * Gives the creative tab its client-side icon, taken from the brick block's id, and a fixed
 * display name.
 */
package ixvazo.core.creativetabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.CreativeTabs;

/**
 * Creative tab "IxvaZo Bricks and Tiles"; RegBlocks.tabBricks holds it.
 */
public class CreativeTabBricks extends CreativeTabs {
    public CreativeTabBricks(int id, String label) {
        super(id, label);
    }

    /**
     * Reads RegBlocks.BlockBricks at call time, so that block must be registered first; if it is
     * null, this throws.
     */
    @SideOnly(Side.CLIENT)
    public int getTabIconItemIndex() {
        return RegBlocks.BlockBricks.blockID;
    }

    @SideOnly(Side.CLIENT)
    public String getTranslatedTabLabel() {
        // Returned as written, not translated.
        return "IxvaZo Bricks and Tiles";
    }
}
