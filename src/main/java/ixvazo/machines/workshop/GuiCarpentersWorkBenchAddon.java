/*
 * Screen for the add-on carpenters bench. Unlike GuiCarpentersWorkBench it keeps no row count, so
 * its progress region and its hammer box at offset 210, 32 are always active. A click inside the
 * 30 by 17 box casts the tile entity to IBenchHammer and calls CrushHammerInt.
 */
package ixvazo.machines.workshop;

import org.lwjgl.opengl.GL11;

import ixvazo.core.Resources;
import ixvazo.core.interf.IBenchHammer;

import unnamed.GuiContainer;
import unnamed.InventoryPlayer;

public class GuiCarpentersWorkBenchAddon extends GuiContainer
{
	private TileEntityCarpentersWorkBenchAddon CarpentersWorkBnch;

	public ContainerCarpentersWorkBenchAddon container;
	public GuiCarpentersWorkBenchAddon(InventoryPlayer par1InventoryPlayer, TileEntityCarpentersWorkBenchAddon tileEntity)
	{
		super(new ContainerCarpentersWorkBenchAddon(par1InventoryPlayer, tileEntity));
		this.CarpentersWorkBnch = tileEntity;
		this.xSize = 300;
	}

	protected void b(int param1, int param2)
	{
		this.o.b("Carpenters Work Bench", 100, 6, 16777215);
    }

	@Override
	protected void a(int par1 , int par2 , int par3)
	{
		super.a(par1 , par2 , par3);

		int guiLeft = ((this.g - this.xSize) / 2);
		int guiTop = ((this.h - this.ySize) / 2);
		// The box test does not depend on i, so one click inside it calls CrushHammerInt once and
		// leaves the loop.
		for (int i = 0; i < 3; i++)
		{
			int relX = par1 - (guiLeft + 210);
			int relY = par2 - (guiTop + 32);
			if (relX >= 0 && relY >= 0 && relX < 30 && relY < 17) {
				((IBenchHammer)CarpentersWorkBnch).CrushHammerInt();
				break;

			}
		}
	}

	protected void a(float par1, int i, int j)
	{
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.f.N.a(Resources.GUI_CARPBENCH);
		int guiLeft = ((this.g - this.xSize) / 2);
		int guiTop = ((this.h - this.ySize) / 2);
		// The width is xSize - 123, which is 177 for the xSize of 300 set in the constructor.
		this.b(guiLeft, guiTop, 0, 0, this.xSize-123, this.ySize);
		// A second fixed region, 73 by 166, is passed after the first; its source and destination
		// offsets are both 178, 0.
		this.b(guiLeft + 178, guiTop + 0, 178, 0, 73, 166);
		final int k = CarpentersWorkBnch.getProgressSlot1(38);
		// The height is 34 - k: k of 0 gives 34 and k of 20 gives 14.
		this.b(guiLeft + 218, guiTop + 26, 0, 166, 2, 34 - k);
	}
}
