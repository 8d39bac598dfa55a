/*
 * Screen for the add-on electronic bench. It keeps no row count, so its progress region and its 30
 * by 17 hammer box at offset 210, 32 are always active. On a hit, the tile entity is cast to
 * IBenchHammer and CrushHammerInt is called.
 */
package ixvazo.machines.workshop;

import org.lwjgl.opengl.GL11;

import ixvazo.core.Resources;
import ixvazo.core.interf.IBenchHammer;

import unnamed.GuiContainer;
import unnamed.InventoryPlayer;

public class GuiElectronicWorkBenchAddon extends GuiContainer
{
	private TileEntityElectronicWorkBenchAddon ElectronicWorkBnch;
	public ContainerElectronicWorkBenchAddon container;

    public GuiElectronicWorkBenchAddon(InventoryPlayer par1InventoryPlayer, TileEntityElectronicWorkBenchAddon tileEntity)
    {
		super(new ContainerElectronicWorkBenchAddon(par1InventoryPlayer, tileEntity));
		this.ElectronicWorkBnch = tileEntity;
		this.xSize = 300;
    }

    protected void b(int param1, int param2)
    {
		this.o.b("Electronic Work Bench", 100, 6, 16777215);
    }

	@Override
	protected void a(int par1 , int par2 , int par3)
	{
		super.a(par1 , par2 , par3);

		int guiLeft = ((this.g - this.xSize) / 2);
		int guiTop = ((this.h - this.ySize) / 2);
		// The box test does not depend on i, so one click inside it calls CrushHammerInt once.
		for (int i = 0; i < 1; i++) {
			// The box spans guiLeft + 210 to guiLeft + 239 and guiTop + 32 to guiTop + 48.
			int relX = par1 - (guiLeft + 210);
			int relY = par2 - (guiTop + 32);
			if (relX >= 0 && relY >= 0 && relX < 30 && relY < 17) {
				((IBenchHammer)ElectronicWorkBnch).CrushHammerInt();

			}
		}
	}

    protected void a(float par1, int i, int j)
    {
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.f.N.a(Resources.GUI_ELECBENCH);
		int guiLeft = ((this.g - this.xSize) / 2);
		int guiTop = ((this.h - this.ySize) / 2);
		this.b(guiLeft, guiTop, 0, 0, this.xSize-123, this.ySize);
		// A second fixed region, 73 by 166, is passed with source and destination offsets both at
		// 178, 0.
		this.b(guiLeft + 178, guiTop + 0, 178, 0, 73, 166);
		final int k = ElectronicWorkBnch.getProgressSlot1(38);
		// This call passes 166 and then 0 as its source offsets. The height is 34 - k, for example
		// 24 when k is 10.
		this.b(guiLeft + 218, guiTop + 26, 166, 0, 2, 34 - k);
    }
}
