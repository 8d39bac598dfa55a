/*
 * Shows a recipe book screen over a ContainerElectronicRecipeBook made from the same inventory,
 * stored as inv and as recipes. Its background method binds Resources.GUI_ELECBENCH and turns
 * mouse wheel movement into decIndex or incIndex calls. It then derives every piece position from
 * guiLeft, guiTop and the sizes fixed in the constructor. The arrow keys page the same way.
 */
package ixvazo.recipebooks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

import ixvazo.core.Resources;

import unnamed.GuiContainer;

@SideOnly(Side.CLIENT)
public class GuiElectronicRecipeBook extends GuiContainer
{
	private InventoryElectronicRecipeBook recipes;
	
	public final static int BORDER = 4;
	
	public final static int ROWS = 3;
	public final static int COLUMNS = 2;
	/**
	 * ENTRIES is 3 * 2 = 6, one per cell in the final grid loop.
	 */
	public final static int ENTRIES = ROWS * COLUMNS;
	public final static int GRIDX = 5;
	public final static int GRIDY = 6;
	
	public final static int CRAFTX = 99;
	public final static int CRAFTY = 24;
	
	public final static int IMGWIDTH = 176;
	public final static int IMGHEIGHT = 166;
	public final static int IMGMIDX = 29;
	public final static int IMGMIDY = 15;
	
	public final static int MIDWIDTH = 117;
	public final static int MIDHEIGHT = 55;
	
	private final InventoryElectronicRecipeBook inv;
	
	public GuiElectronicRecipeBook(InventoryElectronicRecipeBook inventory)
	{
		super(new ContainerElectronicRecipeBook(inventory));
		inv = inventory;
		
		xSize = MIDWIDTH * 2 + BORDER * 2;
		// 4 * 2 + 55 * 3 = 173 tall; rowHeight later divides the inner 165 back into 55 per row.
		ySize = BORDER * 2 + MIDHEIGHT * ROWS;
		
		recipes = inv;
	}
	
	protected void b(int mouseX, int mouseY)
	{
		String label = inv.b();
	    o.b(label, xSize - o.a(label) - 3, 6, 4210752);
	}
	
	@Override
	protected void a(int mouseX, int mouseY, int mouseButton)
	{
		super.a(mouseX, mouseY, mouseButton);
	}
	
	protected void a(float partialTicks, int mouseX, int mouseY)
	{
		// The GL colour is reset to opaque white first, so a colour left by earlier GL calls does
		// not tint what follows.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		f.N.a(Resources.GUI_ELECBENCH);
		
		int guiLeft = (g - xSize) >> 1;
		int guiTop = (h - ySize) >> 1;
		
		// Mouse wheel pages through the recipes
		int wheel = Mouse.getDWheel();
		
		if (wheel < 0)
			recipes.decIndex();
		else
			if (wheel > 0)
				recipes.incIndex();
		
		// A set filter adds six pieces to the right of the main area, from xSize + 4 to xSize + 30
		// and from guiTop down to guiTop + 25.
		if (inv.filter != null)
		{
			b(guiLeft + xSize + 26, guiTop, 172, 0, 4, 4);
			b(guiLeft + xSize + 26, guiTop + 21, 172, 162, 4, 4);
			b(guiLeft + xSize + 26, guiTop + 4, 172, 4, 4, 17);
			
			b(guiLeft + xSize + 4, guiTop, 4, 0, 22, 4);
			b(guiLeft + xSize + 9, guiTop + 21, 4, 162, 18, 4);
			b(guiLeft + xSize + 8, guiTop + 3, IMGMIDX, IMGMIDY + 1, 18, 18);
		}
		
		int colWidth = (xSize - BORDER * 2) / COLUMNS;
		
		for (int j = 0; j < COLUMNS; ++j)
	    {
			b(guiLeft + BORDER + j * colWidth, guiTop, 4, 0, colWidth + 11, 4);
			b(guiLeft + BORDER + j * colWidth, guiTop + ySize - BORDER, 4, 162, colWidth + 11, 4);
	    }
		
		int rowHeight = (ySize - BORDER * 2) / ROWS;
		
		for (int i = 0; i < ROWS; ++i)
	    {
			b(guiLeft, guiTop + BORDER + i * rowHeight, 0, 4, 4, rowHeight);
			b(guiLeft + xSize - 4, guiTop + BORDER + i * rowHeight, 172, 4, 4, rowHeight);
		}
		
		b(guiLeft, guiTop, 0, 0, 4, 4);
		b(guiLeft + BORDER + 244, guiTop, 172, 0, 4, 4);
		// The bottom-left corner sits at guiTop + ySize - 4 = guiTop + 169, level with the lower
		// column pieces.
		b(guiLeft, guiTop + ySize - 4, 0, 162, 4, 4);
		b(guiLeft + xSize + 6, guiTop + ySize - 4, 172, 162, 4, 4);
		
		for (int i = 0; i < COLUMNS; ++i)
			for (int j = 0; j < ROWS; ++j)
				b(guiLeft + BORDER + i * 124, guiTop + BORDER + j * MIDHEIGHT, IMGMIDX, IMGMIDY, 124, MIDHEIGHT);
	}
	
	public boolean f()
	{
		return false;
	}
	
	@Override
	protected void a(char typedChar, int keyCode)
	{
		super.a(typedChar, keyCode);
		
		// After the superclass handles the key, 203 and 205 (LWJGL's left and right arrows) page;
		// any other code is ignored here.
		switch (keyCode)
		{
			case 203:
				//LEFT
				recipes.decIndex();
				break;
			case 205:
				//RIGHT
				recipes.incIndex();
				break;
		}
	}
}
