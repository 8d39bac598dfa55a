/*
 * Builds the slot layout for an ore pan and keeps four of its tile entity's counters matched
 * between the tile and the ICrafting entries held in e. a(ICrafting) passes all four values at
 * once to the ICrafting it is given. b() passes only the values that changed since its previous
 * call, and b(int, int) writes an indexed value back into the tile. All three methods use one
 * mapping: 0 is MachineWaterTime, 1 is currentItemWaterTime, 2 is WorkSlot1Time and 3 is
 * currentItemWorkSlot1Time, so a new counter needs the same index in all three. b(EntityPlayer,
 * int) moves stacks between the three pan slots and the player slots.
 */
package ixvazo.machines.workshop;

import unnamed.InventoryPlayer;
import unnamed.EntityPlayer;
import unnamed.Container;
import unnamed.ICrafting;
import unnamed.Slot;
import unnamed.ItemStack;

public class ContainerOrePan extends Container
  {

	TileEntityOrePan orepan;
	/**
	 * These hold the values last sent by b(). Each starts at 0, so on the first b() call any
	 * nonzero tile counter differs from its copy and is sent.
	 */
	private int WaterTime;
	private int ItemWaterTime;
	private int WorkSlot1Time;
	private int ItemWorkSlot1Time;
    
    public ContainerOrePan(InventoryPlayer playerInv, TileEntityOrePan earcher)
    {
    	WaterTime = 0;
    	ItemWaterTime = 0;
		WorkSlot1Time = 0;
		ItemWorkSlot1Time = 0;
		orepan = earcher;
		// The pan's three slots go in first, with tile indices 0, 1 and 2, ahead of the 36 player
		// slots; the boundary of 3 in b(EntityPlayer, int) and guiInventorySize both depend on
		// this order.
		this.a(new Slot(earcher, 0, 56, 53));
		this.a(new Slot(earcher, 1, 56, 17));
		this.a(new Slot(earcher, 2, 116, 35));
        
        for (int row = 0; row < 3; ++row)
        {
            for (int col = 0; col < 9; ++col)
            {
                // Player inventory indices 9 to 35 in three rows of nine, with coordinates
                // stepping by 18; for example, row 2, column 8 gives index 35 at 152, 120.
                this.a(new Slot(playerInv, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
            }
        }

        for (int col = 0; col < 9; ++col)
        {
            // Player inventory indices 0 to 8 in one row, all at the fixed second coordinate 142.
            this.a(new Slot(playerInv, col, 8 + col * 18, 142));
        }
    }
    
	@Override
	public void a(ICrafting crafter)
	{
		super.a(crafter);
		crafter.a(this, 0, orepan.MachineWaterTime);
		crafter.a(this, 1, orepan.currentItemWaterTime);
		crafter.a(this, 2, orepan.WorkSlot1Time);
		crafter.a(this, 3, orepan.currentItemWorkSlot1Time);
	}

	@Override
	public void b()
	{
		super.b();
			// Every ICrafting is compared against the same cached copies, because the copies
			// change only after this loop. Updating them inside the loop would hide the change
			// from every ICrafting after the first.
			for (int i = 0; i < this.e.size(); ++i)
			{
				ICrafting icrafting = (ICrafting)this.e.get(i);

				if (this.WaterTime != this.orepan.MachineWaterTime)
				{
					icrafting.a(this, 0, this.orepan.MachineWaterTime);
				}

				if (this.ItemWaterTime != this.orepan.currentItemWaterTime)
				{
					icrafting.a(this, 1, this.orepan.currentItemWaterTime);
				}
				if (this.WorkSlot1Time != this.orepan.WorkSlot1Time)
				{
					icrafting.a(this, 2, this.orepan.WorkSlot1Time);
				}
				if (this.ItemWorkSlot1Time != this.orepan.currentItemWorkSlot1Time)
				{
					icrafting.a(this, 3, this.orepan.currentItemWorkSlot1Time);
				}
			}

		// The cache is stored once per call, after every entry has been checked, so a counter that
		// stays unchanged sends nothing on the next call.
		this.WaterTime = this.orepan.MachineWaterTime;
		this.ItemWaterTime = this.orepan.currentItemWaterTime;
		this.WorkSlot1Time = this.orepan.WorkSlot1Time;
		this.ItemWorkSlot1Time = this.orepan.currentItemWorkSlot1Time;
	}

	public void b(int par1, int par2)
	{
		// These are separate ifs with no else, so an index outside 0 to 3 changes nothing.
		if (par1 == 0) this.orepan.MachineWaterTime = par2;
		if (par1 == 1) this.orepan.currentItemWaterTime = par2;
		if (par1 == 2) this.orepan.WorkSlot1Time = par2;
		if (par1 == 3) this.orepan.currentItemWorkSlot1Time = par2;
	}

    public boolean a(EntityPlayer player)
    {
        return orepan.a(player);
    }

    @Override
    public ItemStack b(EntityPlayer par1EntityPlayer, int slotIndex)
    {
        ItemStack stack = null;
        // slotIndex is used directly as a position in c, so an index outside c's range throws from
        // get.
        Slot slot = (Slot) this.c.get(slotIndex);

        if (slot != null && slot.e())
        {
            ItemStack stackInSlot = slot.d();
            // stack is read before the merge calls below and is returned when the merge succeeds.
            // The method returns null when the slot is null, when e() is false, or when the merge
            // call returns false.
            stack = stackInSlot.m();

            // This boundary is the pan's own slot count; a slot at or
            // above it is merged into slots 0 to 2, and a slot below it is merged into slot 3
            // and up.
            int slotEnd = 3;
            // merge the item with the player's inventory or the tile entity's
            // inventory
            if (slotIndex < slotEnd)
            {
                // The boolean differs between the two directions: true for stacks leaving the pan
                // slots and false for stacks going into them.
                if (!this.a(stackInSlot, slotEnd, this.c.size(), true))
                {
                    return null;
                }
            } else
            {
                if (!this.a(stackInSlot, 0, slotEnd, false))
                {
                    return null;
                }
            }
            // After merging, a stack size of 0 clears the slot with c(null). Any amount left over
            // keeps the stack in place and calls f() instead.
            if (stackInSlot.stackSize == 0)
            {
                slot.c((ItemStack) null);
            } else
            {
                slot.f();
            }
        }

        return stack;
    }

    public void transferToSlots(ItemStack par1ItemStack, int par2, int par3, boolean par4)
    {
        // Passes all four arguments unchanged to a(ItemStack, int, int, boolean), the same call
        // that b(EntityPlayer, int) uses for merging.
        this.a(par1ItemStack, par2, par3, par4);
    }

    @Override
    public void b(EntityPlayer par1EntityPlayer)
    {
        super.b(par1EntityPlayer);
    }

	public int guiInventorySize() {
		// Matches slotEnd in b(EntityPlayer, int): the three slots added first in the constructor.
		return 3;
	}

  }
