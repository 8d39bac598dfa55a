package ixvazo.recipebooks;

import unnamed.mn;
import unnamed.ue;
import unnamed.ux;
import unnamed.wd;
import unnamed.yd;

public class ContainerCarpentersRecipeBook extends ux
{
	private mn inv;
	public ContainerCarpentersRecipeBook(mn inventory)
	{
		inv = inventory; 

		// Index -1 keeps this slot separate from the 0-59 entry indices.
		a(new wd(inventory, -1, 252, 4));

		int k = 0;
		// each entry: an output slot followed by its 3x3 crafting grid
		for (int y = 0; y < 3; ++y)
		{
			for (int x = 0; x < 2; ++x)
			{
				// Each output is followed by nine grid slots, so entry n starts at index 10n, e.g.
				// entry 3 at index 30.
				a(new wd(inventory, k++, 99 + (x * 124), 24 + (y * 55)));

				for(int gridRow = 0; gridRow < 3; ++gridRow) 
				{
					for(int gridColumn = 0; gridColumn < 3; ++gridColumn)
					{
						a(new wd(inventory, k++, 5 + (gridColumn * 18) + ( x * 124), 6 + (gridRow * 18) + (y * 55)));
					}
				}
			}
		}
	}

	public boolean a(ue entityplayer)
	{
		return inv.a(entityplayer);
	}
	/**
	 * Returns null whatever slot is given.
	 */
	public yd transferStackInSlot(int i) 
	{
		return null;
	}
}
