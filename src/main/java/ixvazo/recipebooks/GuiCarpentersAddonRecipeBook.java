package ixvazo.recipebooks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

import ixvazo.core.Resources;

import unnamed.GuiContainer;

@SideOnly(Side.CLIENT)
public class GuiCarpentersAddonRecipeBook extends GuiContainer
{
	private InventoryCarpentersAddonRecipeBook recipes; 

	public static final int 
	BORDER = 4, // border of all slots drawn
	ROWS = 3, // amount of rows for slots
	COLUMNS = 2, // amount of columns for slots
	ENTRIES = ROWS * COLUMNS, // total amount of slots for this type of recipes
	GRIDX = 5, // x location of grid in slot
	GRIDY = 6, // y location of grid in slot
	CRAFTX = 99, // x location of output on screen
	CRAFTY = BORDER + 20, // y location of output on screen
	IMGWIDTH = 176, // width of standard cells on texture
	IMGHEIGHT = 166, // height of standard cells on texture
	IMGMIDX = IMGWIDTH / 2 - 59, // location for drawing x
	IMGMIDY = IMGHEIGHT / 2 - 68, // location for drawing y
	MIDWIDTH = 117, // width of middle cells on texture
	MIDHEIGHT = 55; // height of middle cells on texture

	private final InventoryCarpentersAddonRecipeBook inv;


	public GuiCarpentersAddonRecipeBook(InventoryCarpentersAddonRecipeBook inventory)
	{

		super(new ContainerCarpentersAddonRecipeBook(inventory)); 
		inv = inventory;
		// Width is 4 + 117*2 + 4 = 242.
		xSize = BORDER + (MIDWIDTH * COLUMNS) + BORDER;
		// Height is 4 + 55*3 + 4 = 173.
		ySize = BORDER + (MIDHEIGHT * ROWS) + BORDER;
		recipes = inv;
	}

	protected void b(int i, int j) 
	{
		String s = inv.b();
		o.b(s, xSize - o.a(s) - 3, 6, 0x404040);
	}

	@Override
	protected void a(int mouseX, int mouseY, int button)
	{
		super.a(mouseX, mouseY, button);
	}

	protected void a(float partialTicks, int mouseX, int mouseY) 
	{
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		f.N.a(Resources.GUI_CARPBENCH);
		// Centres the book on screen: half the leftover width and height.
		int x = (g - xSize) >> 1;
		int y = (h - ySize) >> 1;
		// Wheel down steps the index back and wheel up steps it forward. A zero reading leaves it
		// unchanged.
		int direction = Mouse.getDWheel();

		if (direction < 0) 
		{
			recipes.decIndex();
		}
		else if (direction > 0)
		{
			recipes.incIndex();
		} 

		// frame for the filter slot beside the book
		if (inv.filter != null) 
		{
			b(x + xSize + 26, y, IMGWIDTH - BORDER, 0, BORDER, BORDER);
			b(x + xSize + 26, y + 21, IMGWIDTH - BORDER, IMGHEIGHT - BORDER, BORDER, BORDER);
			b(x + xSize + 26, y + BORDER, IMGWIDTH - BORDER, BORDER, BORDER, 17);
			b(x + xSize + BORDER, y, BORDER, 0, 22, BORDER);	
			b(x + xSize + 9, y + 21, BORDER, IMGHEIGHT - BORDER, 18, BORDER);
			b((x + xSize) + 8, y + 3, IMGMIDX, 16, 18, 18);
		}

		int totalWidth = xSize - BORDER * 2; 
		// Gives (242 - 8) / 2 = 117 per column.
		int columnWidth = totalWidth / GuiCarpentersAddonRecipeBook.COLUMNS; 

		for (int i2 = 0; i2 < GuiCarpentersAddonRecipeBook.COLUMNS; ++i2) 
		{
			// Top
			b(x + BORDER + i2 * columnWidth, y, BORDER, 0, columnWidth + BORDER * 2 + 3, BORDER);
			// Bottom
			b(x + BORDER + i2 * columnWidth, y + ySize - BORDER, BORDER, IMGHEIGHT - BORDER, columnWidth + BORDER * 2 + 3, BORDER);
		}

		int totalHeight = ySize - BORDER * 2;
		// Gives (173 - 8) / 3 = 55 per row, equal to MIDHEIGHT.
		int rowHeight = totalHeight / GuiCarpentersAddonRecipeBook.ROWS;

		for (int i2 = 0; i2 < GuiCarpentersAddonRecipeBook.ROWS; ++i2) 
		{
			// Left
			b(x, y + BORDER + i2 * rowHeight, 0, BORDER, BORDER, rowHeight);

			// Right
			b(x + xSize - BORDER, y + BORDER + i2 * rowHeight, IMGWIDTH - BORDER, BORDER, BORDER, rowHeight);
		}

		// Corner Top-Left
		b(x, y, 0, 0, BORDER, BORDER);

		// Corner Top-Right
		b(x + BORDER + 244, y, IMGWIDTH - BORDER, 0, BORDER, BORDER);

		// Corner Bottom-Left
		b(x, y + ySize - BORDER, 0, IMGHEIGHT - BORDER, BORDER, BORDER);

		// Corner Bottom-Right
		b(x + xSize + 6, y + ySize - BORDER, IMGWIDTH - BORDER, IMGHEIGHT - BORDER, BORDER, BORDER);

		// Identical parts
		for (int i2 = 0; i2 < GuiCarpentersAddonRecipeBook.COLUMNS; ++i2) 
		{
			for (int j2 = 0; j2 < GuiCarpentersAddonRecipeBook.ROWS; ++j2)
			{
				// Entries are 124 wide from texture offset 29,15 (IMGMIDX, IMGMIDY). The 124 pitch
				// matches the container's slot spacing.
				b(x + BORDER + i2 * 124, y + BORDER + j2 * MIDHEIGHT, IMGMIDX, IMGMIDY, 124, MIDHEIGHT);
			}
		}
	}

	public boolean f() 
	{
		return false;
	}

	@Override
	protected void a(char typedChar, int keyCode) 
	{
		super.a(typedChar, keyCode);
		switch (keyCode) 
		{
		// Codes 203 and 205 are the LWJGL left and right arrow keys. They page the same way as the
		// mouse wheel.
		case 203:
			recipes.decIndex();
			break;
		case 205:
			recipes.incIndex();
			break;
		}
	}

}
