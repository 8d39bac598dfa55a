package ixvazo.machines.workshop;

import org.lwjgl.opengl.GL11;

import ixvazo.core.Resources;
import ixvazo.core.interf.IBenchHammer;

import unnamed.GuiContainer;
import unnamed.InventoryPlayer;

/**
 * GUI for the iron work bench addon. It widens the panel to 300 pixels and adds a hammer button at
 * (210, 32) relative to the panel origin.
 */
public class GuiIronWorkBenchAddon extends GuiContainer
{
	private TileEntityIronWorkBenchAddon IronWorkBnch;

	public ContainerIronWorkBenchAddon container;

    public GuiIronWorkBenchAddon(final InventoryPlayer par1InventoryPlayer, TileEntityIronWorkBenchAddon var2) {
        super(new ContainerIronWorkBenchAddon(par1InventoryPlayer, var2));
		
		this.IronWorkBnch = var2;
        // The background draws from this width, so changing it moves every panel drawn from the
        // origin.
        this.xSize = 300;
    }

    @Override
	/**
     * Draw the foreground layer for the GuiContainer (everything in front of the items)
     */
    protected void drawForegroundLayer(int mouseX, int mouseY)
    {
        this.fontRenderer.drawString("Iron Work Bench", 100, 6, 0xFFFFFF);
    }

    @Override
    protected void mouseClicked(final int mouseX, final int mouseY, final int mouseButton) {
        super.mouseClicked(mouseX, mouseY, mouseButton);
		
        // Origin is (guiLeft, guiTop), and the background uses the same origin, so the click
        // area stays aligned with what is drawn.
        int originX = this.guiLeft;
        int originY = this.guiTop;

        // The body does not use i, so one click inside the box calls CrushHammerInt once.
        for(int i = 0; i < 1; i++)
        {
			int relX = mouseX - (originX + 210);
			int relY = mouseY - (originY + 32);

			// The hit box is 30 by 17 pixels, open at the right and bottom edges.
			if(relX >= 0 && relY >= 0 && relX < 30 && relY < 17)
			{
			    ((IBenchHammer)this.IronWorkBnch).CrushHammerInt();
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
        this.mc.renderEngine.bindTexture(Resources.GUI_IRONBENCH);

        int originX = this.guiLeft;
        int originY = this.guiTop;
        // The left panel is xSize - 123 wide, which is 177 when xSize is 300.
        this.drawTexturedModalRect(originX, originY, 0, 0, this.xSize - 123, this.ySize);
		
        this.drawTexturedModalRect(originX + 178, originY + 0, 178, 0, 73, 166);

        int progress = IronWorkBnch.getProgressSlot1(38);
        // The bar is 34 - progress tall, so it shrinks as progress grows.
        this.drawTexturedModalRect(originX + 218, originY + 26, 166, 0, 2, 34 - progress);
    }
}
