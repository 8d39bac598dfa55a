package ixvazo.machines.mining;

import unnamed.mn;
import unnamed.ue;
import unnamed.ux;
import unnamed.wd;
import unnamed.yd;

/**
 * Holds a 27-index chest grid, the player inventory, and then 20 more chest indices drawn left of
 * x 0.
 */
public class ContainerOreCollector extends ux
{
	private mn player;
	private mn chest;
	public int numRows;
	
	public ContainerOreCollector(mn playerInventory, mn chestInventory)
	{
		this.chest = chestInventory;
		this.player = playerInventory;
		
		this.player.k_();
		
		int l;
		
		for (l = 0; l < 3; ++l)
		{
		    for (int i1 = 0; i1 < 9; ++i1)
		    {
		        // Chest indices 0 to 26 go in three rows of nine starting at y 13.
		        this.a(new wd(chestInventory, i1 + l * 9, 8 + i1 * 18, 13 + l * 18));
		    }
		}
		
		for (l = 0; l < 3; ++l)
        {
            for (int i1 = 0; i1 < 9; ++i1)
            {
                this.a(new wd(playerInventory, i1 + l * 9 + 9, 8 + i1 * 18, 84 + l * 18));
            }
        }
		
		for (l = 0; l < 9; ++l)
        {
            this.a(new wd(playerInventory, l, 8 + l * 18, 142));
        }
		// Chest indices 27 to 46 go in four rows of five at negative x, 18 apart from -95 to -23.
		// The rows at y 18, 36, 55 and 73 are not evenly spaced.
		this.a(new wd(chestInventory, 27, -95, 18));
        this.a(new wd(chestInventory, 28, -77, 18));
        this.a(new wd(chestInventory, 29, -59, 18));
        this.a(new wd(chestInventory, 30, -41, 18));
        this.a(new wd(chestInventory, 31, -23, 18));
        this.a(new wd(chestInventory, 32, -95, 36));
        this.a(new wd(chestInventory, 33, -77, 36));
        this.a(new wd(chestInventory, 34, -59, 36));
        this.a(new wd(chestInventory, 35, -41, 36));
        this.a(new wd(chestInventory, 36, -23, 36));
        this.a(new wd(chestInventory, 37, -95, 55));
        this.a(new wd(chestInventory, 38, -77, 55));
        this.a(new wd(chestInventory, 39, -59, 55));
        this.a(new wd(chestInventory, 40, -41, 55));
        this.a(new wd(chestInventory, 41, -23, 55));
        this.a(new wd(chestInventory, 42, -95, 73));
        this.a(new wd(chestInventory, 43, -77, 73));
        this.a(new wd(chestInventory, 44, -59, 73));
        this.a(new wd(chestInventory, 45, -41, 73));
        this.a(new wd(chestInventory, 46, -23, 73));
	}
	
	/**
	 * Determines whether supplied player can use this container
	 */
	public boolean a(ue entityPlayer)
	{
		return this.chest.a(entityPlayer);
	}
	
	public yd b(ue entityPlayer, int slotIndex)
	{
	    yd result = null;
	    wd slot = (wd)this.c.get(slotIndex);

	    if (slot != null && slot.e())
	    {
	        yd stack = slot.d();
	        result = stack.m();

	        // Indices below guiInventorySize() move into the rest, filled from the end; all others
	        // move into 0 to guiInventorySize(). A false return from a stops here with null.
	        if (slotIndex < this.guiInventorySize())
	        {
	            if (!this.a(stack, this.guiInventorySize(), this.c.size(), true))
	            {
	                return null;
	            }
	        }
	        else if (!this.a(stack, 0, this.guiInventorySize(), false))
	        {
	            return null;
	        }

	        if (stack.b == 0)
	        {
	            slot.c((yd)null);
	        }
	        else
	        {
	            slot.f();
	        }
	    }
	    return result;
	}
	
	public void transferToSlots(yd ite, int inSlot, int outSlot, boolean inReverse)
	{
	    this.a(ite, inSlot, outSlot, inReverse);
	}
	
    @Override
    public void b(ue entityPlayer)
    {
        super.b(entityPlayer);
        this.chest.g();
    }

    /**
     * 47 covers chest indices 0 to 46: the 27 in the grid plus the 20 at negative x.
     */
    public int guiInventorySize() 
    {return 47;}
}
