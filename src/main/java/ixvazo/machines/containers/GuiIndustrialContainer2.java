/*
 * Client screen for the second industrial container, sized and drawn the same way as the first but
 * built on ContainerIndustrial2 and with allowUserInput set to true. It reads
 * ContainerIndustrial2.numRows, the static row count written by that container's constructor, to
 * choose between two lower layouts. That constructor therefore has to run, here through the super
 * call, before the first draw.
 */
package ixvazo.machines.containers;

import org.lwjgl.opengl.GL11;

import ixvazo.core.Resources;

import unnamed.GuiContainer;
import unnamed.IInventory;

public class GuiIndustrialContainer2 extends GuiContainer
{
    private IInventory upperChestInventory;
    private IInventory lowerChestInventory;
    private int inventoryRows = 0;

    public GuiIndustrialContainer2(IInventory playerInventory, IInventory chestInventory)
    {
        super(new ContainerIndustrial2(playerInventory, chestInventory));
        this.upperChestInventory = playerInventory;
        this.lowerChestInventory = chestInventory;
        this.allowUserInput = true;
        // Height is 114 plus 18 per nine chest slots; 108 slots give 12 rows and ySize 330,
        // whereas ContainerIndustrial2 counts 108 / 18 = 6 rows.
        short baseHeight = 222;
        int l = baseHeight - 108;
        this.inventoryRows = chestInventory.getSizeInventory() / 9;
        this.ySize = l + this.inventoryRows * 18;
        this.xSize = 420;
    }

    /**
     * Draw the foreground layer for the GuiContainer (everything in front of the items)
     */
    protected void drawGuiContainerForegroundLayer(int i, int j)
    {
        
    }

    /**
     * Draw the background layer for the GuiContainer (everything behind the items)
     */
    protected void drawGuiContainerBackgroundLayer(float f, int i, int j)
    {
        // Resetting the tint to white and binding the texture must come first, since every
        // drawTexturedModalRect call samples the bound texture.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.mc.renderEngine.bindTexture(Resources.GUI_INDUSTRIALCONTAINER);
        // k and l center the 420-wide panel; all pieces below are offset from this corner.
        int k = (this.width - this.xSize)/2;
        int l = (this.height - this.ySize)/2;
        // The top border at y 116 is built from four pieces, two taken from the same strip
        // starting at u 20.
        this.drawTexturedModalRect(k + 30, l + 116, 0, 0, 20, 20);
        this.drawTexturedModalRect(k + 50, l + 116, 20, 0, 135, 20);
        this.drawTexturedModalRect(k + 185, l + 116, 20, 0, 139, 20);
        this.drawTexturedModalRect(k + 324, l + 116, 130, 0, 45, 20);

        this.drawTexturedModalRect(k + 30, l + 136, 0, 20, 20, 26);
        this.drawTexturedModalRect(k + 30, l + 162, 0, 20, 20, 26);
        this.drawTexturedModalRect(k + 30, l + 188, 0, 20, 20, 26);
        this.drawTexturedModalRect(k + 30, l + 214, 0, 20, 20, 26);
        this.drawTexturedModalRect(k + 362, l + 136, 168, 20, 7, 26);
        this.drawTexturedModalRect(k + 362, l + 162, 168, 20, 7, 26);
        this.drawTexturedModalRect(k + 362, l + 188, 168, 20, 7, 26);
        this.drawTexturedModalRect(k + 362, l + 214, 168, 20, 7, 26);
        // Four copies of the 165 by 59 piece make a two-by-two grid at x 37 and 200, y 126 and
        // 179, behind the first chest slots placed from x 39, y 128.
        this.drawTexturedModalRect(k + 37, l + 126, 0, 167, 165, 59);
        this.drawTexturedModalRect(k + 37, l + 179, 0, 167, 165, 59);
        this.drawTexturedModalRect(k + 200, l + 126, 0, 167, 165, 59);
        this.drawTexturedModalRect(k + 200, l + 179, 0, 167, 165, 59);
        
        // Above six rows, extra side strips and grid pieces extend the frame to y 342 with the
        // player panel at y 348; at six or fewer the bottom edge is at y 234 and the player panel
        // at y 240.
        if(ContainerIndustrial2.numRows > 6)
        {
        	this.drawTexturedModalRect(k + 50, l + 342, 20, 64, 135, 8);
            this.drawTexturedModalRect(k + 185, l + 342, 20, 64, 139, 8);
        	this.drawTexturedModalRect(k + 30, l + 324, 0, 46, 20, 25);
        	// left side
        	this.drawTexturedModalRect(k + 30, l + 240, 0, 20, 20, 26);
        	this.drawTexturedModalRect(k + 30, l + 266, 0, 20, 20, 26);
        	this.drawTexturedModalRect(k + 30, l + 292, 0, 20, 20, 26);
        	this.drawTexturedModalRect(k + 30, l + 318, 0, 20, 20, 26);
        	
        	this.drawTexturedModalRect(k + 362, l + 240, 168, 20, 7, 26);
            this.drawTexturedModalRect(k + 362, l + 266, 168, 20, 7, 26);
            this.drawTexturedModalRect(k + 362, l + 292, 168, 20, 7, 26);
            this.drawTexturedModalRect(k + 362, l + 318, 168, 20, 7, 26);
            
        	this.drawTexturedModalRect(k + 324, l + 324, 130, 46, 45, 26);

            this.drawTexturedModalRect(k + 37, l + 234, 0, 167, 165, 59);
            this.drawTexturedModalRect(k + 37, l + 287, 0, 167, 165, 59);
            this.drawTexturedModalRect(k + 200, l + 234, 0, 167, 165, 59);
            this.drawTexturedModalRect(k + 200, l + 287, 0, 167, 165, 59);

            this.drawTexturedModalRect(k + 115, l + 348, 0, 75, 175, 90);
        }
        else
        {
        	this.drawTexturedModalRect(k + 115, l + 240, 0, 75, 175, 90);
        	
        	this.drawTexturedModalRect(k + 50, l + 234, 20, 64, 135, 8);
            this.drawTexturedModalRect(k + 185, l + 234, 20, 64, 139, 8);

            this.drawTexturedModalRect(k + 324, l + 216, 130, 46, 45, 26);
            this.drawTexturedModalRect(k + 30, l + 216, 0, 46, 20, 25);
        }
    }
}
