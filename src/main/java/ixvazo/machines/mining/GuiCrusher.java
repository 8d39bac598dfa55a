/*
 * Client-side screen for the stone crusher: it builds a ContainerCrusher for the slots and reads
 * the tile entity's fields and query methods to draw gauges, warning icons and an optional side
 * panel. The background layer draws textured gauges scaled to pixel heights. The foreground layer
 * draws the panel's text, with each part shown white or red depending on its value. Mouse clicks
 * on two small areas call the tile entity to toggle the question panel or the power button.
 */
package ixvazo.machines.mining;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import ixvazo.core.Resources;

import unnamed.GuiContainer;
import unnamed.InventoryPlayer;

@SideOnly(Side.CLIENT)
public class GuiCrusher extends GuiContainer {
	/**
	 * Read on every frame, so the screen reflects values copied into the tile entity on the
	 * client.
	 */
	private TileEntityCrusher MachineInv;
	public ContainerCrusher container;
		
	public GuiCrusher(InventoryPlayer playerInventory, TileEntityCrusher tileEntity) {
        super(new ContainerCrusher(playerInventory, tileEntity));
        MachineInv = tileEntity;
	}
            
	@Override
    protected void drawGuiContainerForegroundLayer(int x, int y) {
            // Prints the result of MachineMaintenanceTime, passed guiLeft, inside the GUI at (8,
            // 25).
            this.fontRenderer.drawString(" " + this.MachineInv.MachineMaintenanceTime(this.guiLeft), 8, 25, 4210752);
              
            // Text drawn at negative x lands left of the main panel, on the side panel the
            // background layer draws when parQuestion is above 0.
            if (MachineInv.parQuestion > 0){
            fontRenderer.drawString(("Stone"), -60, 6, 0);
            fontRenderer.drawString(("Crusher"), -67, 14, 0);       	
           	
            // A part is white only when strictly above its limit, so screws at exactly 50 show
            // red; coolant uses 40 and maintenance 80 instead of 50.
            if (MachineInv.MachineScrewsTime > 50) {
            fontRenderer.drawString(("Screws"), -65, 25, 0xffffff);
            } else {
            fontRenderer.drawString(("Screws"), -65, 25, 0xff0000);
            }
            
            if (MachineInv.MachineGearsTime > 50) {
            fontRenderer.drawString(("Gears"), -65, 34, 0xffffff);
            } else {
            fontRenderer.drawString(("Gears"), -65, 34, 0xff0000);
            }
            
            if (MachineInv.MachineShaftTime > 50) {
            fontRenderer.drawString(("Shaft"), -65, 43, 0xffffff);
            } else {
            fontRenderer.drawString(("Shaft"), -65, 43, 0xff0000);
            }
            
            if (MachineInv.MachineOilTime > 50) {
            fontRenderer.drawString(("Oil"), -65, 52, 0xffffff);
            } else {
            fontRenderer.drawString(("Oil"), -65, 52, 0xff0000);
            }
            
            if (MachineInv.MachineCoolantTime > 40) {
            fontRenderer.drawString(("Coolant"), -65, 61, 0xffffff);
            } else {
            fontRenderer.drawString(("Coolant"), -65, 61, 0xff0000);
            }
            
            if (MachineInv.MachineMaintenanceTime > 80) {
            fontRenderer.drawString(("Maintenance"), -65, 70, 0xffffff);
            } else {
            fontRenderer.drawString(("Maintenance"), -65, 70, 0xff0000);
            }
                        
            }
    
    }
	
    @Override
    protected void mouseClicked(int x, int y, int mouseButton)
        {
            // The base handler runs first, so ordinary slot clicks still work alongside the two
            // buttons.
            super.mouseClicked(x, y, mouseButton);
            int cornerX = (this.width - this.xSize) / 2;
            int cornerY = (this.height - this.ySize) / 2;
            
                for (int xD = 0; xD < 6; xD++){
                    // Offsets from each button's top-left corner: the question tab starts 13
                    // pixels left of the GUI, the power button at (9, 9) inside it.
                    int xMin =  x - (cornerX + -13);
                    int yMin = y - (cornerY + 0);
                	int xMinB =  x - (cornerX + 9);
	                int yMinB = y - (cornerY + 9);
                    
                    // buttons for the question option and the on/off switch
                	if (xMin >= 0 && yMin >= 0 && xMin < 18 && yMin < 20){
                        this.MachineInv.selectQuestion();
                        // Returning after the first hit means one click triggers at most one of
                        // the two actions.
                        return;
                    }
                    
                	// The power button area is 10 by 10 pixels, from cornerX+9 to cornerX+18 on
                	// each axis.
                	if (xMinB >= 0 && yMinB >= 0 && xMinB < 10 && yMinB < 10){
                        this.MachineInv.selectPowerButton();
                        return;
                    }
                    
                }
            }
    
    @Override
    protected void drawGuiContainerBackgroundLayer(float f, int mouseX, int mouseY) {
       
    	// Resets the tint to opaque white so the texture draws in its own colours.
    	GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
    
    	mc.renderEngine.bindTexture(Resources.GUI_CRUSHER);
        
    	int cornerX = (this.width - this.xSize) / 2;
        int cornerY = (this.height - this.ySize) / 2;
        
        this.drawTexturedModalRect(cornerX, cornerY, 0, 0, this.xSize, this.ySize);
        
        if (this.MachineInv.isBurning())
        {
            // Gauge fills upward from y 66: a scale of 21 starts at y 45 and is 23 pixels tall,
            // and the texture source row moves with it so the filled part lines up.
            int burning_scale = this.MachineInv.getBurnTimeRemainingScaled(21);

            this.drawTexturedModalRect(cornerX+152, cornerY + 66 - burning_scale, 199, 20 - burning_scale, 12, burning_scale+2);
        }

        // Each slot's progress is scaled to 0 to 34, and the bar drawn is 34 minus that, so it
        // shrinks as processing advances; at full progress it has height 0.
        int processing_1_scale = this.MachineInv.getProgressSlot1(34);
        int processing_2_scale = this.MachineInv.getProgressSlot2(34);
        int processing_3_scale = this.MachineInv.getProgressSlot3(34);
        int processing_4_scale = this.MachineInv.getProgressSlot4(34);

        this.drawTexturedModalRect(cornerX+72, cornerY + 34, 176, 0, 4, 34 - processing_1_scale);
        this.drawTexturedModalRect(cornerX+77, cornerY + 34, 176, 0, 4, 34 - processing_2_scale);
        this.drawTexturedModalRect(cornerX+84, cornerY + 34, 176, 0, 4, 34 - processing_3_scale);
        this.drawTexturedModalRect(cornerX+89, cornerY + 34, 176, 0, 4, 34 - processing_4_scale);
        
        // Questions Box Action
        
        if (this.MachineInv.parQuestion > 0){ 
        	// Side panel 78 by 89 pixels, placed so its right edge ends 2 pixels inside the main
        	// panel.
        	this.drawTexturedModalRect(cornerX-76, cornerY + 0, 178, 78, 78, 89);
        }
        
        // The question tab is drawn after the panel, so it stays visible on top whether or not the
        // panel is open.
        this.drawTexturedModalRect(cornerX-18, cornerY + 00, 176, 51, 18, 27);
        
        if (MachineInv.hasScrews())
         {
             int screws_scale = this.MachineInv.getItemScrewsRemainingScaled(31);

             // Part gauges share a 31-pixel scale and are anchored at y 65, so a full reading of
             // 31 spans y 34 to 67; they differ only in x position and texture column.
             this.drawTexturedModalRect(cornerX+43, cornerY + 62 + 3 - screws_scale, 212, 32 - screws_scale, 4, screws_scale+2);
         }
        
        if (MachineInv.hasGears())
        {
            int screws_scale = this.MachineInv.getItemGearsRemainingScaled(31);

            this.drawTexturedModalRect(cornerX+48, cornerY + 62 + 3 - screws_scale, 212, 32 - screws_scale, 4, screws_scale+2);
        }
        
        if (MachineInv.hasShaft())
        {
            int screws_scale = this.MachineInv.getItemShaftRemainingScaled(31);

            this.drawTexturedModalRect(cornerX+55, cornerY + 62 + 3 - screws_scale, 212, 32 - screws_scale, 4, screws_scale+2);
        }
        
        
        if (MachineInv.hasOil())
        {
            int oil_scale = this.MachineInv.getItemOilRemainingScaled(31);

            this.drawTexturedModalRect(cornerX+101, cornerY + 62 + 3 - oil_scale, 216, 32 - oil_scale, 10, oil_scale+2);
        }
        
        if (MachineInv.hasCoolant())
        {
            int coolant_scale = this.MachineInv.getItemCoolantRemainingScaled(31);

            this.drawTexturedModalRect(cornerX+113, cornerY + 62 + 3 - coolant_scale, 246, 32 - coolant_scale, 10, coolant_scale+2);
        }
        
        
        if (MachineInv.hasMaintenance())
        {
            int maintenance_scale = this.MachineInv.getItemMaintenanceTimeScaled(31);

            this.drawTexturedModalRect(cornerX+60, cornerY + 65 - maintenance_scale, 212, 32 - maintenance_scale, 4, maintenance_scale+2);
        }
        
        
        // The lit indicator needs both the machine running and the power button set.
        if (MachineInv.isMachineOn() && MachineInv.parPowerButtonOn > 0)
        {
            this.drawTexturedModalRect(cornerX+23, cornerY + 12, 180, 16, 9, 9);
        }
        
        
        if (MachineInv.parPowerButtonOn > 0)
        {
            this.drawTexturedModalRect(cornerX+10, cornerY + 10, 176, 34, 9, 11);
        }
        
        // Warning icons are drawn last, over the gauges they sit beside.
        if (MachineInv.isMachineBreaking())
        {
            this.drawTexturedModalRect(cornerX+152, cornerY + 32, 187, 0, 11, 11);
        }
        
        if (MachineInv.needsOil())
        {
            this.drawTexturedModalRect(cornerX+101, cornerY + 36, 188, 13, 8, 6);
        }
        
        if (MachineInv.needsCoolant())
        {
        	this.drawTexturedModalRect(cornerX+114, cornerY + 34, 188, 40, 6, 10);
        }
        
    }
    
}
