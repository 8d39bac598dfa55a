/*
 * Builds a recipe-book container: a slot with index -1 at (252, 4), then six entries in 3 rows by
 * 2 columns, each using ten consecutive inventory indices, 0 to 59 in all. a(EntityPlayer) defers
 * to the inventory, and transferStackInSlot returns null for any index.
 */
package ixvazo.recipebooks;

import unnamed.IInventory;
import unnamed.EntityPlayer;
import unnamed.Container;
import unnamed.Slot;
import unnamed.ItemStack;

public class ContainerCarpentersRecipeBook extends Container
{
	private IInventory inv;
	public ContainerCarpentersRecipeBook(IInventory inventory)
	{
		inv = inventory; 

		a(new Slot(inventory, -1, 252, 4));

		int k = 0;
		// each entry: an output slot followed by its 3x3 crafting grid
		for (int y = 0; y < 3; ++y)
		{
			for (int x = 0; x < 2; ++x)
			{
				a(new Slot(inventory, k++, 99 + (x * 124), 24 + (y * 55)));

				for(int gridRow = 0; gridRow < 3; ++gridRow) 
				{
					for(int gridColumn = 0; gridColumn < 3; ++gridColumn)
					{
						// The grid cell at row 2, column 1 of entry y=1, x=1 gets index 38 at
						// (5+18+124, 6+36+55) = (147, 97).
						a(new Slot(inventory, k++, 5 + (gridColumn * 18) + ( x * 124), 6 + (gridRow * 18) + (y * 55)));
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
		return null;
	}
}
