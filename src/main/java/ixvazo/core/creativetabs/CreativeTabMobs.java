/*
 * Defines a creative-inventory tab that shows the fish container item as its icon and a fixed
 * English title.
 */
package ixvazo.core.creativetabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegItems;

import unnamed.CreativeTabs;

/**
 * Creative tab "IxvaZo Mobs"; RegBlocks.tabMobs holds it.
 */
public class CreativeTabMobs extends CreativeTabs {
    public CreativeTabMobs(int id, String label) {
        super(id, label);
    }

    @SideOnly(Side.CLIENT)
    public int getTabIconItemIndex() {
        // RegItems.FishContaineritem must be created before the client first draws this tab.
        return RegItems.FishContaineritem.itemID;
    }

    @SideOnly(Side.CLIENT)
    public String getTranslatedTabLabel() {
        return "IxvaZo Mobs";
    }
}
