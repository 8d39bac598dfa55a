/*
 * Screen for the iron press add-on. It never sets xSize, so it keeps whatever value GuiContainer
 * provides, and that value sets both the centering and the width of the first region. The progress
 * region is always passed. A click in the 30 by 17 box at offset 105, 32 calls CrushHammerInt on
 * the tile entity cast to IBenchHammer.
 */
package ixvazo.machines.workshop;

import org.lwjgl.opengl.GL11;

import ixvazo.core.Resources;
import ixvazo.core.interf.IBenchHammer;

import unnamed.GuiContainer;
import unnamed.InventoryPlayer;

public class GuiIronPressAddon extends GuiContainer
{
	private TileEntityIronPressAddon IronWorkBnch;

	public ContainerIronPressAddon container;
	public GuiIronPressAddon(InventoryPlayer par1InventoryPlayer, TileEntityIronPressAddon tileEntity)
	{
		super(new ContainerIronPressAddon(par1InventoryPlayer, tileEntity));
		this.IronWorkBnch = tileEntity;

	}

	protected void b(int param1, int param2)
	{
		this.o.b("Iron Press", 100, 6, 16777215);
    }

	@Override
	protected void a(int par1 , int par2 , int par3)
	{
		super.a(par1 , par2 , par3);

		int guiLeft = ((this.g - this.xSize) / 2);
		int guiTop = ((this.h - this.ySize) / 2);
		// The box does not change with i, so the loop stops after the first call to CrushHammerInt.
		for (int i = 0; i < 3; i++) {
			// The box spans guiLeft + 105 to guiLeft + 134 and guiTop + 32 to guiTop + 48, where
			// guiLeft is based on the inherited xSize.
			int relX = par1 - (guiLeft + 105);
			int relY = par2 - (guiTop + 32);
			if (relX >= 0 && relY >= 0 && relX < 30 && relY < 17) {
				((IBenchHammer)IronWorkBnch).CrushHammerInt();
				break;

			}
		}
	}

	protected void a(float par1, int i, int j)
	{
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.f.N.a(Resources.GUI_IRONPRESSADDON);
		int guiLeft = ((this.g - this.xSize) / 2);
		int guiTop = ((this.h - this.ySize) / 2);
		this.b(guiLeft, guiTop, 0, 0, this.xSize, this.ySize);

		final int k = IronWorkBnch.getProgressSlot1(38);
		// This call uses source row 167. The height is 34 - k, for example 24 when k is 10.
		this.b(guiLeft + 95, guiTop + 26, 0, 167, 2, 34 - k);
	}
}
