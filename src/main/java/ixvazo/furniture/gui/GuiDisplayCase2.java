package ixvazo.furniture.gui;

import ixvazo.furniture.ContainerDisplayCase2;
import ixvazo.furniture.TileEntityDisplayCase2;

import unnamed.InventoryPlayer;

/**
 * Screen of the Display Case: its six rows of nine slots over the player's inventory, drawn as one
 * texture.
 */
public class GuiDisplayCase2 extends GuiDisplayCaseBase
{
    private TileEntityDisplayCase2 caseInv;

    public GuiDisplayCase2(InventoryPlayer inventoryplayer, TileEntityDisplayCase2 tileentity)
    {
        // ContainerDisplayCase2 lays out the slots. The base class draws the titles and the
        // texture.
        super(new ContainerDisplayCase2(inventoryplayer, tileentity));
        this.caseInv = tileentity;
    }
}
