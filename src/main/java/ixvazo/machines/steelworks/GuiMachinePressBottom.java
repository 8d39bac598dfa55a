/*
 * Shows a plain container screen for the press-bottom tile. The container is built from the player
 * inventory and the tile, and the only drawing is the centered background texture; no foreground
 * text is drawn.
 */
package ixvazo.machines.steelworks;

import org.lwjgl.opengl.GL11;

import ixvazo.core.Resources;

import unnamed.GuiContainer;
import unnamed.InventoryPlayer;

public class GuiMachinePressBottom extends GuiContainer
{
	private TileEntityMachinePressBottom SmlContainerInv;
	public ContainerMachinePressBottom container;

	public GuiMachinePressBottom(InventoryPlayer inventoryplayer, TileEntityMachinePressBottom machine)
	{
		super(new ContainerMachinePressBottom(inventoryplayer, machine));
		SmlContainerInv = machine;
	}

	@Override
	protected void drawGuiContainerForegroundLayer(int i, int j)
	{
		
	}

	@Override
	protected void drawGuiContainerBackgroundLayer(float f, int i, int j)
    {
	    GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
	    mc.renderEngine.bindTexture(Resources.GUI_SMALLCONTAINER);
		// Centers the xSize by ySize texture on the screen.
		int width2 = (width - xSize) / 2;
		int height2 = (height - ySize) / 2;
		drawTexturedModalRect(width2, height2, 0, 0, xSize, ySize);
    }
}
