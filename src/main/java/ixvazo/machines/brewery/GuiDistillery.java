/*
 * Builds the distillery's screen from one TileEntityDistillery, which the constructor keeps and
 * wraps in a new ContainerDistillery for the superclass. The label method turns the tile entity's
 * progress, maintenance and day values into strings, adding a day estimate only while
 * tickdistillery is positive. The mouse method runs the base handler, then maps a click onto fixed
 * boxes and calls the matching select method on the tile entity. The background method reads the
 * same entity's par flags, time counters and scaled progress getters to choose hint rows, bars and
 * markers. Click boxes and drawing offsets both measure from the same guiLeft/guiTop arithmetic,
 * so they must be moved together.
 */
package ixvazo.machines.brewery;

import org.lwjgl.opengl.GL11;

import ixvazo.core.Resources;

import unnamed.GuiContainer;
import unnamed.InventoryPlayer;

public class GuiDistillery extends GuiContainer {
	/**
	 * The tile entity given to the constructor; the three overridden methods all read its fields
	 * or call its methods directly, so a selection made in the click handler is seen by the next
	 * background pass without any copy held here.
	 */
	private TileEntityDistillery MachineInv;
    public ContainerDistillery container;
    public float DaystoComplete;
	
	/**
	 * The container is built from the same inventoryPlayer and tileEntity before MachineInv is
	 * set, because the superclass call must come first; both end up pointing at one tile entity.
	 */
	public GuiDistillery(InventoryPlayer inventoryPlayer, TileEntityDistillery tileEntity)
	{
		super(new ContainerDistillery(inventoryPlayer, tileEntity));
		MachineInv = tileEntity;
        // ySize feeds the guiTop centering in both the click and background methods and is the
        // last argument of the call at the start of the background pass, so changing it shifts
        // every click box and drawn row vertically.
        this.ySize = 215;
	} 

    /**
     * Labels are built by concatenating what the tile entity's tickdistillery,
     * MachineMaintenanceTime and dayslefttoDistil methods return for this.p; every call here uses
     * coordinates relative to the screen origin, with no guiLeft or guiTop term.
     */
    @Override
    protected void b(int mouseX, int mouseY)
    {
    	o.b("Distillery", 19, 110, 0);
    			o.b("Progress:" + MachineInv.tickdistillery(this.p), 77, 59, 4210752);
    			o.b(":" + MachineInv.MachineMaintenanceTime(this.p), 70, 110, 4210752);
    			// Singular or plural unit for the estimate
    			if (MachineInv.tickdistillery > 0){
	    			// With dayslefttoDistil at 3 only this branch passes and " Days" is appended;
	    			// at 1 or 0 only the next test passes and " Day" is appended.
	    			if (MachineInv.dayslefttoDistil > 1){
	    				o.b("Estimate:" + MachineInv.dayslefttoDistil(this.p) + " Days", 77, 67, 4210752);
	    			}
	    			if (MachineInv.dayslefttoDistil < 2){
	    				o.b("Estimate:" + MachineInv.dayslefttoDistil(this.p) + " Day", 77, 67, 4210752);
	    			}
    			}
    }
    
    /**
     * The base handler runs first on every click, whether or not a box is hit; after it, at most
     * one select method is called, since the first box that contains the point returns.
     */
    @Override
    protected void a(int mouseX, int mouseY, int mouseButton)
    {

        super.a(mouseX, mouseY, mouseButton);
        
        // Same centering as the background method: with g 400 and xSize 176 this gives 112, so a
        // box offset of 21 sits at screen x 133.
        int guiLeft = (this.g - this.xSize) / 2;
        int guiTop = (this.h - this.ySize) / 2;

        // Mouse position relative to each selector box
        int sugarcaneX = mouseX - (guiLeft + 21);
        int sugarcaneY = mouseY - (guiTop + 18);            
        
        int cornX = mouseX - (guiLeft + 21);
        int cornY = mouseY - (guiTop + 25);        
                   
        int riceX = mouseX - (guiLeft + 21);
        int riceY = mouseY - (guiTop + 32);    
        
        int wheatX = mouseX - (guiLeft + 21);
        int wheatY = mouseY - (guiTop + 39);    
        
        int barleyX = mouseX - (guiLeft + 21);
        int barleyY = mouseY - (guiTop + 46);    
        
        int oatsX = mouseX - (guiLeft + 21);
        int oatsY = mouseY - (guiTop + 53);            
        
        int ryeX = mouseX - (guiLeft + 21);
        int ryeY = mouseY - (guiTop + 60);            
 
        int hopsX = mouseX - (guiLeft + 21);
        int hopsY = mouseY - (guiTop + 67);            
 
        int soybeansX = mouseX - (guiLeft + 21);
        int soybeansY = mouseY - (guiTop + 74);     
        
        int blackgrapesX = mouseX - (guiLeft + 21);
        int blackgrapesY = mouseY - (guiTop + 81);            
        
        int whitegrapesX = mouseX - (guiLeft + 21);
        int whitegrapesY = mouseY - (guiTop + 88);    
        
        int yeastX = mouseX - (guiLeft + 21);
        int yeastY = mouseY - (guiTop + 95);    
        
        int potatosX = mouseX - (guiLeft + 21);
        int potatosY = mouseY - (guiTop + 102);    
        
        // The second column of boxes starts 79 to the right of guiLeft, matching the right-column
        // markers drawn at guiLeft + 77 and its bars at guiLeft + 82.
        int waterX = mouseX - (guiLeft + 79);
        int waterY = mouseY - (guiTop + 18);            
 
        int distwaterX = mouseX - (guiLeft + 79);
        int distwaterY = mouseY - (guiTop + 25);            
        
        int ethanolX = mouseX - (guiLeft + 79);
        int ethanolY = mouseY - (guiTop + 32);    
        
        int alcoholX = mouseX - (guiLeft + 79);
        int alcoholY = mouseY - (guiTop + 39);    
        
        int coolantX = mouseX - (guiLeft + 79);
        int coolantY = mouseY - (guiTop + 46);    
        
        int coalgasX = mouseX - (guiLeft + 79);
        int coalgasY = mouseY - (guiTop + 53);        
        
        // The question box sits left of both columns, covering offsets 3 to 14 across and 14 to 25
        // down, so it cannot overlap any crop box.
        int questionX = mouseX - (guiLeft + 3);
        int questionY = mouseY - (guiTop + 14);       
        
        
        // Each box accepts offsets 0 to 2 on both axes, a 3 by 3 area; rows are 7 apart, so no
        // point can fall in two boxes. With guiLeft 100, guiTop 20 and a click at 122, 40,
        // sugarcane gets 1 and 2 and is chosen, while corn gets -5 down and fails.
        if(sugarcaneX >= 0 && sugarcaneY >= 0 && sugarcaneX < 3 && sugarcaneY < 3)
        {
        	 this.MachineInv.selectSugarcane();
        	 return;
        }
        
        if(cornX >= 0 && cornY >= 0 && cornX < 3 && cornY < 3)
        {
        	 this.MachineInv.selectCorn();
        	 return;
        }
        
        if(riceX >= 0 && riceY >= 0 && riceX < 3 && riceY < 3)
        {
        	 this.MachineInv.selectRice();
        	 return;
        }
        
        if(wheatX >= 0 && wheatY >= 0 && wheatX < 3 && wheatY < 3)
        {
        	 this.MachineInv.selectWheat();
        	 return;
        }
        
        if(barleyX >= 0 && barleyY >= 0 && barleyX < 3 && barleyY < 3)
        {
        	 this.MachineInv.selectBarley();
        	 return;
        }
        
        if(oatsX >= 0 && oatsY >= 0 && oatsX < 3 && oatsY < 3)
        {
        	 this.MachineInv.selectOats();
        	 return;
        }
        
        if(ryeX >= 0 && ryeY >= 0 && ryeX < 3 && ryeY < 3)
        {
        	 this.MachineInv.selectRye();
        	 return;
        }
        
        if(hopsX >= 0 && hopsY >= 0 && hopsX < 3 && hopsY < 3)
        {
        	 this.MachineInv.selectHops();
        	 return;
        }
        
        if(soybeansX >= 0 && soybeansY >= 0 && soybeansX < 3 && soybeansY < 3)
        {
        	 this.MachineInv.selectSoybeans();
        	 return;
        }
        
        if(blackgrapesX >= 0 && blackgrapesY >= 0 && blackgrapesX < 3 && blackgrapesY < 3)
        {
        	 this.MachineInv.selectBlackgrapes();
        	 return;
        }
        
        if(whitegrapesX >= 0 && whitegrapesY >= 0 && whitegrapesX < 3 && whitegrapesY < 3)
        {
        	 this.MachineInv.selectWhitegrapes();
        	 return;
        }
        
        if(yeastX >= 0 && yeastY >= 0 && yeastX < 3 && yeastY < 3)
        {
        	 this.MachineInv.selectYeast();
        	 return;
        }
        
        if(potatosX >= 0 && potatosY >= 0 && potatosX < 3 && potatosY < 3)
        {
        	 this.MachineInv.selectPotatos();
        	 return;
        }
        
        if(waterX >= 0 && waterY >= 0 && waterX < 3 && waterY < 3)
        {
        	 this.MachineInv.selectWater();
        	 return;
        }
        
        if(distwaterX >= 0 && distwaterY >= 0 && distwaterX < 3 && distwaterY < 3)
        {
        	 this.MachineInv.selectDistwater();
        	 return;
        }
        
        if(ethanolX >= 0 && ethanolY >= 0 && ethanolX < 3 && ethanolY < 3)
        {
        	 this.MachineInv.selectEthanol();
        	 return;
        }
        
        if(alcoholX >= 0 && alcoholY >= 0 && alcoholX < 3 && alcoholY < 3)
        {
        	 this.MachineInv.selectAlcohol();
        	 return;
        }
        
        if(coolantX >= 0 && coolantY >= 0 && coolantX < 3 && coolantY < 3)
        {
        	 this.MachineInv.selectCoolant();
        	 return;
        }
        
        if(coalgasX >= 0 && coalgasY >= 0 && coalgasX < 3 && coalgasY < 3)
        {
        	 this.MachineInv.selectCoalgas();
        	 return;
        }  
        // Unlike the crop boxes, the question toggle accepts a 12 by 12 area, offsets 0 to 11 on
        // each axis.
        if(questionX >= 0 && questionY >= 0 && questionX < 12 && questionY < 12)
        {
        	 this.MachineInv.selectQuestion();
        	 return;
        }
      }
       
    
    /**
     * Resets the OpenGL colour to opaque white before anything else, then recomputes guiLeft and
     * guiTop exactly as the click handler does and passes offsets from them on every following
     * call.
     */
    @Override
    protected void a(float partialTicks, int mouseX, int mouseY)
    {
    	GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
    	this.f.N.a(Resources.GUI_DISTILLERY);
        int guiLeft = (this.g - this.xSize) / 2;
        int guiTop = (this.h - this.ySize) / 2;
        // Passes the full xSize by ySize area at guiLeft, guiTop; the hint panel and its rows
        // below are offset to negative x, left of this area.
        this.b(guiLeft, guiTop, 0, 0, this.xSize, this.ySize);
        // Side panel with recipe hints, shown while the question toggle is on
        if (this.MachineInv.parQuestion > 0){
        	this.b(guiLeft - 49, guiTop + 12, 82, 15, 49, 43);
        }      
        // Each process hint needs its inputs selected with positive time and its product counter
        // under a cap; here WaterTime 10 with DistwaterTime 2000 passes, while DistwaterTime 2001
        // fails.
        if (this.MachineInv.parQuestion > 0 && this.MachineInv.parWater > 0 && this.MachineInv.WaterTime > 0 && this.MachineInv.DistwaterTime < 2001){
        	this.b(guiLeft - 47, guiTop + 20, 116, 232, 49, 6);
        }
        if (this.MachineInv.parQuestion > 0 && this.MachineInv.parDistwater > 0 && this.MachineInv.parSugarcane > 0 && this.MachineInv.parYeast > 0 && this.MachineInv.DistwaterTime > 0 && this.MachineInv.SugarCaneTime > 0 && this.MachineInv.YeastTime > 0 && this.MachineInv.EthanolTime < 1001){
        	this.b(guiLeft - 47, guiTop + 27, 81, 246, 30, 6);
        }       
        if (this.MachineInv.parQuestion > 0 && this.MachineInv.parEthanol > 0 && this.MachineInv.parPotatos > 0 && this.MachineInv.parDistwater > 0 && this.MachineInv.EthanolTime > 0 && this.MachineInv.PotatosTime > 0 && this.MachineInv.DistwaterTime > 0 && this.MachineInv.AlcoholTime < 1001){
        	this.b(guiLeft - 47, guiTop + 35, 81, 240, 30, 6);
        }   
        if (this.MachineInv.parQuestion > 0 && this.MachineInv.parAlcohol > 0 && this.MachineInv.parDistwater > 0 && this.MachineInv.AlcoholTime > 0 && this.MachineInv.DistwaterTime > 0 && this.MachineInv.CoolantTime < 1001){
        	this.b(guiLeft - 47, guiTop + 41, 116, 225, 49, 6);
        }      
        if (this.MachineInv.parQuestion > 0 && this.MachineInv.parDistwater > 0 && this.MachineInv.DistwaterTime > 0 && this.MachineInv.CoalgasTime < 5001){
        	this.b(guiLeft - 47, guiTop + 49, 116, 240, 49, 6);
        }
        // All rows from here to the last hint pass guiTop + 13, and their tests exclude each
        // other: the six single-grain rows each need their grain with every other grain at or
        // below zero, and the later rows need hops at or below zero or differ on grapes, rye,
        // sugarcane or soybeans, so at most one passes.
        if (this.MachineInv.parQuestion > 0 && this.MachineInv.parCorn > 0 && this.MachineInv.parHops > 0 && this.MachineInv.tickdistillery > 5 && this.MachineInv.CornTime > 300 && this.MachineInv.HopsTime > 200 && this.MachineInv.parRice <= 0 && this.MachineInv.parWheat <= 0 && this.MachineInv.parBarley <= 0 && this.MachineInv.parOats <= 0 && this.MachineInv.parRye <= 0){
        	this.b(guiLeft - 47, guiTop + 13, 3, 225, 35, 6);
        }        
        if (this.MachineInv.parQuestion > 0 && this.MachineInv.parRice > 0 && this.MachineInv.parHops > 0 && this.MachineInv.tickdistillery > 5 && this.MachineInv.RiceTime > 300 && this.MachineInv.HopsTime > 200 && this.MachineInv.parCorn <= 0 && this.MachineInv.parWheat <= 0 && this.MachineInv.parBarley <= 0 && this.MachineInv.parOats <= 0 && this.MachineInv.parRye <= 0){
        	this.b(guiLeft - 47, guiTop + 13, 3, 232, 35, 6);
        }
        if (this.MachineInv.parQuestion > 0 && this.MachineInv.parWheat > 0 && this.MachineInv.parHops > 0 && this.MachineInv.tickdistillery > 5 && this.MachineInv.WheatTime > 300 && this.MachineInv.HopsTime > 200 && this.MachineInv.parRice <= 0 && this.MachineInv.parCorn <= 0 && this.MachineInv.parBarley <= 0 && this.MachineInv.parOats <= 0 && this.MachineInv.parRye <= 0){
        	this.b(guiLeft - 47, guiTop + 13, 3, 239, 35, 6);
        }
        if (this.MachineInv.parQuestion > 0 && this.MachineInv.parBarley > 0 && this.MachineInv.parHops > 0 && this.MachineInv.tickdistillery > 5 && this.MachineInv.BarleyTime > 300 && this.MachineInv.HopsTime > 200 && this.MachineInv.parRice <= 0 && this.MachineInv.parWheat <= 0 && this.MachineInv.parCorn <= 0 && this.MachineInv.parOats <= 0 && this.MachineInv.parRye <= 0){
        	this.b(guiLeft - 47, guiTop + 13, 3, 246, 35, 6);
        }
        if (this.MachineInv.parQuestion > 0 && this.MachineInv.parOats > 0 && this.MachineInv.parHops > 0 && this.MachineInv.tickdistillery > 5 && this.MachineInv.OatsTime > 300 && this.MachineInv.HopsTime > 200 && this.MachineInv.parRice <= 0 && this.MachineInv.parWheat <= 0 && this.MachineInv.parBarley <= 0 && this.MachineInv.parCorn <= 0 && this.MachineInv.parRye <= 0){
        	this.b(guiLeft - 47, guiTop + 13, 46, 225, 35, 6);
        }
        if (this.MachineInv.parQuestion > 0 && this.MachineInv.parRye > 0 && this.MachineInv.parHops > 0 && this.MachineInv.tickdistillery > 5 && this.MachineInv.RyeTime > 300 && this.MachineInv.HopsTime > 200 && this.MachineInv.parRice <= 0 && this.MachineInv.parWheat <= 0 && this.MachineInv.parBarley <= 0 && this.MachineInv.parOats <= 0 && this.MachineInv.parCorn <= 0){
        	this.b(guiLeft - 47, guiTop + 13, 46, 232, 35, 6);
        }
        // Requires hops, soybeans and both grapes at or below zero, which keeps it from matching
        // together with the grain and hops rows above.
        if (this.MachineInv.parQuestion > 0 && this.MachineInv.parRye > 0 && this.MachineInv.parBarley > 0 && this.MachineInv.parCorn > 0 && this.MachineInv.parYeast > 0 && this.MachineInv.parSoybeans <= 0 && this.MachineInv.parHops <= 0 && this.MachineInv.parBlackgrapes <= 0 && this.MachineInv.parWhitegrapes <= 0 && this.MachineInv.tickdistillery > 5 && this.MachineInv.RyeTime > 100 && this.MachineInv.BarleyTime > 100 && this.MachineInv.CornTime > 100 && this.MachineInv.YeastTime > 50){
        	this.b(guiLeft - 47, guiTop + 13, 46, 239, 35, 6);
        }
        if (this.MachineInv.parQuestion > 0 && this.MachineInv.parBlackgrapes > 0 && this.MachineInv.parYeast > 0 && this.MachineInv.BlackgrapesTime > 300 && this.MachineInv.YeastTime > 100 && this.MachineInv.tickdistillery > 5 && this.MachineInv.parWhitegrapes <= 0 && this.MachineInv.parHops <= 0){
        	this.b(guiLeft - 47, guiTop + 13, 81, 225, 35, 6);
        }        
        // Differs from the row above only on white grapes being positive, so the two grape hints
        // cannot pass together.
        if (this.MachineInv.parQuestion > 0 && this.MachineInv.parBlackgrapes > 0 && this.MachineInv.parWhitegrapes > 0 && this.MachineInv.parYeast > 0 && this.MachineInv.BlackgrapesTime > 200 && this.MachineInv.WhitegrapesTime > 200 && this.MachineInv.YeastTime > 100 && this.MachineInv.tickdistillery > 5 && this.MachineInv.parHops <= 0){
        	this.b(guiLeft - 47, guiTop + 13, 116, 246, 42, 6);
        }
        if (this.MachineInv.parQuestion > 0 && this.MachineInv.parSugarcane > 0 && this.MachineInv.parAlcohol > 0 && this.MachineInv.parDistwater > 0 && this.MachineInv.SugarCaneTime > 100 && this.MachineInv.AlcoholTime > 100 && this.MachineInv.DistwaterTime > 50 && this.MachineInv.tickdistillery > 5 && this.MachineInv.parHops <= 0 && this.MachineInv.parWhitegrapes <= 0 && this.MachineInv.parBlackgrapes <= 0 && this.MachineInv.parSoybeans <= 0 && this.MachineInv.parRye <= 0){
        	this.b(guiLeft - 47, guiTop + 13, 46, 246, 35, 6);	
        }
        // Requires sugarcane at or below zero and rye positive, the opposite of the sugarcane
        // row's rye and sugarcane tests, so those two never pass together.
        if (this.MachineInv.parQuestion > 0 && this.MachineInv.parSoybeans > 0 && this.MachineInv.parCorn > 0 && this.MachineInv.parRye > 0 && this.MachineInv.parWheat > 0 && this.MachineInv.parYeast > 0 && this.MachineInv.parPotatos > 0 && this.MachineInv.parAlcohol > 0 && this.MachineInv.parHops <= 0 && this.MachineInv.tickdistillery > 5 && this.MachineInv.CornTime > 50 && this.MachineInv.RyeTime > 50 && this.MachineInv.WheatTime > 50 && this.MachineInv.YeastTime > 100 && this.MachineInv.PotatosTime > 50 && this.MachineInv.SoybeansTime > 50 && this.MachineInv.AlcoholTime > 200 && this.MachineInv.parHops <= 0 && this.MachineInv.parWhitegrapes <= 0 && this.MachineInv.parBlackgrapes <= 0 && MachineInv.parSugarcane <= 0){
        	this.b(guiLeft - 47, guiTop + 13, 81, 232, 35, 6);
        }       
        if (this.MachineInv.isBurning())
        {
        	// The burn value is scaled out of 15. The second argument is guiTop + 28 - burnScaled
        	// and the last is burnScaled + 2, so their sum stays at guiTop + 30. With burnScaled
        	// 10 the call gets guiTop + 18, a fourth argument of 5 and a last of 12.
        	int burnScaled = this.MachineInv.getBurnTimeRemainingScaled(15);
            this.b(guiLeft + 145, guiTop + 25 + 3 - burnScaled, 176, 15 - burnScaled, 18, burnScaled + 2);
        }
        // Every getter is asked for a value scaled to 47, and the fifth argument gets one added,
        // so a zero result still passes 1 and a full result passes 48.
        int progress;
        progress = this.MachineInv.getProgressSugarcane(47);
        // Left-column rows are 7 apart from guiTop + 17, one above the matching click rows that
        // start at guiTop + 18.
        this.b(guiLeft + 24, guiTop + 17, 193, 0, progress + 1, 5);
        progress = this.MachineInv.getProgressCorn(47);
        this.b(guiLeft + 24, guiTop + 24, 193, 0, progress + 1, 5);
        progress = this.MachineInv.getProgressRice(47);
        this.b(guiLeft + 24, guiTop + 31, 193, 0, progress + 1, 5);
        progress = this.MachineInv.getProgressWheat(47);
        this.b(guiLeft + 24, guiTop + 38, 193, 0, progress + 1, 5);
        progress = this.MachineInv.getProgressBarley(47);
        this.b(guiLeft + 24, guiTop + 45, 193, 0, progress + 1, 5);
        progress = this.MachineInv.getProgressOats(47);
        this.b(guiLeft + 24, guiTop + 52, 193, 0, progress + 1, 5);
        progress = this.MachineInv.getProgressRye(47);
        this.b(guiLeft + 24, guiTop + 59, 193, 0, progress + 1, 5);
        progress = this.MachineInv.getProgressHops(47);
        this.b(guiLeft + 24, guiTop + 66, 193, 0, progress + 1, 5);
        progress = this.MachineInv.getProgressSoybeans(47);
        this.b(guiLeft + 24, guiTop + 73, 193, 0, progress + 1, 5);
        progress = this.MachineInv.getProgressBlackgrapes(47);
        this.b(guiLeft + 24, guiTop + 80, 193, 0, progress + 1, 5);
        progress = this.MachineInv.getProgressWhitegrapes(47);
        this.b(guiLeft + 24, guiTop + 87, 193, 0, progress + 1, 5);
        progress = this.MachineInv.getProgressYeast(47);
        // Yeast passes a fourth argument of 36 while the other left-column rows all pass 0.
        this.b(guiLeft + 24, guiTop + 94, 193, 36, progress + 1, 5);
        progress = this.MachineInv.getProgressPotatos(47);
        this.b(guiLeft + 24, guiTop + 101, 193, 0, progress + 1, 5);
        progress = this.MachineInv.getProgressWater(47);
        // Right-column rows each pass their own fourth argument, 6, 12, 24, 18, 30 and 42 in this
        // order, at guiLeft + 82.
        this.b(guiLeft + 82, guiTop + 17, 193, 6, progress + 1, 5);
        progress = this.MachineInv.getProgressDistwater(47);
        this.b(guiLeft + 82, guiTop + 24, 193, 12, progress + 1, 5);
        progress = this.MachineInv.getProgressEthanol(47);
        this.b(guiLeft + 82, guiTop + 31, 193, 24, progress + 1, 5);
        progress = this.MachineInv.getProgressAlcohol(47);
        this.b(guiLeft + 82, guiTop + 38, 193, 18, progress + 1, 5);
        progress = this.MachineInv.getProgressCoolant(47);
        this.b(guiLeft + 82, guiTop + 45, 193, 30, progress + 1, 5);
        progress = this.MachineInv.getProgressCoalgas(47);
        this.b(guiLeft + 82, guiTop + 52, 193, 42, progress + 1, 5);
        // The overall bar is scaled to 143 instead of 47 and is only passed while tickdistillery
        // is positive, the same test the label method uses for its estimate.
        if (this.MachineInv.tickdistillery > 0){
        progress = this.MachineInv.getProgressDistillery(143);
        this.b(guiLeft + 23, guiTop + 125, 0, 217, progress + 1, 6);
        }
        // Marker tests are independent of each other, so every selected input gets its call; the y
        // offsets repeat the click rows, 18 to 102 on the left and 18 to 53 on the right.
        if (this.MachineInv.parSugarcane > 0){
            this.b(guiLeft + 19, guiTop + 18, 181, 22, 6, 6);
        }
        if (this.MachineInv.parCorn > 0){
            this.b(guiLeft + 19, guiTop + 25, 181, 22, 6, 6);
         }
        if (this.MachineInv.parRice > 0){
            this.b(guiLeft + 19, guiTop + 32, 181, 22, 6, 6);
        }
        if (this.MachineInv.parWheat > 0){
            this.b(guiLeft + 19, guiTop + 39, 181, 22, 6, 6);
         }
        if (this.MachineInv.parBarley > 0){
            this.b(guiLeft + 19, guiTop + 46, 181, 22, 6, 6);
        }
        if (this.MachineInv.parOats > 0){
            this.b(guiLeft + 19, guiTop + 53, 181, 22, 6, 6);
        }
        if (this.MachineInv.parRye > 0){
            this.b(guiLeft + 19, guiTop + 60, 181, 22, 6, 6);
         }
        if (this.MachineInv.parHops > 0){
            this.b(guiLeft + 19, guiTop + 67, 181, 22, 6, 6);
         }
        if (this.MachineInv.parSoybeans > 0){
            this.b(guiLeft + 19, guiTop + 74, 181, 22, 6, 6);
        }
        if (this.MachineInv.parBlackgrapes > 0){
            this.b(guiLeft + 19, guiTop + 81, 181, 22, 6, 6);
        }
        if (this.MachineInv.parWhitegrapes > 0){
            this.b(guiLeft + 19, guiTop + 88, 181, 22, 6, 6);
        }
        if (this.MachineInv.parYeast > 0) {
            this.b(guiLeft + 19, guiTop + 95, 181, 22, 6, 6);
        }
        if (this.MachineInv.parPotatos > 0){
            this.b(guiLeft + 19, guiTop + 102, 181, 22, 6, 6);
        }
        if (this.MachineInv.parWater > 0){
            this.b(guiLeft + 77, guiTop + 18, 181, 22, 6, 6);
        }
        if (this.MachineInv.parDistwater > 0){
            this.b(guiLeft + 77, guiTop + 25, 181, 22, 6, 6);
        }
        if (this.MachineInv.parEthanol > 0){
            this.b(guiLeft + 77, guiTop + 32, 181, 22, 6, 6);
        }
        if (this.MachineInv.parAlcohol > 0){
            this.b(guiLeft + 77, guiTop + 39, 181, 22, 6, 6);
        }
        if (this.MachineInv.parCoolant > 0){
            this.b(guiLeft + 77, guiTop + 46, 181, 22, 6, 6);
        }
        if (this.MachineInv.parCoalgas > 0){
            this.b(guiLeft + 77, guiTop + 53, 181, 22, 6, 6);
        }
        // These two calls run last and on every pass, after the bars, hints and markers; moving
        // them earlier changes the order in which their areas are handed over.
        this.b(guiLeft + 25, guiTop + 17, 181, 81, 44, 89);
        this.b(guiLeft + 83, guiTop + 17, 181, 181, 37, 40);
    }
	
}
