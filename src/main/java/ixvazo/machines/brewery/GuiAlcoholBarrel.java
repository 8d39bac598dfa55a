package ixvazo.machines.brewery;

import org.lwjgl.opengl.GL11;

import ixvazo.core.Resources;

import unnamed.GuiContainer;
import unnamed.InventoryPlayer;

/**
 * Screen for the alcohol barrel, with six progress rows and their clickable selectors.
 */
public class GuiAlcoholBarrel extends GuiContainer{
	
	private TileEntityAlcoholBarrel MachineInv;
	public ContainerAlcoholBarrel container;
	public float DaystoComplete;
	
	public GuiAlcoholBarrel(InventoryPlayer playerInventory, TileEntityAlcoholBarrel tileEntity){
		
		super(new ContainerAlcoholBarrel(playerInventory, tileEntity));
		MachineInv = tileEntity;
		// Taller than the default so the hotbar row at y=192 fits.
		ySize = 215;
		
	}
	
	protected void drawGuiContainerForegroundLayer(int mouseX, int mouseY){

		fontRendererObj.drawString("Alcohol Barrel", 19, 110, 0x404040);

	}
	
	// Called when the mouse is clicked
	@Override
	protected void mouseClicked(int par1, int par2, int par3)
	{
	    super.mouseClicked(par1, par2, par3);
	    // Recomputed here the same way as in drawGuiContainerBackgroundLayer, so hit boxes line up
	    // with what is drawn.
	    int guiLeft = (this.width - this.xSize) / 2;
	    int guiTop = (this.height - this.ySize) / 2;
	    
	   // Each selector is a 3x3 pixel box at x offset 21. Rows are 7 px apart starting at y 18,
	   // and the same rows carry the markers drawn in the background.
	   int ryeX = (par1 - (guiLeft + 21));
	   int ryeY = (par2 - (guiTop + 18));
	   
	   int cornX = (par1 - (guiLeft + 21));
	   int cornY = (par2 - (guiTop + 25));
	   
	   int riceX = (par1 - (guiLeft + 21));
	   int riceY = (par2 - (guiTop + 32));
	   
	   int wheatX = (par1 - (guiLeft + 21));
	   int wheatY = (par2 - (guiTop + 39));
	   
	   int barleyX = (par1 - (guiLeft + 21));
	   int barleyY = (par2 - (guiTop + 46));
	   
	   int oatsX = (par1 - (guiLeft + 21));
	   int oatsY = (par2 - (guiTop + 53));

	    // Set Rye as the parent if the click is within these coords
	    if (ryeX >= 0 && ryeY >= 0 && ryeX < 3 && ryeY < 3)
	    {
	    	MachineInv.selectRye();
	        return;
	    }
	    
	    // Set Corn as the parent if the click is within these coords
	    if (cornX >= 0 && cornY >= 0 && cornX < 3 && cornY < 3)
	    {
	    	MachineInv.selectCorn();
	        return;
	    }
	    
	    // Set Rice as the parent if the click is within these coords
	    if (riceX >= 0 && riceY >= 0 && riceX < 3 && riceY < 3)
	    {
	    	MachineInv.selectRice();
	        return;
	    }
	    
	    // Set Wheat as the parent if the click is within these coords
	    if (wheatX >= 0 && wheatY >= 0 && wheatX < 3 && wheatY < 3)
	    {
	    	MachineInv.selectWheat();
	        return;
	    }
	    
	    // Set Barley as the parent if the click is within these coords
	    if (barleyX >= 0 && barleyY >= 0 && barleyX < 3 && barleyY < 3)
	    {
	    	MachineInv.selectBarley();
	        return;
	    }
	    
	    // Set Oats as the parent if the click is within these coords
	    if (oatsX >= 0 && oatsY >= 0 && oatsX < 3 && oatsY < 3)
	    {
	    	MachineInv.selectOats();
	        return;
	    }
	    
	    // Set Rye as the parent if the click is within these coords
	    int ryeX2 = (par1 - (guiLeft + 21));
	    int ryeY2 = (par2 - (guiTop + 60));
	    if (ryeX2 >= 0 && ryeY2 >= 0 && ryeX2 < 3 && ryeY2 < 3)
	    {
	    	MachineInv.selectRye();
	        return;
	    }
	     

	}

	
	protected void drawGuiContainerBackgroundLayer(float par1, int par2, int par3){
		
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.mc.renderEngine.bindTexture(Resources.GUI_ALCOHOLBARREL);
		
		int guiLeft = (this.width - this.xSize) / 2;
	    int guiTop = (this.height - this.ySize) / 2;
	    this.drawTexturedModalRect(guiLeft, guiTop, 0, 0, this.xSize, this.ySize);
	    
	    // Rye Progress Bar
	    int ProgressionRye = MachineInv.getProgressRye(47);
	    // Width is the returned value plus one, so a zero value still draws one pixel column.
	    this.drawTexturedModalRect(guiLeft + 24, guiTop + 17, 193, 0, (ProgressionRye + 1), 5);
	    
	    // Corn Progress Bar
	    int ProgressionCorn = MachineInv.getProgressCorn(47);
	    this.drawTexturedModalRect(guiLeft + 24, guiTop + 24, 193, 0, (ProgressionCorn + 1), 5);
	    
	    // Rice Progress Bar
	    int ProgressionRice = MachineInv.getProgressRice(47);
	    this.drawTexturedModalRect(guiLeft + 24, guiTop + 31, 193, 0, (ProgressionRice + 1), 5);
	    
	    // Wheat Progress Bar
	    int ProgressionWheat = MachineInv.getProgressWheat(47);
	    this.drawTexturedModalRect(guiLeft + 24, guiTop + 38, 193, 0, (ProgressionWheat + 1), 5);
	    
	    // Barley Progress Bar
	    int ProgressionBarley = MachineInv.getProgressBarley(47);
	    this.drawTexturedModalRect(guiLeft + 24, guiTop + 45, 193, 0, (ProgressionBarley + 1), 5);
	    
	    // Oats Progress Bar
	    int ProgressionOats = MachineInv.getProgressOats(47);
	    this.drawTexturedModalRect(guiLeft + 24, guiTop + 52, 193, 0, (ProgressionOats + 1), 5);
	    
	    // A marker is drawn for any positive par value, 6x6 at x offset 19 on the matching row.
	    if (MachineInv.parRye > 0){
	    	drawTexturedModalRect(guiLeft + 19, guiTop + 18, 181, 22, 6, 6);
	    }
	    
	    if (MachineInv.parCorn > 0){
	    	drawTexturedModalRect(guiLeft + 19, guiTop + 25, 181, 22, 6, 6);
	    }
	    if (MachineInv.parRice > 0){
	    	drawTexturedModalRect(guiLeft + 19, guiTop + 32, 181, 22, 6, 6);
	    }
	    if (MachineInv.parWheat > 0){
	    	drawTexturedModalRect(guiLeft + 19, guiTop + 39, 181, 22, 6, 6);
	    }
	    if (MachineInv.parBarley> 0){
	    	drawTexturedModalRect(guiLeft + 19, guiTop + 46, 181, 22, 6, 6);
	    }
	    if (MachineInv.parOats > 0){
	    	drawTexturedModalRect(guiLeft + 19, guiTop + 53, 181, 22, 6, 6);
	    }
	    
	    // Base for selectable
	    drawTexturedModalRect(guiLeft + 25, guiTop + 17, 181, 81, 44, 89);
	    
	    drawTexturedModalRect(guiLeft + 83, guiTop + 17, 181, 181, 37, 40);
		



	}
	
}
