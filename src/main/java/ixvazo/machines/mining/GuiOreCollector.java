/*
 * Client screen for the ore collector: it opens a ContainerOreCollector for the slots and only
 * draws textures, the main panel and a fixed side panel to its left, with no text or mouse
 * handling of its own.
 */
package ixvazo.machines.mining;

import org.lwjgl.opengl.GL11;

import ixvazo.core.Resources;

import unnamed.GuiContainer;
import unnamed.InventoryPlayer;

public class GuiOreCollector extends GuiContainer {
	private TileEntityOreCollector SmlContainerInv;
	public ContainerOreCollector container;
		
	public GuiOreCollector(InventoryPlayer playerInventory, TileEntityOreCollector tileEntity) {
        super(new ContainerOreCollector(playerInventory, tileEntity));
        SmlContainerInv = tileEntity;
	}
            
    @Override
    protected void drawGuiContainerForegroundLayer(int x, int y)
            {
    }
    
    @Override
    protected void drawGuiContainerBackgroundLayer(float f, int mouseX, int mouseY) {
       
    	GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
    
    	mc.renderEngine.bindTexture(Resources.GUI_ORECOLLECTOR);
        
    	int cornerX = (this.width - this.xSize) / 2;
        int cornerY = (this.height - this.ySize) / 2;
        
        this.drawTexturedModalRect(cornerX, cornerY, 0, 0, this.xSize, this.ySize);
        
        // The side panel is 102 pixels wide and placed 102 pixels left of the corner, so its right
        // edge meets the main panel; it comes from texture row 166, below the main image.
        this.drawTexturedModalRect(cornerX-102, cornerY + 12, 0, 166, 102, 79);
        
    }
    
}
