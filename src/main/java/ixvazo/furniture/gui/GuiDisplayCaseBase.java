package ixvazo.furniture.gui;

import org.lwjgl.opengl.GL11;

import ixvazo.core.Resources;

import unnamed.Container;
import unnamed.GuiContainer;

/**
 * Screen of a display case: its six rows of nine slots over the player's inventory, drawn as one
 * texture. Each subclass passes its own container.
 */
public class GuiDisplayCaseBase extends GuiContainer
{
    protected GuiDisplayCaseBase(Container container)
    {
        super(container);
        // Six rows of slots make the panel as tall as a large chest's.
        this.ySize = 222;
    }

    @Override
    protected void drawGuiContainerForegroundLayer(int i, int j)
    {
        this.fontRenderer.drawString("Display Case", 8, 6, 4210752);
        // This places the label above the player inventory, at 222 - 94 = 128 pixels from the top.
        this.fontRenderer.drawString("Inventory", 8, this.ySize - 94, 4210752);
    }

    @Override
    protected void drawGuiContainerBackgroundLayer(float f, int i, int j)
    {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.mc.renderEngine.bindTexture(Resources.GUI_DISPLAYCASE);
        // k and l are the top-left corner of the panel once it is centred on the screen.
        int k = (this.width - this.xSize) / 2;
        int l = (this.height - this.ySize) / 2;
        this.drawTexturedModalRect(k, l, 0, 0, this.xSize, this.ySize);
    }
}
