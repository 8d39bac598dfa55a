/*
 * Screen for the iron forge. It reads the tile entity's state every time a(float, int, int) runs.
 * The burn and progress regions are passed only while isBurning() is true, and the power region
 * only while MachinePowerTime is positive.
 */
package ixvazo.machines.workshop;

import org.lwjgl.opengl.GL11;

import ixvazo.core.Resources;

import unnamed.GuiContainer;
import unnamed.InventoryPlayer;

public class GuiIronForge extends GuiContainer
{
	private TileEntityIronForge ironforgeInv;
	public ContainerIronForge container;

    public GuiIronForge(InventoryPlayer playerInv, TileEntityIronForge tileEntity)
    {
        super(new ContainerIronForge(playerInv, tileEntity));
        this.ironforgeInv = tileEntity;
    }

    protected void b(int param1, int param2)
    {
        this.o.b("Iron Forge", 10, 6, 16777215);
    }

    protected void a(float param1, int i, int j)
    {
    	GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
    	this.f.N.a(Resources.GUI_IRONFORGE);
    	int guiLeft = (this.g - this.xSize) / 2;
    	int guiTop = (this.h - this.ySize) / 2;
    	this.b(guiLeft, guiTop, 0, 0, this.xSize, this.ySize);
    	if(this.ironforgeInv.isBurning())
    	{
    		int k = this.ironforgeInv.getBurnTimeRemainingScaled(12);
    		// The height is k + 2 and the top edge is guiTop + 49 - k, so the bottom edge stays at
    		// guiTop + 51. For example, k of 12 starts at guiTop + 37.
    		this.b(guiLeft + 115, guiTop + 46 + 3 - k, 176, 12 - k, 15, k + 2);
    		k = this.ironforgeInv.getProgressSlot1(20);
    		// The width is k + 1, so k of 20 gives 21 and k of 0 still gives 1.
    		this.b(guiLeft + 46, guiTop + 40, 211, 0, k + 1, 22);
    	}
		if(this.ironforgeInv.MachinePowerTime > 0)
		{
			int k = this.ironforgeInv.getItemPowerTimeScaled(55);
			// The bottom edge stays at guiTop + 67. For example, k of 20 gives a 20-high region
			// starting at guiTop + 47.
			this.b(guiLeft + 143, guiTop + 67 - k, 193, 53 - k, 17, k);
		}
    }
}
