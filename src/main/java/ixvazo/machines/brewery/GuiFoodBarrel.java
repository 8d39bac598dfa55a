/*
 * Draws the food barrel screen from a TileEntityFoodBarrel, and turns clicks on 3x3 squares beside
 * each ingredient row into that tile entity's select calls. Its layout matches the fermenter
 * screen: a left column of thirteen rows at x 21, 7 pixels apart from y 18, plus one right-column
 * row at x 79. Each frame the background reads the tile entity's getProgress results and par
 * fields, then draws bars, selection markers and finally two covering frames, in that order.
 */
package ixvazo.machines.brewery;

import org.lwjgl.opengl.GL11;

import ixvazo.core.Resources;

import unnamed.GuiContainer;
import unnamed.InventoryPlayer;

public class GuiFoodBarrel extends GuiContainer
{
	/**
	 * Tile entity read by the background layer and called by clicks.
	 */
	private TileEntityFoodBarrel MachineInv;
	public ContainerFoodBarrel container;
	public float DaystoComplete;

	/**
	 * Wraps the player inventory and tile entity in a ContainerFoodBarrel for the base class and
	 * keeps the tile entity for drawing. ySize of 215 feeds the centring math in both methods
	 * below.
	 */
	public GuiFoodBarrel(InventoryPlayer par1InventoryPlayer, TileEntityFoodBarrel tileEntity )
	{
		super( new ContainerFoodBarrel( par1InventoryPlayer, tileEntity ) );
		MachineInv = tileEntity;
		ySize = 215;
	}

	@Override
	protected void drawGuiContainerForegroundLayer( int var1, int var2 )
	{
		// Only the title is drawn here, in 4210752, which is the same grey as 0x404040.
		fontRenderer.drawString( "Food Barrel", 19, 110, 4210752);
	}

	@Override
	protected void mouseClicked( int mousex, int mousey, int button )
	{
		// The base handling runs first, so container slot clicks work whether or not a toggle
		// square is hit.
		super.mouseClicked( mousex, mousey, button );
		// Centres the panel: a 215-high panel on a 255-high screen gives var6 = 20.
		int var5 = ( width - xSize ) / 2;
		int var6 = ( height - ySize ) / 2;

		// Each pair is the click offset from one 3x3 square. For example, a click at (var5 + 23,
		// var6 + 104) gives potatosX 2 and potatosY 2, which is inside the potato square at row
		// offset 102.
		int sugarcaneX = mousex - ( var5 + 21 );
		int sugarcaneY = mousey - ( var6 + 18 );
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
		int soybeansX = mousex - ( var5 + 21 );
		int soybeansY = mousey - ( var6 + 74 );
		int blackgrapesX = mousex - ( var5 + 21 );
		int blackgrapesY = mousey - ( var6 + 81 );
		int whitegrapesX = mousex - ( var5 + 21 );
		int whitegrapesY = mousey - ( var6 + 88 );
		int plumX = mousex - ( var5 + 21 );
		int plumY = mousey- ( var6 + 95 );
		int potatosX = mousex - ( var5 + 21 );
		int potatosY = mousey- ( var6 + 102 );

		// The apple square is the only one in the right column, at x 79.
		int appleX = mousex - ( var5 + 79 );
		int appleY = mousey- ( var6 + 18 );

		// Offsets 0 to 2 on both axes count as a hit. The first hit returns, so one click makes at
		// most one select call, and the squares do not overlap.
		if ( sugarcaneX >= 0 && sugarcaneY >= 0 && sugarcaneX < 3 && sugarcaneY < 3) { MachineInv.selectSugarcane(); return;}
		if ( cornX >= 0 && cornY >= 0 && cornX < 3 && cornY < 3) { MachineInv.selectCorn(); return;}
		if ( riceX >= 0 && riceY >= 0 && riceX < 3 && riceY < 3) { MachineInv.selectRice(); return;}
		if ( wheatX >= 0 && wheatY >= 0 && wheatX < 3 && wheatY < 3) { MachineInv.selectWheat(); return;}
		if ( barleyX >= 0 && barleyY >= 0 && barleyX < 3 && barleyY < 3) { MachineInv.selectBarley(); return;}
		if ( oatsX >= 0 && oatsY >= 0 && oatsX < 3 && oatsY < 3) { MachineInv.selectOats(); return;}
		if ( ryeX >= 0 && ryeY >= 0 && ryeX < 3 && ryeY < 3) { MachineInv.selectRye(); return;}
		if ( hopsX >= 0 && hopsY >= 0 && hopsX < 3 && hopsY < 3) { MachineInv.selectHops(); return;}
		if ( soybeansX >= 0 && soybeansY >= 0 && soybeansX < 3 && soybeansY < 3) { MachineInv.selectSoybeans(); return;}
		if ( blackgrapesX >= 0 && blackgrapesY >= 0 && blackgrapesX < 3 && blackgrapesY < 3) { MachineInv.selectBlackgrapes(); return;}
		if ( whitegrapesX >= 0 && whitegrapesY >= 0 && whitegrapesX < 3 && whitegrapesY < 3) { MachineInv.selectWhitegrapes(); return;}
		if ( plumX >= 0 && plumY >= 0 && plumX < 3 && plumY < 3) { MachineInv.selectPlum(); return;}
		if ( potatosX >= 0 && potatosY >= 0 && potatosX < 3 && potatosY < 3) { MachineInv.selectPotatos(); return;}
		if ( appleX >= 0 && appleY >= 0 && appleX < 3 && appleY < 3) { MachineInv.selectApple(); return;}
	}

	@Override
	protected void drawGuiContainerBackgroundLayer( float par1, int par2, int par3 )
	{
		// Resets the draw colour to opaque white so the texture is not tinted.
		GL11.glColor4f( 1.0F, 1.0F, 1.0F, 1.0F );
		mc.renderEngine.bindTexture( Resources.GUI_FOODBARREL );
		int var5 = ( width - xSize ) / 2;
		int var6 = ( height - ySize ) / 2;
		this.drawTexturedModalRect( var5, var6, 0, 0, xSize, ySize );

		// Each bar is progress + 1 pixels wide and 5 high, so zero still shows a 1-pixel sliver.
		// Rows sit at y 17 plus 7 per row, one pixel above the hit squares.
		int sugarcaneProgress = this.MachineInv.getProgressSugarcane( 47 );
		this.drawTexturedModalRect( var5 + 24, var6 + 17, 193, 0, sugarcaneProgress + 1, 5 );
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
		int soybeansProgress = this.MachineInv.getProgressSoybeans( 47 );
		this.drawTexturedModalRect( var5 + 24, var6 + 73, 193, 0, soybeansProgress + 1, 5 );
		int blackgrapesProgress = this.MachineInv.getProgressBlackgrapes( 47 );
		this.drawTexturedModalRect( var5 + 24, var6 + 80, 193, 0, blackgrapesProgress + 1, 5 );
		int whitegrapesProgress = this.MachineInv.getProgressWhitegrapes( 47 );
		this.drawTexturedModalRect( var5 + 24, var6 + 87, 193, 0, whitegrapesProgress + 1, 5 );
		int plumProgress = this.MachineInv.getProgressPlum( 47 );
		// The plum bar reads texture row 36, unlike the other left-column rows, which read row 0.
		this.drawTexturedModalRect( var5 + 24, var6 + 94, 193, 36, plumProgress + 1, 5 );
		int potatosProgress = this.MachineInv.getProgressPotatos( 47 );
		this.drawTexturedModalRect( var5 + 24, var6 + 101, 193, 0, potatosProgress + 1, 5 );
		int appleProgress = this.MachineInv.getProgressApple( 47 );
		// The apple bar sits in the right column and reads texture row 6.
		this.drawTexturedModalRect( var5 + 82, var6 + 17, 193, 6, appleProgress + 1, 5 );	

		// A 6x6 marker at x 19, on the same row offsets as the hit squares, is drawn for each
		// ingredient whose par field is positive.
		if (MachineInv.parSugarcane > 0 ) this.drawTexturedModalRect(var5 + 19, var6 + 18, 181, 22, 6, 6);
		if (MachineInv.parCorn > 0 ) this.drawTexturedModalRect(var5 + 19, var6 + 25, 181, 22, 6, 6);
		if (MachineInv.parRice > 0 ) this.drawTexturedModalRect(var5 + 19, var6 + 32, 181, 22, 6, 6);
		if (MachineInv.parWheat > 0 ) this.drawTexturedModalRect(var5 + 19, var6 + 39, 181, 22, 6, 6);
		if (MachineInv.parBarley > 0 ) this.drawTexturedModalRect(var5 + 19, var6 + 46, 181, 22, 6, 6);
		if (MachineInv.parOats > 0 ) this.drawTexturedModalRect(var5 + 19, var6 + 53, 181, 22, 6, 6);
		if (MachineInv.parRye > 0 ) this.drawTexturedModalRect(var5 + 19, var6 + 60, 181, 22, 6, 6);
		if (MachineInv.parHops > 0 ) this.drawTexturedModalRect(var5 + 19, var6 + 67, 181, 22, 6, 6);
		if (MachineInv.parSoybeans > 0 ) this.drawTexturedModalRect(var5 + 19, var6 + 74, 181, 22, 6, 6);
		if (MachineInv.parBlackgrapes > 0 ) this.drawTexturedModalRect(var5 + 19, var6 + 81, 181, 22, 6, 6);
		if (MachineInv.parWhitegrapes > 0 ) this.drawTexturedModalRect(var5 + 19, var6 + 88, 181, 22, 6, 6);
		if (MachineInv.parPlum > 0 ) this.drawTexturedModalRect(var5 + 19, var6 + 95, 181, 22, 6, 6);
		if (MachineInv.parPotatos > 0 ) this.drawTexturedModalRect(var5 + 19, var6 + 102, 181, 22, 6, 6);
		if (MachineInv.parApple > 0 ) this.drawTexturedModalRect(var5 + 77, var6 + 18, 181, 22, 6, 6);

		// The frames are drawn last so they lie over the bars and markers of the left and right
		// columns.
		this.drawTexturedModalRect( var5 + 25, var6 + 17, 181, 81, 44, 89 );

		this.drawTexturedModalRect( var5 + 83, var6 + 17, 181, 181, 37, 40 );
	}


}
