/*
 * Shows the masonry addon bench screen over a ContainerMasonryWorkBenchAddon and lets a click on a
 * fixed box drive the tile entity's hammer. The background draws the 177-pixel main panel, a 73 by
 * 166 side panel at x 178, and a progress bar that shrinks as the tile entity's progress value
 * grows. mouseClicked lets the base class handle the click first, then calls CrushHammerInt
 * through IBenchHammer when the pointer is inside the box.
 */
package ixvazo.machines.workshop;

import org.lwjgl.opengl.GL11;

import ixvazo.core.Resources;
import ixvazo.core.interf.IBenchHammer;

import unnamed.GuiContainer;
import unnamed.InventoryPlayer;

public class GuiMasonryWorkBenchAddon extends GuiContainer
{
	/**
	 * Read to draw the progress bar and to forward hammer clicks; the container built in the
	 * constructor gets the same tile entity.
	 */
	private TileEntityMasonryWorkBenchAddon MasonryWorkBnch;

	public ContainerMasonryWorkBenchAddon container;

    public GuiMasonryWorkBenchAddon(final InventoryPlayer par1InventoryPlayer, TileEntityMasonryWorkBenchAddon var2) {
        super(new ContainerMasonryWorkBenchAddon(par1InventoryPlayer, var2));
		
		this.MasonryWorkBnch = var2;
        this.xSize = 300;
    }

    @Override
	/**
     * Draw the foreground layer for the GuiContainer (everything in front of the items)
     */
    protected void drawForegroundLayer(int mouseX, int mouseY)
    {
        this.fontRenderer.drawString("Masonry Work Bench", 100, 6, 0xFFFFFF);
    }

    @Override
    protected void mouseClicked(final int mouseX, final int mouseY, final int mouseButton) {
        super.mouseClicked(mouseX, mouseY, mouseButton);
		
        int originX = this.guiLeft;
        int originY = this.guiTop;

        // The body does not use i, so one click inside the box calls CrushHammerInt once.
        for(int i = 0; i < 3; i++)
        {
			// The box covers guiLeft+210 to +239 and guiTop+32 to +48, measured from the same
			// origin as the background so it moves with the screen.
			int relX = mouseX - (originX + 210);
			int relY = mouseY - (originY + 32);

			if(relX >= 0 && relY >= 0 && relX < 30 && relY < 17)
			{
			    ((IBenchHammer)this.MasonryWorkBnch).CrushHammerInt();
			    break;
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
        this.drawTexturedModalRect(originX, originY, 0, 0, this.xSize - 123, this.ySize);
		
        // The side panel is copied from the same texture coordinates it is drawn at, so screen and
        // texture match 1:1 from x 178 to 250.
        this.drawTexturedModalRect(originX + 178, originY + 0, 178, 0, 73, 166);

        int progress = MasonryWorkBnch.getProgressSlot1(38);
        // The bar is 2 pixels wide at x 218, y 26, and its height is 34 minus progress: a progress
        // of 12 gives 22 pixels and 34 gives none.
        this.drawTexturedModalRect(originX + 218, originY + 26, 166, 0, 2, 34 - progress);
    }
}
