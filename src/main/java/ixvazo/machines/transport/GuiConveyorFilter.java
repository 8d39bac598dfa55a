/*
 * Draws the conveyor filter screen. The constructor builds a ContainerConveyorFilter for the slot
 * layout, and the background pass binds the filter texture and draws it centred.
 */
package ixvazo.machines.transport;

import org.lwjgl.opengl.GL11;

import ixvazo.core.Resources;

import unnamed.GuiContainer;
import unnamed.InventoryPlayer;

public class GuiConveyorFilter extends GuiContainer {
  private TileEntityConveyorFilter SmlContainerInv;
  public ContainerConveyorFilter container;

  public GuiConveyorFilter(InventoryPlayer playerInventory, TileEntityConveyorFilter tileEntity) {
    super(new ContainerConveyorFilter(playerInventory, tileEntity));
    this.SmlContainerInv = tileEntity;
  }

    @Override
    protected void b(int mouseX, int mouseY) {
    }
    
    @Override
  protected void a(float partialTicks, int mouseX, int mouseY) {
    // Resets the GL colour to opaque white so the texture is not tinted by an earlier colour.
    GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
    f.N.a(Resources.GUI_CONVFILTER);
    // Centres the panel; for example, g of 400 and xSize of 176 give a guiLeft of 112.
    int guiLeft = (this.g - this.xSize) / 2;
    int guiTop = (this.h - this.ySize) / 2;
    b(guiLeft, guiTop, 0, 0, this.xSize, this.ySize);
  }
}
