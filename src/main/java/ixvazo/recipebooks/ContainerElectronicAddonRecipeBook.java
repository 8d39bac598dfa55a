/*
 * Builds a recipe-book container: a slot with index -1 at (252, 4), then 3 rows by 2 columns of
 * entries, each an output slot plus nine grid slots on consecutive indices 0 to 59.
 * a(EntityPlayer) defers to the inventory, and transferStackInSlot returns null.
 */
package ixvazo.recipebooks;

import unnamed.IInventory;
import unnamed.EntityPlayer;
import unnamed.Container;
import unnamed.Slot;
import unnamed.ItemStack;

public class ContainerElectronicAddonRecipeBook extends Container
{
	private IInventory inv; 

	public ContainerElectronicAddonRecipeBook(IInventory inventory)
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
						// Entry y=0, x=1 starts at k=10, so grid row 1, column 2 gets index 16 at
						// (5+36+124, 6+18) = (165, 24).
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
