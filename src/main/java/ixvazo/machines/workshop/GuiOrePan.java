/*
 * Draws the ore pan screen over a ContainerOrePan built from the player inventory and the tile
 * entity: a full-size background, a water gauge shown only while the tile entity reports water,
 * and a progress arrow that is always drawn.
 */
package ixvazo.machines.workshop;

import org.lwjgl.opengl.GL11;

import ixvazo.core.Resources;

import unnamed.GuiContainer;
import unnamed.InventoryPlayer;

public class GuiOrePan extends GuiContainer
{
	private TileEntityOrePan orepanInv;

	public ContainerOrePan container;

    public GuiOrePan(final InventoryPlayer var1, TileEntityOrePan var2) {
		super(new ContainerOrePan(var1, var2));
		
		this.orepanInv = var2;
    }

    @Override
	/**
     * Draw the foreground layer for the GuiContainer (everything in front of the items)
     */
    protected void drawForegroundLayer(int mouseX, int mouseY)
    {
		this.fontRenderer.drawString("Ore Pan", 9, 5, 0xFFFFFF);
    }
	
	@Override
	/**
     * Draw the background layer for the GuiContainer (everything behind the items)
     */
    protected void drawBackgroundLayer(final float partialTicks, final int mouseX, final int mouseY)
    {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.mc.renderEngine.bindTexture(Resources.GUI_OREPAN);

        int originX = this.guiLeft;
        int originY = this.guiTop;
        this.drawTexturedModalRect(originX, originY, 0, 0, this.xSize, this.ySize);

        // Without water the gauge step is skipped, so no gauge sprite is drawn at all.
        if(orepanInv.hasWater())
        {
            int waterScaled = orepanInv.getItemWaterRemainingScaled(12);
            // Top edge and texture row both move down by 12 - waterScaled while the height is
            // waterScaled + 2, so the bottom stays at y 50 and the gauge fills upward: 12 gives 14
            // pixels from y 36, 0 gives 2 pixels from y 48.
            this.drawTexturedModalRect(originX + 56, originY + 36 + 12 - waterScaled, 176, 12 - waterScaled, 14, waterScaled + 2);
        }
        int progress = orepanInv.getProgressSlot1(24);
        // Width is progress + 1, so a value of 0 still shows a 1-pixel column and 24 shows 25
        // pixels.
        this.drawTexturedModalRect(originX + 79, originY + 34, 176, 14, progress + 1, 16);
    }
}
