/*
 * Screen for the carpenters work bench, with a width of 300. Its behaviour depends on how many
 * rows of nine the second inventory has. With more than three rows it passes the "Adv Bench"
 * string, passes a getProgressSlot1 region, and lets a click in a 30 by 17 box call CrushHammerInt
 * on the tile entity. With three rows or fewer it skips all three. The tile entity must implement
 * IBenchHammer, because the click handler casts it.
 */
package ixvazo.machines.workshop;

import org.lwjgl.opengl.GL11;

import ixvazo.core.Resources;
import ixvazo.core.interf.IBenchHammer;

import unnamed.GuiContainer;
import unnamed.IInventory;
import unnamed.InventoryPlayer;

public class GuiCarpentersWorkBench extends GuiContainer
{
	private TileEntityCarpentersWorkBench CarpentersWorkBnch;
	private IInventory upperChestInventory;
	private IInventory lowerChestInventory;
	private int inventoryRows = 0;

	public GuiCarpentersWorkBench(InventoryPlayer par1InventoryPlayer, IInventory par2IInventory,TileEntityCarpentersWorkBench tileEntity)
	{
		super(new ContainerCarpentersWorkBench(par1InventoryPlayer, par2IInventory, tileEntity));
		this.CarpentersWorkBnch = tileEntity;
		this.upperChestInventory = par1InventoryPlayer;
		this.lowerChestInventory = par2IInventory;
		this.allowUserInput = false;
		short windowHeight = 222;
		int baseHeight = windowHeight - 108;
		// This is integer division: 36 slots give 4 rows and 27 give 3. The result gates the extra
		// string, the progress region and the hammer box.
		this.inventoryRows = par2IInventory.j_() / 9;
		this.xSize = 300;
	}

	protected void b(int par1, int par2)
	{
		this.o.b("Carpenters Bench", 90, 6, 16777215);
	    if(this.inventoryRows > 3)
			this.o.b("Adv Bench", 183, 66, 0);
    }

	@Override
	protected void a(int par1 , int par2 , int par3)
	{
		super.a(par1 , par2 , par3);

		// Halves the gap between g and xSize; with g at 400 and xSize at 300, guiLeft is 50.
		int guiLeft = ((this.g - this.xSize) / 2);
		int guiTop = ((this.h - this.ySize) / 2);
		// The same box is checked on each pass of the loop, so a click inside it calls
		// CrushHammerInt once and leaves the loop.
		for (int i = 0; i < 3; i++)
		{
			int relX = par1 - (guiLeft + 210);
			int relY = par2 - (guiTop + 32);
			// The box spans 30 units from guiLeft + 210 and 17 units from guiTop + 32. A click at
			// guiLeft + 239 is inside it; a click at guiLeft + 240 is outside.
			if (relX >= 0 && relY >= 0 && relX < 30 && relY < 17)
			{
				// The row check runs only after a hit, so the row count has no effect on clicks
				// outside the box.
				if(this.inventoryRows <= 3)
					return;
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
		// The width grows with the row count: 4 rows give 121 and 5 rows give 151.
		this.b(guiLeft + 75, guiTop, 75, 0,  this.inventoryRows * 30 + 1, this.ySize);
		this.b(guiLeft, guiTop, 0, 0, this.xSize-123, this.ySize);
		if(this.inventoryRows > 3)
		{
			final int k = CarpentersWorkBnch.getProgressSlot1(38);
			// The height shrinks as k grows: k of 0 gives the full 34, and k of 10 gives 24.
			this.b(guiLeft + 218, guiTop + 26, 0, 166, 2, 34 - k);
		}
	}
}
