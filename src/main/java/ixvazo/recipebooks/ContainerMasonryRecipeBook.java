package ixvazo.recipebooks;

import unnamed.IInventory;
import unnamed.EntityPlayer;
import unnamed.Container;
import unnamed.Slot;
import unnamed.ItemStack;

public class ContainerMasonryRecipeBook extends Container
{
	private IInventory inv; // instance of custom inventory

	public ContainerMasonryRecipeBook(IInventory inventory)
	{
		inv = inventory; // assign custom inventory

		// Index -1 sits outside the 60 entry indices and is drawn at 252,4.
		a(new Slot(inventory, -1, 252, 4)); // item has no slot or stack

		// add custom inventory slots
		int k = 0;
		for (int y = 0; y < 3; ++y)
		{
			for (int x = 0; x < 2; ++x)
			{
				// Each of the 6 entries takes 10 indices: an output, then a 3x3 grid in row order.
				a(new Slot(inventory, k++, 99 + (x * 124), 24 + (y * 55)));

				for(int gridRow = 0; gridRow < 3; ++gridRow) {
					for(int gridColumn = 0; gridColumn < 3; ++gridColumn){
						a(new Slot(inventory, k++, 5 + (gridColumn * 18) + ( x * 124), 6 + (gridRow * 18) + (y * 55)));
					}
				}
			}
		}
	}

	public boolean a(EntityPlayer entityplayer)
	{
		// delegate to the custom inventory
		return inv.a(entityplayer);
	}


	/**
	 * Returns null for every slot.
	 */
	public ItemStack transferStackInSlot(int i) {

		return null;

	}



}
