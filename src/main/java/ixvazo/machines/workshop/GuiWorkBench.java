/*
 * Draws the work bench screen over a ContainerWorkBnch built from the player inventory, the bench
 * inventory and the tile entity. The constructor counts the nine-slot rows of the bench inventory,
 * and the background widens a strip at x 75 by 22 pixels per row before laying the 177-pixel main
 * panel over it. The foreground only adds the title.
 */
package ixvazo.machines.workshop;

import org.lwjgl.opengl.GL11;

import ixvazo.core.Resources;

import unnamed.GuiContainer;
import unnamed.IInventory;
import unnamed.InventoryPlayer;

public class GuiWorkBench extends GuiContainer
{
	private TileEntityWorkBench WorkBnch;
	private IInventory upperChestInventory;
	private IInventory lowerChestInventory;
    private int inventoryRows = 0;
	
	
    public GuiWorkBench(final InventoryPlayer par1InventoryPlayer, IInventory par2IInventory, TileEntityWorkBench var2) {
        super(new ContainerWorkBnch(par1InventoryPlayer, par2IInventory, var2));
		
		this.WorkBnch = var2;
        this.upperChestInventory = par1InventoryPlayer;
        this.lowerChestInventory = par2IInventory;
        this.allowUserInput = false;
        short height = 222;
        int inventoryOffset = height - 108;
        // Integer division: 27 slots give 3 rows, 26 give 2.
        this.inventoryRows = par2IInventory.getSizeInventory() / 9;
		this.xSize = 300;
    }

    @Override
	/**
     * Draw the foreground layer for the GuiContainer (everything in front of the items)
     */
    protected void drawForegroundLayer(int mouseX, int mouseY)
    {
        this.fontRenderer.drawString("Work Bench", 95, 6, 0xFFFFFF);
    }
    
    @Override
	/**
     * Draw the background layer for the GuiContainer (everything behind the items)
     */
    protected void drawBackgroundLayer(final float partialTicks, final int mouseX, final int mouseY)
    {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.mc.renderEngine.bindTexture(Resources.GUI_WORKBENCH);

        int originX = this.guiLeft;
        int originY = this.guiTop;

        // Strip width is rows * 22 + 4: 3 rows give 70 pixels (x 75 to 144), 5 rows give 114 (x 75
        // to 188).
        this.drawTexturedModalRect(originX + 75, originY, 75, 0, inventoryRows * 22 + 4, this.ySize);
        // Drawn last, this panel covers x 0 to 176, so the strip only shows where it runs past
        // 176, which first happens at 5 rows.
        this.drawTexturedModalRect(originX, originY, 0, 0, this.xSize - 123, this.ySize);
    }
}
