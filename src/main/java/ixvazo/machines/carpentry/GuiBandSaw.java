/*
 * Draws the band saw's screen and turns clicks on small hotspots into calls on the machine's tile
 * entity, which is the only state the class reads. The background method builds the layout from
 * one texture. It draws a wide main panel, a tiled side panel on the left, and vertical and
 * horizontal gauges sized from the tile entity's scaled getters. The foreground method adds text,
 * including a help panel whose part names turn red at low values. The click handler recomputes the
 * same centred origin as the background, so hotspots line up with what is drawn.
 */
package ixvazo.machines.carpentry;

import org.lwjgl.opengl.GL11;

import ixvazo.core.Resources;

import unnamed.EntityPlayer;
import unnamed.GuiContainer;
import unnamed.InventoryPlayer;

public class GuiBandSaw extends GuiContainer {

	/**
	 * Source of every gauge value, flag and adjuster call used below.
	 */
	private TileEntityBandSaw MachineInv;
	public ContainerBandSaw container;
	public EntityPlayer player;
	
	public GuiBandSaw(InventoryPlayer inventoryPlayer, TileEntityBandSaw tileEntity) {
		super(new ContainerBandSaw(inventoryPlayer, tileEntity));
		MachineInv = tileEntity;
		// The screen is enlarged here, so the centred origin used by both drawing and click
		// handling comes from these sizes; with width 427 the left origin is (427 - 255) / 2 = 86.
		this.ySize += 56;
		this.xSize = 255;
	}
	 @Override
	    protected void drawForegroundLayer(int mouseX, int mouseY) {
		 fontRenderer.drawString(" " + MachineInv.MachineMaintenanceTime(guiLeft), 88, 25, 4210752);
		 
		 // The help text shares its condition with the help panel texture drawn in the background,
		 // so both appear and disappear together.
		 if(MachineInv.parQuestion > 0)
		 {
		  fontRenderer.drawString("Band Saw", 275, 6, 0);
			
			//Part names in white when above the threshold, red otherwise
			if(MachineInv.MachineScrewsTime > 50)
			{fontRenderer.drawString("Screws", 265, 25, 0xFFFFFF);}
			else
			{fontRenderer.drawString("Screws", 265, 25, 0xFF0000);}
			if(MachineInv.MachineRubberTireTime > 50)
			{fontRenderer.drawString("Rubber Tire", 265, 34, 0xFFFFFF);}
			else
			{fontRenderer.drawString("Rubber Tire", 265, 34, 0xFF0000);}
			if(MachineInv.MachineBladesTime > 50)
			{fontRenderer.drawString("Blade", 265, 43, 0xFFFFFF);}
			else
			{fontRenderer.drawString("Blade", 265, 43, 0xFF0000);}
			if(MachineInv.MachineOilTime > 50)
			{fontRenderer.drawString("Oil", 265, 52, 0xFFFFFF);}
			else
			{fontRenderer.drawString("Oil", 265, 52, 0xFF0000);}
			// Maintenance uses a lower cut-off of 40 than the parts' 50, so a value of 45 shows
			// white here while a part at 45 shows red; both tests are strict, so exactly 50 or 40
			// is red.
			if(MachineInv.MachineMaintenanceTime > 40)
			{fontRenderer.drawString("Maintenance", 265, 61, 0xFFFFFF);}
			else
			{fontRenderer.drawString("Maintenance", 265, 61, 0xFF0000);}
		 
		 }
	}
	 @Override
	    protected void drawBackground(float par1, int mouseX, int mouseY) {
		 	// Resets the tint to opaque white so the texture is drawn in its own colours, whatever
		 	// colour was set before.
		 	GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		 	this.mc.renderEngine.bindTexture(Resources.GUI_BANDSAW);
	        int k = (this.width - this.xSize) / 2;
	        int l = (this.height - this.ySize) / 2;
	        // The main panel starts 80 pixels right of the origin, leaving room for the 79-wide
	        // side panel drawn next.
	        drawTexturedModalRect(k + 80, l, 0, 0, 175, this.ySize);       
	     // Side panel
	        this.drawTexturedModalRect(k, l - 1, 176, 160, 79, 47);
	        // The side panel is a 47-high top piece, six identical 18-high middle rows and a
	        // 40-high bottom piece, stacked without gaps from l - 1 down to l + 194.
	        this.drawTexturedModalRect(k, l + 46, 176, 189, 79, 18);
	        this.drawTexturedModalRect(k, l + 64, 176, 189, 79, 18);
	        this.drawTexturedModalRect(k, l + 82, 176, 189, 79, 18);
	        this.drawTexturedModalRect(k, l + 100, 176, 189, 79, 18);
	        this.drawTexturedModalRect(k, l + 118, 176, 189, 79, 18);
	        this.drawTexturedModalRect(k, l + 136, 176, 189, 79, 18);
	        this.drawTexturedModalRect(k, l + 154, 176, 207, 79, 40);
	         
	     // Draw the burning flame based on the current burn time
	        if (MachineInv.isBurning()) {
	            // Vertical fill gauge: the bottom edge stays fixed while the top rises with the
	            // level, and the texture source row moves up by the same amount; with a level of
	            // 10 the piece starts at l + 54, reads from row 10 and is 12 pixels tall.
	            int burnLevel = MachineInv
	                    .getBurnTimeRemainingScaled(21);
	            drawTexturedModalRect(k + 235, l + 64 - burnLevel, 199, 20
	                    - burnLevel, 12, burnLevel + 2);
	        }
	     // Draw the progress stripes of both slots
	        
	        int stripeLevel1 = MachineInv.getProgressSlot1(34);
	        int stripeLevel2 = MachineInv.getProgressSlot2(34);
	        // Each stripe's height is 34 minus the progress, so it shrinks as progress grows: 0
	        // gives the full 34 pixels and 34 gives nothing.
	        drawTexturedModalRect(k + 205, l + 32, 176, 0, 4, 34 - stripeLevel1);
	        drawTexturedModalRect(k + 210, l + 32, 176, 0, 4, 34 - stripeLevel2);
	     // Question mark
	        if(MachineInv.parQuestion > 0)
	        {
	        drawTexturedModalRect(k + 256, l + 0, 178, 71, 78, 88);
	        }
	        // The small question icon is drawn whether or not the help panel is open, so it stays
	        // clickable.
	        drawTexturedModalRect(k + 256, l + 0, 194, 48, 18, 23);
	     //screws
            if (MachineInv.hasScrews()) {
	        // Same fill pattern as the flame: the top is l + 63 - level and the height level + 2,
	        // so the bottom stays at l + 65; a level of 31 starts at l + 32.
	        int screws2 = MachineInv.getItemScrewsRemainingScaled(31);
	        drawTexturedModalRect(k + 177, l + 60 + 3 - screws2, 212, 32
	                - screws2, 4, screws2 + 2);
	    }
            //rubber tire
            if (MachineInv.hasRubberTire()) {
    	        int rubbertire2 = MachineInv.getItemRubberTiresRemainingScaled(31);
    	        drawTexturedModalRect(k + 182, l + 60 + 3 - rubbertire2, 212, 32
    	                - rubbertire2, 4, rubbertire2 + 2);
    	    }
            //blades
            if (MachineInv.hasBlades()) {
    	        int blades2 = MachineInv.getItemBladesRemainingScaled(31);
    	        drawTexturedModalRect(k + 189, l + 60 + 3 - blades2, 212, 32
    	                - blades2, 4, blades2 + 2);
    	    }
            //oil
            if (MachineInv.hasOil()) {
    	        int oil2 = MachineInv.getItemOilRemainingScaled(31);
    	        // The oil gauge reads a different texture column and is 10 pixels wide instead of
    	        // 4.
    	        drawTexturedModalRect(k + 221, l + 60 + 3 - oil2, 216, 32
    	                - oil2, 10, oil2 + 2);
    	    }
            //maintenance
            if (MachineInv.hasMaintenance()) {
    	        int maintenance2 = MachineInv.getItemMaintenanceTimeScaled(31);
    	        drawTexturedModalRect(k + 194, l + 63 - maintenance2, 212, 32
    	                - maintenance2, 4, maintenance2 + 2);
    	    }
	     
	        // power button on
	        if(MachineInv.isMachineOn())
	        {
	        drawTexturedModalRect(k + 100, l + 8, 180, 16, 9, 9);    
	        }
	       //power button flashing
	        if(MachineInv.parPowerButtonOn > 0 )
	        {
	        // Drawn beside the power lamp whenever parPowerButtonOn is positive, independent of
	        // whether the machine is on.
	        drawTexturedModalRect(k + 87, l + 7, 176, 39, 9, 11);	
	        }
	        //breaking on
	        if(MachineInv.isMachineBreaking1())
	        {
	   	     drawTexturedModalRect(k + 235, l + 30, 187, 0, 11, 11);
	        }
	    
	    //needs oil
	        if(MachineInv.needsOil())
	        {
	        	drawTexturedModalRect(k + 221, l + 33, 188, 13, 8, 6);
	        }
          //slabs
	        int SlabsLevel1 = MachineInv.getProgressSlabs(47);
	        // Horizontal bars for the shape selectors: the width is level + 1, so a level of 0
	        // still shows a one-pixel mark; rows sit 7 pixels apart, six in the left column and
	        // two in the right column at k + 188.
	        drawTexturedModalRect(k + 127, l + 73, 193, 42, SlabsLevel1 + 1, 5);
          //fences
	        int FencesLevel1 = MachineInv.getProgressFences(47);
	        drawTexturedModalRect(k + 127, l + 80, 193, 42, FencesLevel1 + 1, 5);
          //walls
	        int WallsLevel1 = MachineInv.getProgressWalls(47);
	        drawTexturedModalRect(k + 127, l + 87, 193, 42, WallsLevel1 + 1, 5);
          //panes
	        int PanesLevel1 = MachineInv.getProgressPanes(47);
	        drawTexturedModalRect(k + 127, l + 94, 193, 42, PanesLevel1 + 1, 5);
          //stairs
	        int StairsLevel1 = MachineInv.getProgressStairs(47);
	        drawTexturedModalRect(k + 127, l + 101, 193, 42, StairsLevel1 + 1, 5);
          //slopes
	        int SlopesLevel1 = MachineInv.getProgressSlopes(47);
	        drawTexturedModalRect(k + 127, l + 108, 193, 42, SlopesLevel1 + 1, 5);
          //inv slopes
	        int InvSlopesLevel1 = MachineInv.getProgressInvSlopes(47);
	        drawTexturedModalRect(k + 188, l + 73, 193, 42, InvSlopesLevel1 + 1, 5);
          //corner slopes
	        int CornerLevel1 = MachineInv.getProgressCorner(47);
	        drawTexturedModalRect(k + 188, l + 80, 193, 42, CornerLevel1 + 1, 5);
	     // borders
	        drawTexturedModalRect(k + 126, l + 73, 2, 225, 54, 26);
	        drawTexturedModalRect(k + 126, l + 101, 60, 225, 54, 13);
	        drawTexturedModalRect(k + 187, l + 72, 60, 238, 54, 15);
	        
	     
	    }
	 @Override
	 protected void handleMouseClick(int par1, int par2, int par3) {
	     // The base handling runs first, so ordinary clicks still reach it before the hotspot
	     // checks.
	     super.handleMouseClick(par1, par2, par3);
	     
	     // slabsdown equals the horizontal origin k and slabsleft the vertical origin l used when
	     // drawing; par1 is treated as the x and par2 as the y coordinate.
	     final int slabsdown = (this.width - this.xSize) / 2;
	     final int slabsleft = (this.height - this.ySize) / 2;
	     
	     final int slabsdec1 = par1 - (slabsdown + 123);
	     final int slabsdec2 = par2 - (slabsleft + 73);
	     // Each adjuster hotspot is a 4 by 4 square with offsets tested in [0, 4); a click at k +
	     // 125, l + 75 gives offsets 2 and 2 and lowers slabs. The return stops the checks, so one
	     // click triggers at most one action.
	     if (slabsdec1 >= 0 && slabsdec2 >= 0 && slabsdec1 < 4 && slabsdec2 < 4)
	     {
	    	 MachineInv.SlabsDecrease();
	             return ;
	     }
	     
	     final int slabsinc1 = par1 - (slabsdown + 175);
	     final int slabsinc2 = par2 - (slabsleft + 73);
	     // Increase buttons sit at k + 175, right of each left-column bar, on the same row as the
	     // matching decrease button.
	     if (slabsinc1 >= 0 && slabsinc2 >= 0 && slabsinc1 < 4 && slabsinc2 < 4)
	     {
	    	 MachineInv.SlabsIncrease();
	             return ;
	     }
	     
	     final int fencesdec1 = par1 - (slabsdown + 123);
	     final int fencesdec2 = par2 - (slabsleft + 80);
	     if (fencesdec1 >= 0 && fencesdec2 >= 0 && fencesdec1 < 4 && fencesdec2 < 4)
	     {
	    	 MachineInv.FencesDecrease();
	             return ;
	     }
	     
	     final int fencesinc1 = par1 - (slabsdown + 175);
	     final int fencesinc2 = par2 - (slabsleft + 80);
	     if (fencesinc1 >= 0 && fencesinc2 >= 0 && fencesinc1 < 4 && fencesinc2 < 4)
	     {
	    	 MachineInv.FencesIncrease();
	             return ;
	     }
	     
	     final int wallsdec1 = par1 - (slabsdown + 123);
	     final int wallsdec2 = par2 - (slabsleft + 87);
	     if (wallsdec1 >= 0 && wallsdec2 >= 0 && wallsdec1 < 4 && wallsdec2 < 4)
	     {
	    	 MachineInv.WallsDecrease();
	             return ;
	     }
	     
	     final int wallsinc1 = par1 - (slabsdown + 175);
	     final int wallsinc2 = par2 - (slabsleft + 87);
	     if (wallsinc1 >= 0 && wallsinc2 >= 0 && wallsinc1 < 4 && wallsinc2 < 4)
	     {
	    	 MachineInv.WallsIncrease();
	             return ;
	     }
	     
	     final int panesdec1 = par1 - (slabsdown + 123);
	     final int panesdec2 = par2 - (slabsleft + 94);
	     if (panesdec1 >= 0 && panesdec2 >= 0 && panesdec1 < 4 && panesdec2 < 4)
	     {
	    	 MachineInv.PanesDecrease();
	             return ;
	     }
	     
	     final int panesinc1 = par1 - (slabsdown + 175);
	     final int panesinc2 = par2 - (slabsleft + 94);
	     if (panesinc1 >= 0 && panesinc2 >= 0 && panesinc1 < 4 && panesinc2 < 4)
	     {
	    	 MachineInv.PanesIncrease();
	             return ;
	     }
	     
	     final int stairsdec1 = par1 - (slabsdown + 123);
	     final int stairsdec2 = par2 - (slabsleft + 101);
	     if (stairsdec1 >= 0 && stairsdec2 >= 0 && stairsdec1 < 4 && stairsdec2 < 4)
	     {
	    	 MachineInv.StairsDecrease();
	             return ;
	     }
	     
	     final int stairsinc1 = par1 - (slabsdown + 175);
	     final int stairsinc2 = par2 - (slabsleft + 101);
	     if (stairsinc1 >= 0 && stairsinc2 >= 0 && stairsinc1 < 4 && stairsinc2 < 4)
	     {
	    	 MachineInv.StairsIncrease();
	             return ;
	     }
	     
	     final int slopesdec1 = par1 - (slabsdown + 123);
	     final int slopesdec2 = par2 - (slabsleft + 108);
	     if (slopesdec1 >= 0 && slopesdec2 >= 0 && slopesdec1 < 4 && slopesdec2 < 4)
	     {
	    	 MachineInv.SlopesDecrease();
	             return ;
	     }
	     
	     final int slopesinc1 = par1 - (slabsdown + 175);
	     final int slopesinc2 = par2 - (slabsleft + 108);
	     if (slopesinc1 >= 0 && slopesinc2 >= 0 && slopesinc1 < 4 && slopesinc2 < 4)
	     {
	    	 MachineInv.SlopesIncrease();
	             return ;
	     }
	     
	     final int InvSlopesdec1 = par1 - (slabsdown + 184);
	     final int InvSlopesdec2 = par2 - (slabsleft + 73);
	     // The right-column selectors use x positions 184 and 237 around their bars at k + 188.
	     if (InvSlopesdec1 >= 0 && InvSlopesdec2 >= 0 && InvSlopesdec1 < 4 && InvSlopesdec2 < 4)
	     {
	    	 MachineInv.InvSlopesDecrease();
	             return ;
	     }
	     
	     final int InvSlopesinc1 = par1 - (slabsdown + 237);
	     final int InvSlopesinc2 = par2 - (slabsleft + 73);
	     if (InvSlopesinc1 >= 0 && InvSlopesinc2 >= 0 && InvSlopesinc1 < 4 && InvSlopesinc2 < 4)
	     {
	    	 MachineInv.InvSlopesIncrease();
	             return ;
	     }
	     
	     final int Cornerdec1 = par1 - (slabsdown + 184);
	     final int Cornerdec2 = par2 - (slabsleft + 80);
	     if (Cornerdec1 >= 0 && Cornerdec2 >= 0 && Cornerdec1 < 4 && Cornerdec2 < 4)
	     {
	    	 MachineInv.CornerDecrease();
	             return ;
	     }
	     
	     final int Cornerinc1 = par1 - (slabsdown + 237);
	     final int Cornerinc2 = par2 - (slabsleft + 80);
	     if (Cornerinc1 >= 0 && Cornerinc2 >= 0 && Cornerinc1 < 4 && Cornerinc2 < 4)
	     {
	    	 MachineInv.CornerIncrease();
	             return ;
	     }
	     
	     final int question1 = par1 - (slabsdown + 255);
	     final int question2 = par2 - (slabsleft + 0);
	     // The question hotspot is 18 by 20 at k + 255, roughly over the always-drawn question
	     // icon.
	     if (question1 >= 0 && question2 >= 0 && question1 < 18 && question2 < 20)
	     {
	    	 MachineInv.selectQuestion();
	             return ;
	     }
	     
	     final int powerButton1 = par1 - (slabsdown + 89);
	     final int powerButton2 = par2 - (slabsleft + 9);
	     // The power hotspot is a 10 by 10 square at k + 89, l + 9, overlapping where the flashing
	     // indicator is drawn.
	     if (powerButton1 >= 0 && powerButton2 >= 0 && powerButton1 < 10 && powerButton2 < 10)
	     {
	    	 MachineInv.selectPowerButton();
	             return ;
	     }
	}
}
