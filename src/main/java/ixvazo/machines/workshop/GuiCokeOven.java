/*
 * Screen for the coke oven. It reads the tile entity's state every time a(float, int, int) runs.
 * The burn and progress regions are passed only while isBurning() is true, and the power region
 * only while MachinePowerTime is positive.
 */
package ixvazo.machines.workshop;

import org.lwjgl.opengl.GL11;

import ixvazo.core.Resources;

import unnamed.GuiContainer;
import unnamed.InventoryPlayer;

public class GuiCokeOven extends GuiContainer
{
	private TileEntityCokeOven Inv;
	public ContainerCokeOven container;
	public GuiCokeOven(InventoryPlayer playerInv, TileEntityCokeOven tileEntity)
	{
        super(new ContainerCokeOven(playerInv, tileEntity));
		this.Inv = tileEntity;
	}

	protected void b(int param1, int param2)
	{
		this.o.b("Coke Oven", 6, 4, 16777215);
	}

	protected void a(float param1, int i, int j)
	{
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.f.N.a(Resources.GUI_COKEOVEN);
		int guiLeft = (this.g - this.xSize) / 2;
		int guiTop = (this.h - this.ySize) / 2;
		this.b(guiLeft, guiTop, 0, 0, this.xSize, this.ySize);
		if(Inv.isBurning())
		{
			int k = Inv.getBurnTimeRemainingScaled(12);
			// The top edge and the source offset both move with k while the height is k + 2, so
			// the bottom edge stays at guiTop + 51. For example, k of 12 starts at guiTop + 37
			// with height 14.
			this.b(guiLeft + 118, guiTop + 46 + 3 - k, 176, 12 - k, 15, k + 2);
			k = Inv.getProgressSlot1(20);
			// The width k + 1 is never below 1, even when progress is 0.
			this.b(guiLeft + 96, guiTop + 13, 211, 0, k + 1, 22);
		}
		if(Inv.MachinePowerTime > 0)
		{
			int k = Inv.getItemPowerTimeScaled(55);
			// The bottom edge stays at guiTop + 67. For example, k of 20 gives a 20-high region
			// starting at guiTop + 47 with source offset 33.
			this.b(guiLeft + 143, guiTop + 67 - k, 193, 53 - k, 17, k);
		}
	}
}
