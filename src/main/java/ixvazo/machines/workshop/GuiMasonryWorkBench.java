/*
 * Draws and handles input for the masonry bench screen, whose layout depends on how many nine-slot
 * rows the bench inventory passed to the constructor has. The constructor builds a
 * ContainerMasonryWorkBench from the player inventory, that inventory and the tile entity, and
 * works out inventoryRows once. The foreground label, the background and the mouse handler all
 * read inventoryRows. Above three rows the screen adds a second label, a progress bar fed by the
 * tile entity and a click box that calls CrushHammerInt on it through IBenchHammer.
 */
package ixvazo.machines.workshop;

import org.lwjgl.opengl.GL11;

import ixvazo.core.Resources;
import ixvazo.core.interf.IBenchHammer;

import unnamed.GuiContainer;
import unnamed.IInventory;
import unnamed.InventoryPlayer;

public class GuiMasonryWorkBench extends GuiContainer
{
	private TileEntityMasonryWorkBench MasonryWorkBench;
	private IInventory upperChestInventory;
	private IInventory lowerChestInventory;
    /**
     * Number of whole nine-slot rows in the bench inventory, so only a bench with 36 or more slots
     * gets the four-row layout with bar, label and click box.
     */
    private int inventoryRows = 0;

    public GuiMasonryWorkBench(final InventoryPlayer par1InventoryPlayer, IInventory par2IInventory, TileEntityMasonryWorkBench var2) {
        super(new ContainerMasonryWorkBench(par1InventoryPlayer, par2IInventory, var2));
		
		this.MasonryWorkBench = var2;
        this.upperChestInventory = par1InventoryPlayer;
        this.lowerChestInventory = par2IInventory;
        this.allowUserInput = false;

        short height = 222;
        int inventoryOffset = height - 108;
        // Integer division drops a partial row: 36 slots give 4 rows, 35 give 3.
        this.inventoryRows = par2IInventory.getSizeInventory() / 9;
        // drawBackgroundLayer subtracts 123 from this width to get the 177-pixel main panel.
        this.xSize = 300;
    }

    @Override
	/**
     * Draw the foreground layer for the GuiContainer (everything in front of the items)
     */
    protected void drawForegroundLayer(int mouseX, int mouseY)
    {
        this.fontRenderer.drawString("Masonry Bench", 94, 66, 0xFFFFFF);
        // Same four-or-more-rows test as the background and the click handler.
        if (inventoryRows >3) {
            this.fontRenderer.drawString("Adv Bench", 183, 66, 0xFFFFFF);
        }
    }

    @Override
    protected void mouseClicked(final int mouseX, final int mouseY, final int mouseButton) {
        super.mouseClicked(mouseX, mouseY, mouseButton);

        int originX = this.guiLeft;
        int originY = this.guiTop;

        // The body does not use i; it returns after the first crush, so one click inside the box
        // calls CrushHammerInt once.
        for (int i = 0; i < 6; ++i) {
			// The box covers guiLeft+220 to +249 across and guiTop+32 to +48 down, the 30 by 17
			// pixels tested below.
			int relX = mouseX - (originX + 220);
			int relY = mouseY - (originY + 32);

			if(relX >= 0 && relY >= 0 && relX < 30 && relY < 17)
			{
				// With three or fewer rows no progress bar is drawn, and a click in the box
				// returns without touching the tile entity.
				if (inventoryRows <= 3) {
					return;
				}
                ((IBenchHammer)this.MasonryWorkBench).CrushHammerInt();
                return;
			}
        }
    }

    @Override
	/**
     * Draw the background layer for the GuiContainer (everything behind the items)
     */
    protected void drawBackgroundLayer(final float partialTicks, final int mouseX, final int mouseY)
    {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.mc.renderEngine.bindTexture(Resources.GUI_MASONRYBENCH);

        int originX = this.guiLeft;
        int originY = this.guiTop;
        // The strip 75 pixels in grows 30 pixels per row: 4 rows give a width of 121, reaching x
        // 195.
        this.drawTexturedModalRect(originX + 75, originY, 75, 0, this.inventoryRows * 30 + 1, this.ySize);
        // Drawn second, the 177-pixel main panel goes over strip columns 75 to 176, so only the
        // strip past x 176 stays uncovered.
        this.drawTexturedModalRect(originX, originY, 0, 0, this.xSize - 123, this.ySize);
        if (inventoryRows > 3) {
            // Bar height is 34 minus the value returned for a scale of 38, so a returned 10 draws
            // 24 pixels and a returned 0 the full 34.
            int progress = MasonryWorkBench.getProgressSlot1(38);
            this.drawTexturedModalRect(originX + 218, originY + 26, 0, 166, 2, 34 - progress);
        }
    }
}
