/*
 * Draws the refinery screen on the client from tile entity fields that ContainerRefinery keeps
 * synchronised, and turns clicks on two small areas into calls on that tile entity. The background
 * pass draws the base texture, gauges that fill upward, progress bars, warning icons and two
 * animated product icons. The foreground pass adds a side panel listing parts in white or red.
 * That panel and its background frame appear only while parQuestion is above zero.
 */
package ixvazo.machines.industrial;

import org.lwjgl.opengl.GL11;

import ixvazo.core.Resources;

import unnamed.GuiContainer;
import unnamed.InventoryPlayer;

public class GuiRefinery extends GuiContainer
{
	/**
	 * The same tile entity object handed to the container, so values written by updateProgressBar
	 * show up here.
	 */
	private TileEntityRefinery MachineInv;

	public ContainerRefinery container;
	
	/**
	 * Frame counters for the two animated icons; they advance once per background draw, not per
	 * game tick, and start again from 0 whenever a new screen is created.
	 */
	public int fuelicon = 0;
	public int dieselicon = 0;
	
	/**
	 * Coordinates here are relative to the screen's top-left corner, so x -65 puts text left of
	 * the main texture, inside the panel drawn at k - 76 in the background pass. Each part gets a
	 * row, 9 pixels apart from y 25 to 70, in white (16777215) when its time is above its
	 * threshold and red (16711680) otherwise; coolant uses 40, maintenance 80, the rest 50.
	 * Example: MachineOilTime 50 is not above 50, so Oil is red.
	 */
	@Override
	protected void drawGuiContainerForegroundLayer(int x, int y)
	{
		int displayX;
		int displayY;
		fontRenderer.drawString(" " + this.MachineInv.MachineMaintenanceTime(p), 8, 25, 16777215);
		if (this.MachineInv.parQuestion > 0)
			{
				displayX = -65;
				displayY = 6;
				fontRenderer.drawString("Refinery", displayX, displayY, 0);
				
				if (this.MachineInv.MachineScrewsTime > 50)
				{
					displayX = -65;
					displayY = 25;
					fontRenderer.drawString("Screws", displayX, displayY, 16777215);
				}
				else
				{
					displayX = -65;
					displayY = 25;
					fontRenderer.drawString("Screws", displayX, displayY, 16711680);
				}
				if (this.MachineInv.MachineRetainerTime > 50)
				{
					displayX = -65;
					displayY = 34;
					fontRenderer.drawString("Retainer", displayX, displayY, 16777215);
				}
				else
				{
					displayX = -65;
					displayY = 34;
					fontRenderer.drawString("Retainer", displayX, displayY, 16711680);
				}
				if (this.MachineInv.MachineHydraulicTime > 50)
				{
					displayX = -65;
					displayY = 43;
					fontRenderer.drawString("Hydraulic P", displayX, displayY, 16777215);
				}
				else
				{
					displayX = -65;
					displayY = 43;
					fontRenderer.drawString("Hydraulic P", displayX, displayY, 16711680);
				}
				if (this.MachineInv.MachineOilTime > 50)
				{
					displayX = -65;
					displayY = 52;
					fontRenderer.drawString("Oil", displayX, displayY, 16777215);
				}
				else
				{
					displayX = -65;
					displayY = 52;
					fontRenderer.drawString("Oil", displayX, displayY, 16711680);
				}
				if (this.MachineInv.MachineCoolantTime > 40)
				{
					displayX = -65;
					displayY = 61;
					fontRenderer.drawString("Coolant", displayX, displayY, 16777215);
				}
				else
				{
					displayX = -65;
					displayY = 61;
					fontRenderer.drawString("Coolant", displayX, displayY, 16711680);
				}
				if (this.MachineInv.MachineMaintenanceTime > 80)
				{
					displayX = -65;
					displayY = 70;
					fontRenderer.drawString("Maintenance", displayX, displayY, 16777215);
				}
				else
				{
					displayX = -65;
					displayY = 70;
					fontRenderer.drawString("Maintenance", displayX, displayY, 16711680);
				}
			}
	}

	/**
	 * The superclass handles slot clicks first; then two hit boxes are tested against the centred
	 * origin k, l. The question box is 18 by 20 pixels starting 13 pixels left of the texture, and
	 * the power box is 10 by 10 at offset 9, 9. A hit returns at once, so one click triggers at
	 * most one action. Example: a click at k + 12, l + 15 gives box2 3 and box2B 6, inside the
	 * power box.
	 */
	@Override
	protected void mouseClicked(int mouseX, int mouseY, int buttonClicked)
	{
		super.mouseClicked(mouseX, mouseY, buttonClicked);
		int k = (this.width - this.xSize) / 2;
		int l = (this.height - this.ySize) / 2;
		
	for (int o = 0; o < 6; o++)
		{
			int box1 = mouseX - (k - 13);
			int box1B = mouseY - (l + 0);
			int box2 = mouseX - (k + 9);
			int box2B = mouseY - (l + 9);
		
		if ((box1 >= 0) && (box1B >= 0) && (box1 < 18) && (box1B < 20))
			{
				this.MachineInv.selectQuestion();
				return;
			}
		if ((box2 >= 0) && (box2B >= 0) && (box2 < 10) && (box2B < 10))
			{
				this.MachineInv.selectPowerButton();
				return;
			}
		}
	}

	/**
	 * Builds its own ContainerRefinery around the same tile entity, so the screen and the
	 * container read and write one object.
	 */
	public GuiRefinery(InventoryPlayer playerInventory, TileEntityRefinery tileEntity)
	{
		super(new ContainerRefinery(playerInventory, tileEntity));
		this.MachineInv = tileEntity;
	}

	@Override
	protected void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY)
	{
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.mc.renderEngine.bindTexture(Resources.GUI_REFINERY);
		// k and l centre the texture on screen; every later rectangle is placed relative to them.
		int k = (this.width - this.xSize) / 2;
		int l = (this.height - this.ySize) / 2;
		drawTexturedModalRect(k, l, 0, 0, this.xSize, this.ySize);
		
		if (this.MachineInv.parQuestion > 0)
		{
			drawTexturedModalRect(k - (76), l + 0, 178, 108, 78, 89);
		}
		drawTexturedModalRect(k + (-18), l + 0, 221, 51, 18, 27);	
		
		if (this.MachineInv.hasScrews())
		{
			// Gauges grow upward from a fixed bottom: for scaled from 0 to 31 the rectangle starts
			// at l + 65 - scaled, is scaled + 2 tall and reads texture rows from 32 - scaled, so
			// its lower edge stays at l + 67. For scaled 31 it spans l + 34 to l + 67.
			int scaled = MachineInv.getItemScrewsRemainingScaled(31);
			drawTexturedModalRect(k + 45, l + 62 + 3 - scaled, 212, 32 - scaled, 4, scaled + 2);
		}
		
		if (this.MachineInv.hasRetainer())
		{
			int scaled = MachineInv.getItemRetainerRemainingScaled(31);
			drawTexturedModalRect(k + 50, l + 62 + 3 - scaled, 212, 32 - scaled, 4, scaled + 2);
		}
		
		if (this.MachineInv.hasHydraulic())
		{
			int scaled = MachineInv.getItemHydraulicRemainingScaled(31);
			drawTexturedModalRect(k + 57, l + 62 + 3 - scaled, 212, 32 - scaled, 4, scaled + 2);
		}

		if (this.MachineInv.isMachineOn())
		{
			drawTexturedModalRect(k +23, l + 12, 180,16, 9, 9);
		}

		if (this.MachineInv.parPowerButtonOn > 0)
		{
				drawTexturedModalRect(k +10, l + 10, 176, 34, 9, 11);
		}
		
		if (this.MachineInv.hasMaintenance())
		{
			int scaled = this.MachineInv.getItemMaintenanceTimeScaled(31);
			drawTexturedModalRect(k + 62, l + 65 - scaled, 212, 32 - scaled, 4, scaled + 2);
		}
		
		if (this.MachineInv.hasOil())
		{
			int scaled = this.MachineInv.getItemOilRemainingScaled(31);
			drawTexturedModalRect(k + 73, l + 62 + 3 - scaled, 216, 32 - scaled, 10, scaled + 2);
		}
		
		if (this.MachineInv.hasCoolant())
		{
			int scaled = this.MachineInv.getItemCoolantRemainingScaled(31);
			drawTexturedModalRect(k + 85, l + 62 + 3 - scaled, 246, 32 - scaled, 10, scaled + 2);
		}
		
		// isMachineBreaking3 and needsMaintenance draw the same 11 by 11 icon in the same spot, so
		// either condition shows it.
		if (this.MachineInv.isMachineBreaking3())
		{
			drawTexturedModalRect(k + 100, l + 32, 187, 0, 11, 11);
		}
		
		if (this.MachineInv.needsOil())
		{
			drawTexturedModalRect(k + 73, l + 36, 188, 13, 8, 6);
		}
		
		if (this.MachineInv.needsCoolant())
		{
			drawTexturedModalRect(k + 86, l + 34, 188, 40, 6, 10);
		}
		
		if (this.MachineInv.needsMaintenance())
		{
			drawTexturedModalRect(k + 100, l + 32, 187, 0, 11, 11);
		}
		
		// Slots 1, 3 and 4 draw rightward with width 1 + scaled, while slot 2 draws downward with
		// height 36 - scaled, so its bar shrinks to nothing as scaled reaches 36.
		int scaled = this.MachineInv.getProgressSlot1(36);
		drawTexturedModalRect(k + 81, l + 11, 180, 51, 1 + scaled , 16);

		scaled = this.MachineInv.getProgressSlot2(36);
		drawTexturedModalRect(k + 143, l + 12, 227, 1, 16, 36 - scaled);
		
		scaled = this.MachineInv.getProgressSlot3(37);
		drawTexturedModalRect(k + 99, l + 51, 179, 72, 1 + scaled , 16);
		
		scaled = this.MachineInv.getProgressSlot4(22);
		drawTexturedModalRect(k + 114, l + 32, 179, 92, 1 + scaled , 12);

		// An idle product shows the first frame (texture u 0); values of makingFuel or
		// makingDiesel other than 0 or 1 draw no icon.
		if (this.MachineInv.makingFuel == 0)
		{
			drawTexturedModalRect(k + 121, l + 9, 0, 166, 17, 17);
		}
		if (this.MachineInv.makingDiesel == 0)
		{
			drawTexturedModalRect(k + 140, l + 50, 0, 166, 17, 17);
		}
		
		// The base frame is always drawn, with u 18 over it for counts 40 to 58, u 36 for 60 to 78
		// and u 54 from 80; counts 59 and 79 show only the base. After the draw at 102 the counter
		// resets to 0, so one cycle lasts 102 draws.
		if (this.MachineInv.makingFuel == 1)
		{
			this.fuelicon = fuelicon + 1;
			if (this.fuelicon > 0)
			{
				drawTexturedModalRect(k + 121, l + 9, 0, 166, 17, 17);
			}
			if ((this.fuelicon >= 40) && (this.fuelicon < 59))
			{
				drawTexturedModalRect(k + 121, l + 9, 18, 166, 17, 17);
			}
			if ((this.fuelicon >= 60) && (this.fuelicon < 79))
			{
				drawTexturedModalRect(k + 121, l + 9, 36, 166, 17, 17);
			}
			if ((this.fuelicon >= 80))
			{
				drawTexturedModalRect(k + 121, l + 9, 54, 166, 17, 17);
			}
			
			if (this.fuelicon > 101)
			{
				this.fuelicon = 0;
			}
			if (this.fuelicon < 0)
			{
				this.fuelicon = 0;
			}
		}
		// Diesel uses the same scheme with slower steps: u 18 for 50 to 98, u 36 for 100 to 148, u
		// 54 from 150, and a reset after the draw at 152.
		if (this.MachineInv.makingDiesel == 1)
		{
			this.dieselicon = dieselicon + 1;
			if (this.dieselicon > 0)
			{
				drawTexturedModalRect(k + 140, l + 50, 0, 166, 17, 17);
			}
			if ((this.dieselicon >= 50) && (this.dieselicon < 99))
			{
				drawTexturedModalRect(k + 140, l + 50, 18, 166, 17, 17);
			}
			if ((this.dieselicon >= 100) && (this.dieselicon < 149))
			{
				drawTexturedModalRect(k + 140, l + 50, 36, 166, 17, 17);
			}
			if ((this.dieselicon >= 150))
			{
				drawTexturedModalRect(k + 140, l + 50, 54, 166, 17, 17);
			}
			
			if (this.dieselicon > 151)
			{
				this.dieselicon = 0;
			}
			if (this.dieselicon < 0)
			{
				this.dieselicon = 0;
			}
		}
	}

}
