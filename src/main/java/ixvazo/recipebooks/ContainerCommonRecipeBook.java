/*
 * Builds a recipe-book container with a slot of index -1 at (252, 4), then six entries of ten
 * consecutive indices each, 0 to 59. a(EntityPlayer) defers to the inventory, b(EntityPlayer) only
 * calls the superclass, and b(EntityPlayer, int) returns null for any slot.
 */
package ixvazo.recipebooks;

import unnamed.IInventory;
import unnamed.EntityPlayer;
import unnamed.Container;
import unnamed.Slot;
import unnamed.ItemStack;

public class ContainerCommonRecipeBook extends Container 
{
	private IInventory inv;
	public ContainerCommonRecipeBook(IInventory inventory) 
	{
		inv = inventory;

		a(new Slot(inventory, -1, 252, 4));
		int k = 0;

		// each entry: an output slot followed by its 3x3 crafting grid
		for (int y = 0; y < 3; ++y) { for (int x = 0; x < 2; ++x) { a(new Slot(inventory, k++, 99 + (x * 124), 24 + (y * 55))); 
		
		for(int gridRow = 0; gridRow < 3; ++gridRow) 
		{
			for(int gridColumn = 0; gridColumn < 3; ++gridColumn) 
			{
				// For the entry at y=2, x=0, k starts at 40: the output slot sits at (99, 134) and
				// grid cell 0,0 gets index 41 at (5, 116).
				a(new Slot(inventory, k++, 5 + (gridColumn * 18) + ( x * 124), 6 + (gridRow * 18) + (y * 55))); } } } }
		
	}
	public boolean a(EntityPlayer entityplayer) { return inv.a(entityplayer); }
	@Override
	public void b(EntityPlayer player) { super.b(player); }
	public ItemStack b(EntityPlayer entityplayer, int slot) { return null; }
}
