/*
 * Lays out a recipe-book container over the given inventory: first one slot with index -1 at (252,
 * 4), then ROWS by COLUMNS entries taken from GuiCarpentersAddonRecipeBook, each using ten
 * consecutive inventory indices. With 3 rows and 2 columns that covers indices 0 to 59, and
 * a(EntityPlayer) defers to the inventory.
 */
package ixvazo.recipebooks;

import unnamed.IInventory;
import unnamed.EntityPlayer;
import unnamed.Container;
import unnamed.Slot;
import unnamed.ItemStack;

public class ContainerCarpentersAddonRecipeBook extends Container
{
	private IInventory inv;

	public ContainerCarpentersAddonRecipeBook(IInventory inventory)
	{
		inv = inventory; 

		a(new Slot(inventory, -1, 252, 4));

		int k = 0;

		// each entry: an output slot followed by its 3x3 crafting grid
		for (int y = 0; y < GuiCarpentersAddonRecipeBook.ROWS; ++y)
		{
			for (int x = 0; x < GuiCarpentersAddonRecipeBook.COLUMNS; ++x)
			{
				// Example: the entry at y=1, x=1 starts at k=30, and its output slot sits at
				// (99+124, 24+55) = (223, 79).
				a(new Slot(inventory, k++, GuiCarpentersAddonRecipeBook.CRAFTX + (x * 124), GuiCarpentersAddonRecipeBook.CRAFTY + (y * GuiCarpentersAddonRecipeBook.MIDHEIGHT)));

				for(int gridRow = 0; gridRow < 3; ++gridRow) 
				{
					for(int gridColumn = 0; gridColumn < 3; ++gridColumn)
					{
						a(new Slot(inventory, k++, GuiCarpentersAddonRecipeBook.GRIDX + (gridColumn * 18) + ( x * 124), GuiCarpentersAddonRecipeBook.GRIDY + (gridRow * 18) + (y * GuiCarpentersAddonRecipeBook.MIDHEIGHT)));
					}
				}
			}
		}
	}

	public boolean a(EntityPlayer entityplayer)
	{
		return inv.a(entityplayer);
	}
	public ItemStack transferStackInSlot(int i) 
	{

		// Returns null whatever index is passed.
		return null;
	}
}
