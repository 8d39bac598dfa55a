package ixvazo.furniture.gui;

import org.lwjgl.opengl.GL11;

import ixvazo.core.Resources;
import ixvazo.furniture.ContainerCampFire;
import ixvazo.furniture.TileEntityCampFire;

import unnamed.GuiContainer;
import unnamed.InventoryPlayer;

/**
 * Screen of the campfire. Its container has no slots; it keeps the campfire's state up to date,
 * and the screen shows whether the fire burns, how long its wood lasts and how many sticks lie on
 * it.
 */
public class GuiCampFire extends GuiContainer
{
    private TileEntityCampFire campfire;

    public GuiCampFire(InventoryPlayer inventoryplayer, TileEntityCampFire tileentity)
    {
        // The container has no slots. It only keeps the campfire's fields current for this screen.
        super(new ContainerCampFire(inventoryplayer, tileentity));
        this.campfire = tileentity;
    }

    @Override
    protected void drawGuiContainerForegroundLayer(int i, int j)
    {
        // 4210752 is 0x404040, the dark grey used for container text.
        this.fontRenderer.drawString("Camp Fire", 8, 6, 4210752);
        // The burn time is shown in ticks left on the current piece, at most 1200.
        this.fontRenderer.drawString(campfire.isonFire == 1 ? "Burning: " + campfire.WoodBurnTime : "Not burning", 8, 20, 4210752);
        this.fontRenderer.drawString("Sticks: " + campfire.WoodenSticks, 8, 34, 4210752);
    }

    @Override
    protected void drawGuiContainerBackgroundLayer(float f, int i, int j)
    {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.mc.renderEngine.bindTexture(Resources.GUI_CAMPFIRE);
        // k and l put the panel's top-left corner where the panel sits centred on the screen.
        int k = (this.width - this.xSize) / 2;
        int l = (this.height - this.ySize) / 2;
        this.drawTexturedModalRect(k, l, 0, 0, this.xSize, this.ySize);
    }
}
