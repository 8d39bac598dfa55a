/*
 * Gives the creative tab its client-side icon, taken from the recipe book item's id, and a fixed
 * display name.
 */
package ixvazo.core.creativetabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegItems;

import unnamed.CreativeTabs;

/**
 * Creative tab "IxvaZo Miscellaneous"; RegBlocks.tabMisc holds it.
 */
public class CreativeTabMisc extends CreativeTabs {
    public CreativeTabMisc(int id, String label) {
        super(id, label);
    }

    /**
     * Reads RegItems.RecipeBook at call time; if that item is null, this throws.
     */
    @SideOnly(Side.CLIENT)
    public int getTabIconItemIndex() {
        return RegItems.RecipeBook.itemID;
    }

    @SideOnly(Side.CLIENT)
    public String getTranslatedTabLabel() {
        // Returned as written, not translated, whatever label was passed in.
        return "IxvaZo Miscellaneous";
    }
}
