package ixvazo.furniture.gui;

import ixvazo.furniture.ContainerDisplayCase;
import ixvazo.furniture.TileEntityDisplayCase;

import unnamed.InventoryPlayer;

/**
 * Screen of the Display Case: its six rows of nine slots over the player's inventory, drawn as one
 * texture.
 */
public class GuiDisplayCase1 extends GuiDisplayCaseBase
{
    private TileEntityDisplayCase caseInv;

    public GuiDisplayCase1(InventoryPlayer inventoryplayer, TileEntityDisplayCase tileentity)
    {
        // ContainerDisplayCase lays out the slots. The base class draws the titles and the
        // texture.
        super(new ContainerDisplayCase(inventoryplayer, tileentity));
        this.caseInv = tileentity;
    }
}
