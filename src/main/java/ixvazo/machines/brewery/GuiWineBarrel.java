/*
 * Builds the wine barrel screen on a container made for the player inventory and the barrel tile
 * entity, and keeps that tile entity to read progress from and send spirit selections to. The
 * click handler maps the mouse to offsets from the screen's top-left corner. A hit in one of six
 * small boxes calls the matching select method. The background pass reads five progress values and
 * five par counters to place bars and markers on rows aligned with the boxes.
 */
package ixvazo.machines.brewery;

import org.lwjgl.opengl.GL11;

import ixvazo.core.Resources;

import unnamed.GuiContainer;
import unnamed.InventoryPlayer;

public class GuiWineBarrel extends GuiContainer
{
	/**
	 * Shared by the click handler and the background pass as the only source of progress and
	 * selection state.
	 */
	private TileEntityWineBarrel MachineInv;
	public ContainerWineBarrel container;
	
    public float DaystoComplete;

	
    public GuiWineBarrel(InventoryPlayer playerInventory, TileEntityWineBarrel tileEntity)
    {
		super(new ContainerWineBarrel(playerInventory, tileEntity));
		
		
		this.MachineInv = tileEntity; 
		// Height 215 sets guiTop, which both the hit test and the background layout use.
		this.ySize = 215;
    }

    /**
     * Draw the foreground layer for the GuiContainer (everything in front of the items)
     */
    @Override
    protected void b(int mouseX, int mouseY)
    {
		this.o.b("Wine Barrel", 19, 110, 4210752);
    }
    
    @Override
    protected void a(int mouseX, int mouseY, int mouseButton){
        super.a(mouseX, mouseY, mouseButton);     	
        
        // These match the background centring, so a click lands on the row drawn under it; for h
        // 300 and ySize 215, guiTop is 42.
        int guiLeft = (this.g - this.xSize) / 2;
        int guiTop = (this.h - this.ySize) / 2;   
        
        // Each pair is the offset from a box corner at x 21, with y at 18, 25, 32, 39, 46 and 53,
        // rising 7 per row.
        int vodka = mouseX - (guiLeft + 21);
        int vodka1 = mouseY - (guiTop + 18);
        
        int brandy = mouseX - (guiLeft + 21);
        int brandy1 = mouseY - (guiTop + 25);

        int rum = mouseX - (guiLeft + 21);
        int rum1 = mouseY - (guiTop + 32);
        
        int whiskey = mouseX - (guiLeft + 21);
        int whiskey1 = mouseY - (guiTop + 39);
        
        int cognac = mouseX - (guiLeft + 21);
        int cognac1 = mouseY - (guiTop + 46);        
        
        int vodka2 = mouseX - (guiLeft + 21);
        int vodka3 = mouseY - (guiTop + 53);
        
        // Both offsets must be 0 to 2. With guiLeft 100 and guiTop 50, a click at (121, 90) gives
        // 0 and 2 for rum. Rows are 7 apart, so at most one box matches before the return.
        if (vodka >= 0 && vodka1 >= 0 && vodka < 3 && vodka1 < 3) 
        {
        	MachineInv.selectVodka();
            return;
        }
        
        if (brandy >= 0 && brandy1 >= 0 && brandy < 3 && brandy1 < 3) 
        {
        	MachineInv.selectBrandy();
            return;
        }
        
        if (rum >= 0 && rum1 >= 0 && rum < 3 && rum1 < 3) 
        {
        	MachineInv.selectRum();
            return;
        }
        
        if (whiskey >= 0 && whiskey1 >= 0 && whiskey < 3 && whiskey1 < 3) 
        {
        	MachineInv.selectWhiskey();
            return;
        }
        
        if (cognac >= 0 && cognac1 >= 0 && cognac < 3 && cognac1 < 3) 
        {
        	MachineInv.selectCognacBrandy();
            return;
        }        
        
        // The sixth box, at y offset 53, also selects vodka.
        if (vodka2 >= 0 && vodka3 >= 0 && vodka2 < 3 && vodka3 < 3) 
        {
        	MachineInv.selectVodka();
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
        this.f.N.a(Resources.GUI_WINEBARREL);
        int k = (this.g - this.xSize) / 2;
        int l = (this.h - this.ySize) / 2;

        this.b(k, l, 0, 0, this.xSize, this.ySize);
        
        // Vodka
        int i1 = MachineInv.getProgressVodka(47);
        // Bar rows sit one pixel above the click boxes. The progress asked for with 47 is passed
        // plus one, so zero progress still passes 1.
        b(k + 24, l + 17, 193, 0, i1 + 1, 5);   

        // Brandy
        i1 = MachineInv.getProgressBrandy(47);
        b(k + 24, l + 24, 193, 0, i1 + 1, 5);     

        // Rum
        i1 = MachineInv.getProgressRum(47);
        b(k + 24, l + 31, 193, 0, i1 + 1, 5);  

        // Whiskey
        i1 = MachineInv.getProgressWhiskey(47);
        b(k + 24, l + 38, 193, 0, i1 + 1, 5);  
        
        // Cognac / Brandy
        i1 = MachineInv.getProgressCognacBrandy(47);
        b(k + 24, l + 45, 193, 0, i1 + 1, 5);  

        // A marker is placed only where the par counter is positive, at x 19 and the click box's y
        // offset.
        if(MachineInv.parVodka > 0)
        	b(k + 19, l + 18, 181, 22, 6, 6);
        
        if(MachineInv.parBrandy > 0)
        	b(k + 19, l + 25, 181, 22, 6, 6);
        
        if(MachineInv.parRum > 0)
        	b(k + 19, l + 32, 181, 22, 6, 6);
        
        if(MachineInv.parWhiskey > 0)
        	b(k + 19, l + 39, 181, 22, 6, 6);
        
        if(MachineInv.parCognacBrandy > 0)
        	b(k + 19, l + 46, 181, 22, 6, 6);        
        
        b(k + 25, l + 17, 181, 81, 44, 89);      
        b(k + 83, l + 17, 181, 181, 37, 40);
    }
}
