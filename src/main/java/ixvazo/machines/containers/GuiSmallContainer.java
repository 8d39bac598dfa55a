/*
 * Client screen for the small container: it wraps a ContainerSmallContainer built from the player
 * inventory and tile entity, and draws its background as one textured image.
 */
package ixvazo.machines.containers;

import org.lwjgl.opengl.GL11;

import ixvazo.core.Resources;

import unnamed.GuiContainer;
import unnamed.InventoryPlayer;

public class GuiSmallContainer extends GuiContainer
{

        private TileEntitySmallContainer SmlContainerInv;
        public ContainerSmallContainer container;

        public GuiSmallContainer(InventoryPlayer inventoryplayer, TileEntitySmallContainer tileentity)
        {
        	super(new ContainerSmallContainer(inventoryplayer, tileentity));
            SmlContainerInv = tileentity;
        }

        @Override
		protected void drawGuiContainerForegroundLayer(int i, int j)
        {         
        }

        @Override
		protected void drawGuiContainerBackgroundLayer(float f, int i, int j)
        {
        	GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
            mc.renderEngine.bindTexture(Resources.GUI_SMALLCONTAINER);
            // Centers the panel, then copies the texture's top-left xSize by ySize region behind
            // the slots in a single draw.
            int k = (width - xSize) / 2;
            int l = (height - ySize) / 2;
            this.drawTexturedModalRect(k, l, 0, 0, xSize, ySize);
        }

}
