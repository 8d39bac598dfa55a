/*
 * Draws the induction furnace screen over a container built from the player inventory and the
 * furnace tile, reading the tile's fields and scaled getters for every bar, gauge and icon. While
 * parQuestion is above zero, a help panel left of the main window lists each supply in white when
 * it is above its threshold and in red otherwise. Clicks on the question mark or the power button
 * are passed to the tile's selectQuestion or selectPowerButton.
 */
package ixvazo.machines.steelworks;

import org.lwjgl.opengl.GL11;

import ixvazo.core.Resources;

import unnamed.GuiContainer;
import unnamed.InventoryPlayer;

public class GuiInductionFrnc extends GuiContainer
{
	private TileEntityInductionFurnace MachineInv;
	public ContainerInductionFrnc container;

	public GuiInductionFrnc(InventoryPlayer inventoryplayer, TileEntityInductionFurnace machine)
	{
		super(new ContainerInductionFrnc(inventoryplayer, machine));
		MachineInv = machine;
	}

	@Override
	protected void drawGuiContainerForegroundLayer(int a, int b)
	{
		fontRenderer.drawString(" " + MachineInv.MachineMaintenanceTime(p), 8, 25, 4210752);
		
		// Thresholds differ by supply: screws, cables and connectors need more than 50, water more
		// than 1000 and maintenance more than 80 to show white (0xffffff) rather than red
		// (0xff0000).
		if(MachineInv.parQuestion > 0)
		{
			fontRenderer.drawString("Induction", -67, 6, 0); 
			fontRenderer.drawString("Furnace", -67, 14, 0); 
			
			if(MachineInv.MachineScrewsTime > 50)
			{
				fontRenderer.drawString("Screws", -65, 25, 0x00ffffff);
			}
			else
			{
				fontRenderer.drawString("Screws", -65, 25, 0x00ff0000);
			}
			
			if(MachineInv.MachineCablesTime > 50)
			{
				fontRenderer.drawString("WC Cable", -65, 34, 0x00ffffff);
			}
			else
			{
				fontRenderer.drawString("WC Cable", -65, 34, 0x00ff0000);
			}
			
			if(MachineInv.MachineConnectorsTime > 50)
			{
				fontRenderer.drawString("C Connector", -65, 43, 0x00ffffff);
			}
			else
			{
				fontRenderer.drawString("C Connector", -65, 43, 0x00ff0000);
			}
			
			if(MachineInv.MachineWaterTime > 1000)
			{
				fontRenderer.drawString("Water", -65, 52, 0x00ffffff);
			}
			else
			{
				fontRenderer.drawString("Water", -65, 52, 0x00ff0000);
			}
			
			if(MachineInv.MachineMaintenanceTime > 80)
			{
				fontRenderer.drawString("Maintenance", -65, 61, 0x00ffffff);
			}
			else
			{
				fontRenderer.drawString("Maintenance", -65, 61, 0x00ff0000);
			}
		}
	}
	
	@Override
	protected void mouseClicked(int par1, int par2, int par3)
	{
		super.mouseClicked(par1, par2, par3);
		// Centered window origin, the same one the background uses, so the hit areas follow the
		// window when the screen resizes.
		int j = (width - xSize) / 2;//left
		int k = (height - ySize) / 2;//top
		
		for(int i = 0; i < 6; i++)
	    {	
			int x1 = 13;
			int y1 = 0;
			// Question hit area is 18 wide and 20 high, starting 13 pixels left of the window. For
			// example, a click 5 pixels left of the window edge gives x2 = 8, which is a hit.
			int x2 = (par1 - (j - x1));     //Question
			int y2 = (par2 - (k + y1));
			
			x1 = 9;
			y1 = 9;
			// Power button hit area is 10 by 10, starting at (9, 9) inside the window.
			int x3 = (par1 - (j + x1));     //Power Button
			int y3 = (par2 - (k + y1));
			
			// The question mark is tested first, and break ends the loop on a hit, so one click
			// triggers at most one tile call.
			if (x2 >= 0 && y2 >= 0 && x2 < 18 && y2 < 20)
		    {
				MachineInv.selectQuestion();
				break;
		    }
			
			if (x3 >= 0 && y3 >= 0 && x3 < 10 && y3 < 10)
		    {
				MachineInv.selectPowerButton();
				break;
		    }
	    }
    }
	
	@Override
	protected void drawGuiContainerBackgroundLayer(float f, int i, int j)
	{
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		mc.renderEngine.bindTexture(Resources.GUI_INDUCTIONFRNC);
		int k = (width - xSize) / 2;
		int l = (height - ySize) / 2;
		drawTexturedModalRect(k, l, 0, 0, xSize, ySize);

		// Burn gauge grows upward from a fixed base: with j1 = 10 it starts at y l + 56 and is 12
		// pixels high.
		if (MachineInv.isBurning())
		{
			int j1 = MachineInv.getBurnTimeRemainingScaled(21);
			drawTexturedModalRect(k + 158, l + 66 - j1, 199, 20 - j1, 12, j1 + 2);
		}

		int i3 = MachineInv.getProgressSlot1(34);
		int i4 = MachineInv.getProgressSlot2(34);
		// Each progress bar draws 34 minus its progress in pixels, so the bar shrinks as progress
		// grows and disappears at 34.
		drawTexturedModalRect(k + 128, l + 34, 176, 0, 4, 34 - i3); //left
		drawTexturedModalRect(k + 133, l + 34, 176, 0, 4, 34 - i4); //right
		
		if(MachineInv.parQuestion > 0)
		{
			// Panel background sits 76 pixels left of the window, behind the text drawn in the
			// foreground layer.
			drawTexturedModalRect(k - 76, l + 0, 178, 78, 78, 89);
		}
		
		drawTexturedModalRect(k - 18, l + 0, 176, 51, 18, 27);   //Question faded
		
		if(MachineInv.hasScrews())
		{
			// Supply gauges scaled to 31 keep their base near l + 67. At full scale, z = 31, a
			// gauge starts at l + 34 and is 33 pixels high.
			int z = MachineInv.getItemScrewsRemainingScaled(31);
			drawTexturedModalRect(k + 100, l + 62 + 3 - z, 212, 32 - z, 4, z + 2);
		}
		if(MachineInv.hasCables())
		{
			int z = MachineInv.getItemCablesRemainingScaled(31);
			drawTexturedModalRect(k + 105, l + 62 + 3 - z, 212, 32 - z, 4, z + 2);
		}
		if(MachineInv.hasConnectors())
		{
			int z = MachineInv.getItemConnectorsRemainingScaled(31);
			drawTexturedModalRect(k + 112, l + 62 + 3 - z, 212, 32 - z, 4, z + 2);
		}
		if(MachineInv.hasWater())
		{
			int z = MachineInv.getItemWaterRemainingScaled(31);
			drawTexturedModalRect(k + 144, l + 63 + 3 - z, 226, 32 - z, 10, z + 2);
		}
		if(MachineInv.hasMaintenance())
		{
			int z = MachineInv.getItemMaintenanceTimeScaled(31);
			drawTexturedModalRect(k + 117, l + 65 - z, 212, 32 - z, 4, z + 2);
		}
		if(MachineInv.isMachineOn())
		{
			drawTexturedModalRect(k + 23, l + 12, 180, 16, 9, 9);
		}
		if(MachineInv.parPowerButtonOn > 0)
		{
			drawTexturedModalRect(k + 10, l + 10, 176, 34, 9, 11);
		}
		
		if(MachineInv.isMachineBreaking2())
		{
			drawTexturedModalRect(k + 158, l + 32, 187, 0, 11, 11);
		}
		if(MachineInv.needsWater())
		{
			drawTexturedModalRect(k + 145, l + 34, 188, 20, 7, 9);
		}
	}
}
