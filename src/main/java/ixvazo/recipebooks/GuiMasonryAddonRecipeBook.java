/*
 * Draws a client-side recipe book screen for an addon masonry inventory and turns mouse-wheel and
 * arrow-key input into paging calls on that inventory. The constructor builds the container from
 * the same inventory and fixes the panel at 242 by 173. Each background pass binds one bench
 * texture and tiles its edges, corners and plain middle into that frame. It adds a small framed
 * slot beside the panel while the inventory holds a filter. The inventory keeps all paging state
 * and the page label text.
 */
package ixvazo.recipebooks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

import ixvazo.core.Resources;

import unnamed.GuiContainer;

@SideOnly(Side.CLIENT)
public class GuiMasonryAddonRecipeBook  extends GuiContainer
{
	/**
	 * Holds the same inventory as inv; scrolling and the arrow keys page through it by this name.
	 */
	private InventoryMasonryAddonRecipeBook recipes;
	public static final int BORDER = 4;	
	public static final int ROWS = 3;
	public static final int COLUMNS = 2;	
	public static final int ENTRIES = 6;
	public static final int GRIDX = 5;
	public static final int GRIDY = 6;
	public static final int CRAFTX = 99;
	public static final int CRAFTY = 24;
	public static final int IMGWIDTH = 176;
	public static final int IMGHEIGHT = 166;
	public static final int IMGMIDX = 29;
	public static final int IMGMIDY = 15;
	public static final int MIDWIDTH = 117;
	public static final int MIDHEIGHT = 55;
	private final InventoryMasonryAddonRecipeBook inv;

	public GuiMasonryAddonRecipeBook(InventoryMasonryAddonRecipeBook inventory)
	{
		super(new ContainerMasonryAddonRecipeBook(inventory));

		inv = inventory;
		xSize = 242;
		ySize = 173;
		recipes = inv;
	}

	protected void drawPageLabel(int i, int j)
	{
		String s = inv.getPageLabel();
		// The two BORDER terms cancel, so the label ends 3 pixels inside xSize at y 6; a 40-pixel
		// label starts at x 199.
		fontRenderer.drawString(s, xSize - fontRenderer.getStringWidth(s)
				- BORDER + BORDER - 3, BORDER + 2, 0x404040);
	}
	
	@Override
	protected void mouseClicked(int mx, int my, int mb )
	{
		super.mouseClicked(mx, my, mb);
	}	

	protected void drawBackground(float ft, int mx, int my)
	{
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		mc.renderEngine.bindTexture(Resources.GUI_MASONRYBENCH);
		// Minus binds before the shift, so this centres the panel: (480 - 242) >> 1 = 119 on a
		// 480-wide screen.
		int i = width - xSize >> 1;
		int j = height - ySize >> 1;
		
		// LWJGL returns the wheel movement since its previous read, so one accumulated scroll
		// pages once: a negative delta goes back a page, a positive one forward.
		int dwheel = Mouse.getDWheel();
		
		if (dwheel < 0){
			recipes.decIndex();
		}
		else if (dwheel > 0)
			recipes.incIndex();

		// Only while a filter is set, a framed 18 by 18 slot image is drawn outside the panel,
		// starting at x offset xSize + BORDER.
		if (inv.filter != null)
		{
			drawTexturedModalRect(i + xSize + BORDER + 18 + BORDER, j, IMGWIDTH - BORDER, 0, BORDER, BORDER);
			drawTexturedModalRect(i + xSize + BORDER + 18 + BORDER, j + BORDER + (18 / 2) + BORDER + BORDER, IMGWIDTH - BORDER, IMGHEIGHT - BORDER, BORDER, BORDER);
			drawTexturedModalRect(i + xSize + BORDER + 18 + BORDER, j + BORDER, IMGWIDTH - BORDER, BORDER, BORDER, (18 / 2) + BORDER + BORDER);

			drawTexturedModalRect(i + xSize + BORDER, j, BORDER, 0, 18 + 4, BORDER);
			drawTexturedModalRect(i + xSize + BORDER + BORDER + 1, j + BORDER + (18 / 2) + BORDER + BORDER, BORDER, IMGHEIGHT - BORDER, 18, BORDER);
			drawTexturedModalRect(i + xSize + BORDER + BORDER, j + BORDER - 1, IMGMIDX, IMGMIDY + 1, 18, 18);
		}

		// k = (242 - 8) / 2 = 117, and each top and bottom strip is k + 11 = 128 wide, starting at
		// offsets 4 and 121.
		int k = (xSize - BORDER - BORDER) / 2;
		for (int t = 0; t < COLUMNS; t++)
		{
			drawTexturedModalRect(i + BORDER + (t * k), j, BORDER, 0, k + 11, BORDER);
			drawTexturedModalRect(i + BORDER + (t * k), j + ySize - BORDER, BORDER, IMGHEIGHT - BORDER, k + 11, BORDER);
		}

		// l = (173 - 8) / 3 = 55, the same as MIDHEIGHT, so the side pieces at y 4, 59 and 114
		// line up with the middle tile rows.
		int l = (ySize - BORDER - BORDER) / ROWS;
		for (int a = 0; a < ROWS; a++)
		{
			drawTexturedModalRect(i, j + BORDER + (a * l), 0, BORDER, BORDER, l);
			drawTexturedModalRect(i + xSize - BORDER, j + BORDER + (a * l), IMGWIDTH - BORDER, BORDER, BORDER, l);
		}

		drawTexturedModalRect(i, j, 0, 0, BORDER, BORDER);
		drawTexturedModalRect(i + BORDER + 244, j, IMGWIDTH - BORDER, 0, BORDER, BORDER);
		drawTexturedModalRect(i, j + ySize - BORDER, 0, IMGHEIGHT - BORDER, BORDER, BORDER);
		drawTexturedModalRect(i + xSize + (BORDER / 2) + (BORDER / 2) + (BORDER / 2), j + ySize - BORDER, IMGWIDTH - BORDER, IMGHEIGHT - BORDER, BORDER, BORDER);

		for (int x = 0; x < COLUMNS; x++)
		{
			for (int y = 0; y < ROWS; y++)
			{
				drawTexturedModalRect(i + BORDER + (x * 124), j + BORDER + (y * MIDHEIGHT), IMGMIDX, IMGMIDY, 124, MIDHEIGHT);
			}
		}		
	}
	
	public boolean doesGuiPauseGame()
	{
		// Keeps the game running while the book is open.
		return false;
	}

	@Override
	protected void keyTyped(char c, int i)
	{
		super.keyTyped(c, i);

		switch (i)
		{
			// 203 and 205 are the LWJGL key codes for the left and right arrows.
			case 203:
			recipes.decIndex();
			break;

			case 205:
			recipes.incIndex();
			break;
		}
	}

}
