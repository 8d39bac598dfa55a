/*
 * Draws the fermenter's screen from the state of a TileEntityFermenter, and turns clicks on small
 * squares beside each ingredient row into select calls on that same tile entity. Nothing about the
 * machine is stored here: each frame the screen reads the tile entity's public fields and
 * getProgress results, so what it shows follows the tile entity's current values. A click goes
 * first to the base container handling and then to a chain of hit tests that stops at the first
 * match. The rows line up across methods: hit squares and markers sit at y 18 plus 7 per row, and
 * the bars sit one pixel higher.
 */
package ixvazo.machines.brewery;

import org.lwjgl.opengl.GL11;

import ixvazo.core.Resources;

import unnamed.GuiContainer;
import unnamed.InventoryPlayer;

public class GuiFermenter extends GuiContainer
{
	/**
	 * Tile entity shown and changed by this screen. The two draw methods read its fields every
	 * frame, and clicks call its select methods.
	 */
	private TileEntityFermenter MachineInv;
	public ContainerFermenter container;
	public float DaystoComplete;

	/**
	 * Wraps the player inventory and tile entity in a ContainerFermenter for the base class and
	 * keeps the tile entity for drawing. It sets ySize to 215, which the centring math in
	 * mouseClicked and drawGuiContainerBackgroundLayer depends on.
	 */
	public GuiFermenter(InventoryPlayer par1InventoryPlayer, TileEntityFermenter tileEntity )
	{
		super( new ContainerFermenter( par1InventoryPlayer, tileEntity ) );
		MachineInv = tileEntity;
		ySize = 215;
	}

	/**
	 * Positions here carry no var5/var6 offset, unlike those in the background layer.
	 */
	@Override
	protected void drawGuiContainerForegroundLayer( int var1, int var2 )
	{
		// The title is drawn in black at y 110, below the last ingredient row, whose offset is
		// 102.
		fontRenderer.drawString( "Fermenter", 19, 110, 0x000000);

		// The progress and maintenance readouts use the grey 0x404040.
		fontRenderer.drawString( "Progress:" + MachineInv.tickdistillery(p) , 78, 59, 0x404040);
		fontRenderer.drawString( ":" + MachineInv.MachineMaintenanceTime(p) , 70, 110, 0x404040);

		// The time estimate appears only while tickdistillery is positive; at zero or below,
		// nothing is drawn at that spot.
		if (MachineInv.tickdistillery > 0 )
		{
			// A value above 1 takes the plural "Days" label and one below 2 the singular "Day",
			// both drawn at (77, 67).
			if (MachineInv.dayslefttoDistil > 1 ) fontRenderer.drawString( "Estimate:" + MachineInv.dayslefttoDistil(p) + " Days" , 77, 67, 0x404040);
			if (MachineInv.dayslefttoDistil < 2 ) fontRenderer.drawString( "Estimate:" + MachineInv.dayslefttoDistil(p) + " Day" , 77, 67, 0x404040);
		}
	}

	/**
	 * Hit-tests a click against the ingredient toggles. super.mouseClicked runs first, so slot
	 * clicks in the container are handled whether or not a toggle is hit.
	 */
	@Override
	protected void mouseClicked( int mousex, int mousey, int button )
	{
		super.mouseClicked( mousex, mousey, button );
		// var5 and var6 are the top-left screen corner that centres the panel. With a screen
		// height of 255 and ySize of 215, var6 = (255 - 215) / 2 = 20.
		int var5 = ( width - xSize ) / 2;
		int var6 = ( height - ySize ) / 2;

		// Each pair holds the click position relative to one 3x3 square. Left-column squares sit
		// at x 21 and at y 18 plus 7 per row, so no two overlap and the test order never changes
		// which one wins. For example, a click at (var5 + 22, var6 + 27) gives cornX 1 and cornY
		// 2, which is inside the corn square.
		int plumX = mousex - ( var5 + 21 );
		int plumY = mousey - ( var6 + 18 );
		int cornX = mousex - ( var5 + 21 );
		int cornY = mousey - ( var6 + 25 );
		int riceX = mousex - ( var5 + 21 );
		int riceY = mousey - ( var6 + 32 );
		int wheatX = mousex - ( var5 + 21 );
		int wheatY = mousey - ( var6 + 39 );
		int barleyX = mousex - ( var5 + 21 );
		int barleyY = mousey - ( var6 + 46 );
		int oatsX = mousex - ( var5 + 21 );
		int oatsY = mousey - ( var6 + 53 );
		int ryeX = mousex - ( var5 + 21 );
		int ryeY = mousey - ( var6 + 60 );
		int hopsX = mousex - ( var5+ 21 );
		int hopsY = mousey - ( var6 + 67 );
		int applesX = mousex - ( var5 + 21 );
		int applesY = mousey - ( var6 + 74 );
		int blackgrapesX = mousex - ( var5 + 21 );
		int blackgrapesY = mousey - ( var6 + 81 );
		int whitegrapesX = mousex - ( var5 + 21 );
		int whitegrapesY = mousey - ( var6 + 88 );
		int yeastX = mousex - ( var5 + 21 );
		int yeastY = mousey - ( var6 + 95 );
		int Allotment1X = mousex - ( var5 + 21 );
		int Allotment1Y = mousey- ( var6 + 102 );

		// Right-column squares sit at x 79, also starting at y 18 and 7 apart.
		int Allotment2X = mousex - ( var5 + 79 );
		int Allotment2Y = mousey- ( var6 + 18 );
		int distwaterX = mousex - ( var5 + 79 );
		int distwaterY = mousey - ( var6 + 25 );

		int Allotment3X = mousex - ( var5 + 79 );
		int Allotment3Y = mousey- ( var6 + 32 );
		int Allotment4X = mousex - ( var5 + 79 );
		int Allotment4Y = mousey- ( var6 + 39 );
		int Allotment5X = mousex - ( var5 + 79 );
		int Allotment5Y = mousey- ( var6 + 46 );
		int Allotment6X = mousex - ( var5 + 79 );
		int Allotment6Y = mousey- ( var6 + 53 );
		// The 12x12 square at (3, 14) toggles the question panel. It spans x 3 to 14, so it cannot
		// overlap the column at x 21.
		int questionX = mousex - (var5 + 3);
		int questionY = mousey - ( var6 + 14);

		// Each test accepts offsets 0 to 2 on both axes and returns on the first match, so one
		// click makes at most one select call.
		if ( plumX >= 0 && plumY >= 0 && plumX < 3 && plumY < 3) { MachineInv.selectPlum(); return;}
		if ( cornX >= 0 && cornY >= 0 && cornX < 3 && cornY < 3) { MachineInv.selectCorn(); return;}
		if ( riceX >= 0 && riceY >= 0 && riceX < 3 && riceY < 3) { MachineInv.selectRice(); return;}
		if ( wheatX >= 0 && wheatY >= 0 && wheatX < 3 && wheatY < 3) { MachineInv.selectWheat(); return;}
		if ( barleyX >= 0 && barleyY >= 0 && barleyX < 3 && barleyY < 3) { MachineInv.selectBarley(); return;}
		if ( oatsX >= 0 && oatsY >= 0 && oatsX < 3 && oatsY < 3) { MachineInv.selectOats(); return;}
		if ( ryeX >= 0 && ryeY >= 0 && ryeX < 3 && ryeY < 3) { MachineInv.selectRye(); return;}
		if ( hopsX >= 0 && hopsY >= 0 && hopsX < 3 && hopsY < 3) { MachineInv.selectHops(); return;}
		if ( applesX >= 0 && applesY >= 0 && applesX < 3 && applesY < 3) { MachineInv.selectApples(); return;}
		if ( blackgrapesX >= 0 && blackgrapesY >= 0 && blackgrapesX < 3 && blackgrapesY < 3) { MachineInv.selectBlackgrapes(); return;}
		if ( whitegrapesX >= 0 && whitegrapesY >= 0 && whitegrapesX < 3 && whitegrapesY < 3) { MachineInv.selectWhitegrapes(); return;}
		if ( yeastX >= 0 && yeastY >= 0 && yeastX < 3 && yeastY < 3) { MachineInv.selectYeast(); return;}
		// Allotment squares return without calling anything, so a click there ends the method with
		// no change to the tile entity.
		if ( Allotment1X >= 0 && Allotment1Y >= 0 && Allotment1X < 3 && Allotment1Y < 3) { return;}
		if ( Allotment2X >= 0 && Allotment2Y >= 0 && Allotment2X < 3 && Allotment2Y < 3) { return;}
		if ( distwaterX >= 0 && distwaterY >= 0 && distwaterX < 3 && distwaterY < 3) { MachineInv.selectDistwater(); return;}
		if ( Allotment3X >= 0 && Allotment3Y >= 0 && Allotment3X < 3 && Allotment3Y < 3) { return;}				
		if ( Allotment4X >= 0 && Allotment4Y >= 0 && Allotment4X < 3 && Allotment4Y < 3) { return;}
		if ( Allotment5X >= 0 && Allotment5Y >= 0 && Allotment5X < 3 && Allotment5Y < 3) { return;}
		if ( Allotment6X >= 0 && Allotment6Y >= 0 && Allotment6X < 3 && Allotment6Y < 3) { return;}
		if ( questionX >= 0 && questionY >= 0 && questionX < 12 && questionY < 12) { MachineInv.selectQuestion(); return;}
	}

	/**
	 * Later draws land on top of earlier ones, in this order: the panel, the question panel and
	 * its hint strips, the bars, the markers, and then two frames.
	 */
	@Override
	protected void drawGuiContainerBackgroundLayer( float par1, int par2, int par3 )
	{
		// Resets the draw colour to opaque white so the texture is not tinted.
		GL11.glColor4f( 1.0F, 1.0F, 1.0F, 1.0F );
		mc.renderEngine.bindTexture( Resources.GUI_FERMENTER );
		int var5 = ( width - xSize ) / 2;
		int var6 = ( height - ySize ) / 2;
		this.drawTexturedModalRect( var5, var6, 0, 0, xSize, ySize );

		// When parQuestion is positive, a 49x43 side panel is drawn at var5 - 49, so its right
		// edge meets the main panel's left edge.
		if (MachineInv.parQuestion > 0)this.drawTexturedModalRect(var5 - 49, var6 + 12, 82, 15, 49, 43);

		// These four tests all draw the same 49x6 strip at the same place. The strip shows when
		// the question panel is on, distilled water and one of plum, apples, black or white grapes
		// are selected with positive times, and YeastTime is below 500. If several tests are true,
		// they just redraw the same image.
		if (MachineInv.parQuestion > 0 && MachineInv.parDistwater > 0 && MachineInv.parPlum > 0 && MachineInv.DistwaterTime > 0 && MachineInv.PlumTime > 0 && MachineInv.YeastTime < 500) {this.drawTexturedModalRect(var5 - 47, var6 + 20, 116, 239, 49 , 6);}
		if (MachineInv.parQuestion > 0 && MachineInv.parDistwater > 0 && MachineInv.parApples > 0 && MachineInv.DistwaterTime > 0 && MachineInv.ApplesTime > 0 && MachineInv.YeastTime < 500) {this.drawTexturedModalRect(var5 - 47, var6 + 20, 116, 239, 49 , 6);}
		if (MachineInv.parQuestion > 0 && MachineInv.parDistwater > 0 && MachineInv.parBlackgrapes > 0 && MachineInv.DistwaterTime > 0 && MachineInv.BlackgrapesTime > 0 && MachineInv.YeastTime < 500) {this.drawTexturedModalRect(var5 - 47, var6 + 20, 116, 239, 49 , 6);}
		if (MachineInv.parQuestion > 0 && MachineInv.parDistwater > 0 && MachineInv.parWhitegrapes > 0 && MachineInv.DistwaterTime > 0 && MachineInv.WhitegrapesTime > 0 && MachineInv.YeastTime < 500) {this.drawTexturedModalRect(var5 - 47, var6 + 20, 116, 239, 49 , 6);}
		
		// Each of these tests needs one grain and hops selected, the other five grains unselected,
		// tickdistillery above 5, that grain's time above 300 and HopsTime above 200. Because of
		// the other-grain checks, at most one test can pass, and each grain picks its own 35x6
		// texture strip.
		if (MachineInv.parQuestion > 0 && MachineInv.parCorn > 0 && MachineInv.parHops > 0 && MachineInv.tickdistillery > 5 && MachineInv.CornTime > 300 && MachineInv.HopsTime > 200 && MachineInv.parRice <= 0 && MachineInv.parWheat <= 0 && MachineInv.parBarley <= 0 && MachineInv.parOats <= 0 && MachineInv.parRye <= 0) {this.drawTexturedModalRect(var5 - 47, var6 + 13, 3, 225, 35, 6);}
		if (MachineInv.parQuestion > 0 && MachineInv.parRice > 0 && MachineInv.parHops > 0 && MachineInv.tickdistillery > 5 && MachineInv.RiceTime > 300 && MachineInv.HopsTime > 200 && MachineInv.parCorn <= 0 && MachineInv.parWheat <= 0 && MachineInv.parBarley <= 0 && MachineInv.parOats <= 0 && MachineInv.parRye <= 0) {this.drawTexturedModalRect(var5 - 47, var6 + 13, 3, 232, 35, 6);}
		if (MachineInv.parQuestion > 0 && MachineInv.parWheat > 0 && MachineInv.parHops > 0 && MachineInv.tickdistillery > 5 && MachineInv.WheatTime > 300 && MachineInv.HopsTime > 200 && MachineInv.parRice <= 0 && MachineInv.parCorn <= 0 && MachineInv.parBarley <= 0 && MachineInv.parOats <= 0 && MachineInv.parRye <= 0) {this.drawTexturedModalRect(var5 - 47, var6 + 13, 3, 239, 35, 6);}
		if (MachineInv.parQuestion > 0 && MachineInv.parBarley > 0 && MachineInv.parHops > 0 && MachineInv.tickdistillery > 5 && MachineInv.BarleyTime > 300 && MachineInv.HopsTime > 200 && MachineInv.parRice <= 0 && MachineInv.parWheat <= 0 && MachineInv.parCorn <= 0 && MachineInv.parOats <= 0 && MachineInv.parRye <= 0) {this.drawTexturedModalRect(var5 - 47, var6 + 13, 3, 246, 35, 6);}
		if (MachineInv.parQuestion > 0 && MachineInv.parOats > 0 && MachineInv.parHops > 0 && MachineInv.tickdistillery > 5 && MachineInv.OatsTime > 300 && MachineInv.HopsTime > 200 && MachineInv.parRice <= 0 && MachineInv.parWheat <= 0 && MachineInv.parBarley <= 0 && MachineInv.parCorn <= 0 && MachineInv.parRye <= 0) {this.drawTexturedModalRect(var5 - 47, var6 + 13, 46, 225, 35, 6);}
		if (MachineInv.parQuestion > 0 && MachineInv.parRye > 0 && MachineInv.parHops > 0 && MachineInv.tickdistillery > 5 && MachineInv.RyeTime > 300 && MachineInv.HopsTime > 200 && MachineInv.parRice <= 0 && MachineInv.parWheat <= 0 && MachineInv.parBarley <= 0 && MachineInv.parOats <= 0 && MachineInv.parCorn <= 0) {this.drawTexturedModalRect(var5 - 47, var6 + 13, 46, 232, 35, 6);}

		// Each bar is progress + 1 pixels wide and 5 high, so a result of zero still shows a
		// 1-pixel sliver. Rows sit at y 17 plus 7 per row, one pixel above the matching hit
		// square.
		int plumProgress = this.MachineInv.getProgressPlum( 47 );
		this.drawTexturedModalRect( var5 + 24, var6 + 17, 193, 0, plumProgress + 1, 5 );
		int cornProgress = this.MachineInv.getProgressCorn( 47 );
		this.drawTexturedModalRect( var5 + 24, var6 + 24, 193, 0, cornProgress + 1, 5 );
		int riceProgress = this.MachineInv.getProgressRice( 47 );
		this.drawTexturedModalRect( var5 + 24, var6 + 31, 193, 0, riceProgress + 1, 5 );
		int wheatProgress = this.MachineInv.getProgressWheat( 47 );
		this.drawTexturedModalRect( var5 + 24, var6 + 38, 193, 0, wheatProgress + 1, 5 );
		int barleyProgress = this.MachineInv.getProgressBarley( 47 );
		this.drawTexturedModalRect( var5 + 24, var6 + 45, 193, 0, barleyProgress + 1, 5 );
		int oatsProgress = this.MachineInv.getProgressOats( 47 );
		this.drawTexturedModalRect( var5 + 24, var6 + 52, 193, 0, oatsProgress + 1, 5 );
		int ryeProgress = this.MachineInv.getProgressRye( 47 );
		this.drawTexturedModalRect( var5 + 24, var6 + 59, 193, 0, ryeProgress + 1, 5 );
		int hopsProgress = this.MachineInv.getProgressHops( 47 );
		this.drawTexturedModalRect( var5 + 24, var6 + 66, 193, 0, hopsProgress + 1, 5 );
		int applesProgress = this.MachineInv.getProgressApples( 47 );
		this.drawTexturedModalRect( var5 + 24, var6 + 73, 193, 0, applesProgress + 1, 5 );
		int blackgrapesProgress = this.MachineInv.getProgressBlackgrapes( 47 );
		this.drawTexturedModalRect( var5 + 24, var6 + 80, 193, 0, blackgrapesProgress + 1, 5 );
		int whitegrapesProgress = this.MachineInv.getProgressWhitegrapes( 47 );
		this.drawTexturedModalRect( var5 + 24, var6 + 87, 193, 0, whitegrapesProgress + 1, 5 );
		int yeastProgress = this.MachineInv.getProgressYeast( 47 );
		// The yeast bar reads texture row 36 instead of 0, so it uses a different image from the
		// other left-column bars.
		this.drawTexturedModalRect( var5 + 24, var6 + 94, 193, 36, yeastProgress + 1, 5 );
		
		int distwaterProgress = this.MachineInv.getProgressDistwater( 47 );
		// The distilled water bar sits in the right column at (82, 24) and reads texture row 12.
		this.drawTexturedModalRect( var5 + 82, var6 + 24, 193, 12, distwaterProgress + 1, 5 );

		// A 6x6 marker at x 19, on the same row offsets as the hit squares, is drawn for each
		// ingredient whose par field is positive.
		if (MachineInv.parPlum > 0 ) this.drawTexturedModalRect(var5 + 19, var6 + 18, 181, 22, 6, 6);
		if (MachineInv.parCorn > 0 ) this.drawTexturedModalRect(var5 + 19, var6 + 25, 181, 22, 6, 6);
		if (MachineInv.parRice > 0 ) this.drawTexturedModalRect(var5 + 19, var6 + 32, 181, 22, 6, 6);
		if (MachineInv.parWheat > 0 ) this.drawTexturedModalRect(var5 + 19, var6 + 39, 181, 22, 6, 6);
		if (MachineInv.parBarley > 0 ) this.drawTexturedModalRect(var5 + 19, var6 + 46, 181, 22, 6, 6);
		if (MachineInv.parOats > 0 ) this.drawTexturedModalRect(var5 + 19, var6 + 53, 181, 22, 6, 6);
		if (MachineInv.parRye > 0 ) this.drawTexturedModalRect(var5 + 19, var6 + 60, 181, 22, 6, 6);
		if (MachineInv.parHops > 0 ) this.drawTexturedModalRect(var5 + 19, var6 + 67, 181, 22, 6, 6);
		if (MachineInv.parApples > 0 ) this.drawTexturedModalRect(var5 + 19, var6 + 74, 181, 22, 6, 6);
		if (MachineInv.parBlackgrapes > 0 ) this.drawTexturedModalRect(var5 + 19, var6 + 81, 181, 22, 6, 6);
		if (MachineInv.parWhitegrapes > 0 ) this.drawTexturedModalRect(var5 + 19, var6 + 88, 181, 22, 6, 6);
		if (MachineInv.parYeast > 0 ) this.drawTexturedModalRect(var5 + 19, var6 + 95, 181, 22, 6, 6);
		if (MachineInv.parDistwater > 0 ) this.drawTexturedModalRect(var5 + 77, var6 + 25, 181, 22, 6, 6);

		// Drawn after the bars and markers, so this 44x89 frame lies over the left column; drawing
		// it earlier would let them paint over it.
		this.drawTexturedModalRect( var5 + 25, var6 + 17, 181, 81, 44, 89 );

		// The same holds for the right column, which uses a 37x40 frame.
		this.drawTexturedModalRect( var5 + 83, var6 + 17, 181, 181, 37, 40 );
	}
}
