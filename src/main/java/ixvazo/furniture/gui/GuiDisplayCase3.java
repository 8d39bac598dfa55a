package ixvazo.furniture.gui;

import ixvazo.furniture.ContainerDisplayCase3;
import ixvazo.furniture.TileEntityDisplayCase3;

import unnamed.InventoryPlayer;

/**
 * Screen of the Display Case: its six rows of nine slots over the player's inventory, drawn as one
 * texture.
 */
public class GuiDisplayCase3 extends GuiDisplayCaseBase
{
    private TileEntityDisplayCase3 caseInv;

    public GuiDisplayCase3(InventoryPlayer inventoryplayer, TileEntityDisplayCase3 tileentity)
    {
        // ContainerDisplayCase3 lays out the slots. The base class draws the titles and the
        // texture.
        super(new ContainerDisplayCase3(inventoryplayer, tileentity));
        this.caseInv = tileentity;
    }
}
