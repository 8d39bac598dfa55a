/*
 * Builds the oak barrel screen on a container made for the player inventory and the barrel tile
 * entity, and keeps that tile entity to read progress from and send grain selections to. The click
 * handler turns the mouse position into offsets from the screen's top-left corner. On a hit in one
 * of seven small boxes, it calls the matching select method. The background pass reads six
 * progress values and six par counters from the same tile entity to place bars and markers on rows
 * that line up with those boxes.
 */
package ixvazo.machines.brewery;

import org.lwjgl.opengl.GL11;

import ixvazo.core.Resources;

import unnamed.GuiContainer;
import unnamed.InventoryPlayer;

public class GuiOakBarrel extends GuiContainer
{
	/**
	 * The only source of progress and selection state here, shared by the click handler and the
	 * background pass.
	 */
	private TileEntityOakBarrel MachineInv;
	public ContainerOakBarrel container;
	
    public float DaystoComplete;

	
    public GuiOakBarrel(InventoryPlayer playerInventory, TileEntityOakBarrel tileEntity)
    {
		super(new ContainerOakBarrel(playerInventory, tileEntity));
		
		
		this.MachineInv = tileEntity; 
		// Height 215 feeds the guiTop centring, which both the hit test and the background layout
		// use.
		this.ySize = 215;
    }

    /**
     * Draw the foreground layer for the GuiContainer (everything in front of the items)
     */
    @Override
    protected void b(int mouseX, int mouseY)
    {
		this.o.b("Oak Barrel", 19, 110, 4210752);
    }
    
    @Override
    protected void a(int mouseX, int mouseY, int mouseButton){
        super.a(mouseX, mouseY, mouseButton);     	
        
        // These repeat the centring sum from the background pass, so clicks line up with the drawn
        // rows; for g 400 and xSize 176, guiLeft is 112.
        int guiLeft = (this.g - this.xSize) / 2;
        int guiTop = (this.h - this.ySize) / 2;   
        
        // Each pair is the click's offset from a box corner at x 21, with y starting at 18 and
        // rising 7 per row: 18, 25, 32, 39, 46, 53, 60.
        int rye = mouseX - (guiLeft + 21);
        int rye1 = mouseY - (guiTop + 18);
        
        int corn = mouseX - (guiLeft + 21);
        int corn1 = mouseY - (guiTop + 25);

        int rice = mouseX - (guiLeft + 21);
        int rice1 = mouseY - (guiTop + 32);
        
        int wheat = mouseX - (guiLeft + 21);
        int wheat1 = mouseY - (guiTop + 39);
        
        int barley = mouseX - (guiLeft + 21);
        int barley1 = mouseY - (guiTop + 46);        
        
        int oats = mouseX - (guiLeft + 21);
        int oats1 = mouseY - (guiTop + 53);
        
        int rye2 = mouseX - (guiLeft + 21);
        int rye3 = mouseY - (guiTop + 60);
        
        // A hit needs both offsets from 0 to 2. With guiLeft 100 and guiTop 50, a click at (122,
        // 76) gives offsets 1 and 1 for corn. Boxes are 7 apart, so at most one matches, and the
        // return ends the handler.
        if (rye >= 0 && rye1 >= 0 && rye < 3 && rye1 < 3) 
        {
        	MachineInv.selectRye();
            return;
        }
        
        if (corn >= 0 && corn1 >= 0 && corn < 3 && corn1 < 3) 
        {
        	MachineInv.selectCorn();
            return;
        }
        
        if (rice >= 0 && rice1 >= 0 && rice < 3 && rice1 < 3) 
        {
        	MachineInv.selectRice();
            return;
        }
        
        if (wheat >= 0 && wheat1 >= 0 && wheat< 3 && wheat1 < 3) 
        {
        	MachineInv.selectWheat();
            return;
        }
        
        if (barley >= 0 && barley1 >= 0 && barley < 3 && barley1 < 3) 
        {
        	MachineInv.selectBarley();
            return;
        }        
        
        if (oats >= 0 && oats1 >= 0 && oats < 3 && oats1 < 3) 
        {
        	MachineInv.selectOats();
            return;
        } 
        
        // The seventh box, at y offset 60, also selects rye.
        if (rye2 >= 0 && rye3 >= 0 && rye2 < 3 && rye3 < 3) 
        {
        	MachineInv.selectRye();
            return;
        }     

        
    }

    /**
     * Draw the background layer for the GuiContainer (everything behind the items)
     */
    @Override
    protected void a(float partialTicks, int mouseX, int mouseY)
    {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.f.N.a(Resources.GUI_OAKBARREL);
        int k = (this.g - this.xSize) / 2;
        int l = (this.h - this.ySize) / 2;

        this.b(k, l, 0, 0, this.xSize, this.ySize);
        
        // Rye
        int i1 = MachineInv.getProgressRye(47);
        // Each bar row sits one pixel above its click box. The value asked for with 47 is passed
        // plus one, so a zero reading still passes 1.
        b(k + 24, l + 17, 193, 0, i1 + 1, 5);   

        // Corn
        i1 = MachineInv.getProgressCorn(47);
        b(k + 24, l + 24, 193, 0, i1 + 1, 5);     

        // Rice
        i1 = MachineInv.getProgressRice(47);
        b(k + 24, l + 31, 193, 0, i1 + 1, 5);  

        // Wheat
        i1 = MachineInv.getProgressWheat(47);
        b(k + 24, l + 38, 193, 0, i1 + 1, 5);  
        
        // Barley
        i1 = MachineInv.getProgressBarley(47);
        b(k + 24, l + 45, 193, 0, i1 + 1, 5);  
        
        // Oats
        i1 = MachineInv.getProgressOats(47);
        b(k + 24, l + 52, 193, 0, i1 + 1, 5);  

        // Markers appear only on rows whose par counter is positive, at x 19 and the same y
        // offsets as the click boxes.
        if(MachineInv.parRye > 0)
        	b(k + 19, l + 18, 181, 22, 6, 6);
        
        if(MachineInv.parCorn > 0)
        	b(k + 19, l + 25, 181, 22, 6, 6);
        
        if(MachineInv.parRice > 0)
        	b(k + 19, l + 32, 181, 22, 6, 6);
        
        if(MachineInv.parWheat > 0)
        	b(k + 19, l + 39, 181, 22, 6, 6);
        
        if(MachineInv.parBarley > 0)
        	b(k + 19, l + 46, 181, 22, 6, 6);
        
        if(MachineInv.parOats > 0)
        	b(k + 19, l + 53, 181, 22, 6, 6);      
        
        b(k + 25, l + 17, 181, 81, 44, 89);      
        b(k + 83, l + 17, 181, 181, 37, 40);
    }
}
