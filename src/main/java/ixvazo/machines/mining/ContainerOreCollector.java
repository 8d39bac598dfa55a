/*
 * Lays out a chest inventory with indices 0 to 46 and the player inventory in one container, and
 * moves a clicked stack between them. The constructor builds the chest's 3 by 9 grid, then the
 * player's main rows and hotbar, then chest indices 27 to 46 in four rows of five at negative x.
 * b(EntityPlayer,int) routes by that build order, and b(EntityPlayer) calls super before
 * chest.g().
 */
package ixvazo.machines.mining;

import unnamed.IInventory;
import unnamed.EntityPlayer;
import unnamed.Container;
import unnamed.Slot;
import unnamed.ItemStack;

public class ContainerOreCollector extends Container
{
	private IInventory player;
	private IInventory chest;
	public int numRows;
	
	public ContainerOreCollector(IInventory playerInventory, IInventory chestInventory)
	{
		this.chest = chestInventory;
		this.player = playerInventory;
		
		this.player.k_();
		
		int l;
		
		for (l = 0; l < 3; ++l)
		{
		    for (int i1 = 0; i1 < 9; ++i1)
		    {
		        // Chest indices 0 to 26. For example, row 2, column 4 gives index 22 at x 80, y
		        // 49.
		        this.a(new Slot(chestInventory, i1 + l * 9, 8 + i1 * 18, 13 + l * 18));
		    }
		}
		
		for (l = 0; l < 3; ++l)
        {
            for (int i1 = 0; i1 < 9; ++i1)
            {
                this.a(new Slot(playerInventory, i1 + l * 9 + 9, 8 + i1 * 18, 84 + l * 18));
            }
        }
		
		for (l = 0; l < 9; ++l)
        {
            this.a(new Slot(playerInventory, l, 8 + l * 18, 142));
        }
		// Chest indices 27 to 46 come after all 36 player slots, with x stepping by 18 from -95 to
		// -23 and rows at y 18, 36, 55 and 73.
		this.a(new Slot(chestInventory, 27, -95, 18));
        this.a(new Slot(chestInventory, 28, -77, 18));
        this.a(new Slot(chestInventory, 29, -59, 18));
        this.a(new Slot(chestInventory, 30, -41, 18));
        this.a(new Slot(chestInventory, 31, -23, 18));
        this.a(new Slot(chestInventory, 32, -95, 36));
        this.a(new Slot(chestInventory, 33, -77, 36));
        this.a(new Slot(chestInventory, 34, -59, 36));
        this.a(new Slot(chestInventory, 35, -41, 36));
        this.a(new Slot(chestInventory, 36, -23, 36));
        this.a(new Slot(chestInventory, 37, -95, 55));
        this.a(new Slot(chestInventory, 38, -77, 55));
        this.a(new Slot(chestInventory, 39, -59, 55));
        this.a(new Slot(chestInventory, 40, -41, 55));
        this.a(new Slot(chestInventory, 41, -23, 55));
        this.a(new Slot(chestInventory, 42, -95, 73));
        this.a(new Slot(chestInventory, 43, -77, 73));
        this.a(new Slot(chestInventory, 44, -59, 73));
        this.a(new Slot(chestInventory, 45, -41, 73));
        this.a(new Slot(chestInventory, 46, -23, 73));
	}
	
	/**
	 * Determines whether supplied player can use this container
	 */
	public boolean a(EntityPlayer entityPlayer)
	{
		return this.chest.a(entityPlayer);
	}
	
	public ItemStack b(EntityPlayer entityPlayer, int slotIndex)
	{
	    ItemStack result = null;
	    Slot slot = (Slot)this.c.get(slotIndex);

	    if (slot != null && slot.e())
	    {
	        ItemStack stack = slot.d();
	        result = stack.m();

	        // Chest indices (0 to 26 and 63 onward) move into the player indices 27 to 62, filled
	        // from the end; player indices move into 0 to 26, then 63 onward. A false return from a
	        // stops here with null.
	        if (slotIndex < 27 || slotIndex >= 63)
	        {
	            if (!this.a(stack, 27, 63, true))
	            {
	                return null;
	            }
	        }
	        else
	        {
	            // moved is OR-ed, so success in either chest range counts. Because |= does not
	            // short-circuit, the second call runs even when the first returned true.
	            boolean moved = this.a(stack, 0, 27, false);
	            moved |= this.a(stack, 63, this.c.size(), false);
	            if (!moved)
	            {
	                return null;
	            }
	        }

	        if (stack.stackSize == 0)
	        {
	            slot.c((ItemStack)null);
	        }
	        else
	        {
	            slot.f();
	        }
	    }
	    return result;
	}
	
	public void transferToSlots(ItemStack ite, int inSlot, int outSlot, boolean inReverse)
	{
	    this.a(ite, inSlot, outSlot, inReverse);
	}
	
    @Override
    public void b(EntityPlayer entityPlayer)
    {
        super.b(entityPlayer);
        // chest.g() runs after super.b on every call.
        this.chest.g();
    }

    /**
     * Counts the chest indices 0 to 46 that the constructor uses.
     */
    public int guiInventorySize() 
    {return 47;}
}
