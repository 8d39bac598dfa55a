/*
 * Draws the machine press screen over a container built from the player inventory and the
 * press-top tile. Every bar, gauge and icon reads the tile's fields, which
 * ContainerMachinePressTop keeps in sync. While parQuestion is above zero, a help panel left of
 * the window lists screws, gears, shaft, oil and maintenance, each in white above its threshold
 * and in red at or below it. Clicks on the question mark or the power button go to the tile's
 * selectQuestion or selectPowerButton.
 */
package ixvazo.machines.steelworks;

import org.lwjgl.opengl.GL11;

import ixvazo.core.Resources;

import unnamed.GuiContainer;
import unnamed.InventoryPlayer;

public class GuiMachinePressTop extends GuiContainer
{
	private TileEntityMachinePressTop MachineInv;
	public ContainerMachinePressTop container;

	public GuiMachinePressTop(InventoryPlayer inventoryplayer, TileEntityMachinePressTop machine)
	{
		super(new ContainerMachinePressTop(inventoryplayer, machine));
		MachineInv = machine;
	}

	@Override
	protected void drawGuiContainerForegroundLayer(int par1, int par2)
	{
		fontRenderer.drawString(" " + MachineInv.MachineMaintenanceTime(p), 8, 25, 4210752);
		
		// Each label turns white only above its limit: 50 for screws, gears, shaft and oil, and 80
		// for maintenance. A value exactly at the limit stays red.
		if(MachineInv.parQuestion > 0)
		{
			fontRenderer.drawString("Machine", -67, 6, 0); 
			fontRenderer.drawString("Press", -67, 14, 0); 
			
			if(MachineInv.MachineScrewsTime > 50)
			{
				fontRenderer.drawString("Screws", -65, 25, 0x00ffffff); 
			}
			else
			{
				fontRenderer.drawString("Screws", -65, 25, 0x00ff0000); 
			}
			
			if(MachineInv.MachineGearsTime > 50)
			{
				fontRenderer.drawString("Gears", -65, 34, 0x00ffffff); 
			}
			else
			{
				fontRenderer.drawString("Gears", -65, 34, 0x00ff0000); 
			}
			
			if(MachineInv.MachineShaftTime > 50)
			{
				fontRenderer.drawString("Shaft", -65, 43, 0x00ffffff); 
			}
			else
			{
				fontRenderer.drawString("Shaft", -65, 43, 0x00ff0000); 
			}
			
			if(MachineInv.MachineOilTime > 50)
			{
				fontRenderer.drawString("Oil", -65, 52, 0x00ffffff); 
			}
			else
			{
				fontRenderer.drawString("Oil", -65, 52, 0x00ff0000); 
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
		// Same centered origin as the background layer, so the hit areas line up with the drawn
		// buttons.
		int j = (width - xSize) / 2;//left
		int k = (height - ySize) / 2;//top
		
		for(int i = 0; i < 6; i++)
	    {	
			int x1 = 13;
			int y1 = 0;
			// Question region spans x from 13 pixels left of the window to 5 pixels right of it,
			// and y from 0 to 19 below the top. The power button region is 10 by 10, starting at
			// (9, 9).
			int x2 = (par1 - (j - x1));     //Question
			int y2 = (par2 - (k + y1));
			
			x1 = 9;
			y1 = 9;
			int x3 = (par1 - (j + x1));     //Power Button
			int y3 = (par2 - (k + y1));
			
			// The question mark is checked before the power button. break stops after the first
			// match, so each click makes at most one tile call.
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
		mc.renderEngine.bindTexture(Resources.GUI_MACHINEPRESS);
		int k = (width - xSize) / 2;
		int l = (height - ySize) / 2;
		drawTexturedModalRect(k, l, 0, 0, xSize, ySize);

		// Fuel bar rises from a base at y l + 68: its top is at l + 66 - j1 and its height is j1 +
		// 2.
		if (MachineInv.isBurning())   //Burning Fuel
		{
			int j1 = MachineInv.getBurnTimeRemainingScaled(21);
			drawTexturedModalRect(k + 158, l + 66 - j1, 199, 20 - j1, 12, j1 + 2);
		}

		//Progress
		int i3 = MachineInv.getProgressSlot1(34);
		// Each bar's drawn height is 34 minus its progress; for example, progress 10 leaves 24
		// pixels.
		int i4 = MachineInv.getProgressSlot2(34);
		drawTexturedModalRect(k + 128, l + 34, 176, 0, 4, 34 - i3); //left
		drawTexturedModalRect(k + 133, l + 34, 176, 0, 4, 34 - i4); //right
		
		//Information window opened
		if(MachineInv.parQuestion > 0)
		{
			drawTexturedModalRect(k - 76, l + 0, 178, 78, 78, 89);
		}
		
		//Question mark
		drawTexturedModalRect(k - 18, l + 0, 176, 51, 18, 27);   //Question faded
		
		// Supply gauges share the same 31-step scale and base. Oil is drawn 10 pixels wide from
		// texture u 216; the others are 4 pixels wide from u 212.
		if(MachineInv.hasScrews())
		{
			int z = MachineInv.getItemScrewsRemainingScaled(31);
			drawTexturedModalRect(k + 100, l + 62 + 3 - z, 212, 32 - z, 4, z + 2);
		}
		if(MachineInv.hasGears())
		{
			int z = MachineInv.getItemGearsRemainingScaled(31);
			drawTexturedModalRect(k + 105, l + 62 + 3 - z, 212, 32 - z, 4, z + 2);
		}
		if(MachineInv.hasShaft())
		{
			int z = MachineInv.getItemShaftRemainingScaled(31);
			drawTexturedModalRect(k + 112, l + 62 + 3 - z, 212, 32 - z, 4, z + 2);
		}
		if(MachineInv.hasOil())
		{
			int z = MachineInv.getItemOilRemainingScaled(31);
			drawTexturedModalRect(k + 144, l + 63 + 3 - z, 216, 32 - z, 10, z + 2);
		}
		if(MachineInv.hasMaintenance())
		{
			int z = MachineInv.getItemMaintenanceTimeScaled(31);
			// Maintenance places its top at l + 65 - z, the same base as the other 4-wide gauges.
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
		
		// Overlays at fixed spots: the isMachineBreaking icon sits next to the fuel gauge at k +
		// 158, and the needsOil icon sits over the oil gauge at k + 144.
		if(MachineInv.isMachineBreaking())
		{
			drawTexturedModalRect(k + 158, l + 32, 187, 0, 11, 11);
		}
		if(MachineInv.needsOil())
		{
			drawTexturedModalRect(k + 144, l + 36, 188, 13, 8, 6);
		}
	}
}
