/*
 * Builds a crafting bench layout with these parts: one SlotCrafting result, a three-by-three grid
 * backed by an InventorySubCraft tied to the tile entity, and the 36 player slots. When the second
 * inventory holds more than four rows of nine, 24 extra slots come from it. Grid changes arrive
 * through a(IInventory), which asks CraftingManager for a result and stores it in slot 0 of
 * craftResult. The player check a(EntityPlayer) and the last step of b(EntityPlayer) are handed to
 * the second inventory. b(EntityPlayer, int) returns null for every slot.
 */
package ixvazo.machines.workshop;

import ixvazo.machines.InventorySubCraft;

import unnamed.CraftingManager;
import unnamed.World;
import unnamed.IInventory;
import unnamed.InventoryPlayer;
import unnamed.EntityPlayer;
import unnamed.Container;
import unnamed.InventoryCraftResult;
import unnamed.SlotCrafting;
import unnamed.Slot;
import unnamed.ItemStack;

public class ContainerWorkBnch extends Container
{
	TileEntityWorkBench tile;
	public InventorySubCraft craftMatrix;
	public IInventory craftResult;
	public IInventory lowerChestInventory;
	/**
	 * This field is static, so every instance shares it; each constructor call overwrites it with
	 * the newest player inventory.
	 */
	static InventoryPlayer playerinv;
	private int numRows;
	private World worldObj;

	public ContainerWorkBnch(IInventory par1IInventory, IInventory par2IInventory,TileEntityWorkBench tileEntity)
	{
		craftResult = new InventoryCraftResult();
		craftMatrix = new InventorySubCraft(this, tileEntity);
		// The cast throws ClassCastException when the first inventory is not an InventoryPlayer.
		playerinv = (InventoryPlayer)par1IInventory;
		tile = tileEntity;
		this.a(new SlotCrafting(playerinv.d, craftMatrix, craftResult, 0, 124, 35));
		int row;
		int col;
		this.lowerChestInventory = par2IInventory;
		// This is integer division: 36 slots give 4 rows, 44 also give 4, and 45 give 5. The extra
		// slots below therefore appear only when j_() is at least 45.
		this.numRows = par2IInventory.j_() / 9;
		par2IInventory.k_();
		int rowOffset = (this.numRows - 4) * 18;

        for (row = 0; row < 3; ++row)
        {
            for (col = 0; col < 3; ++col)
            {
                // Grid indices 0 to 8, row by row, with coordinates stepping by 18 from 30, 17.
                this.a(new Slot(craftMatrix, col + row * 3, 30 + col * 18, 17 + row * 18));
            }
        }

		for (row = 0; row < 3; ++row)
		{
			for (col = 0; col < 9; ++col)
			{
				this.a(new Slot(par1IInventory, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
			}
		}
    
		for (row = 0; row < 9; ++row)
		{
			// Here the loop variable named row stands for the hotbar column, covering indices 0 to
			// 8.
			this.a(new Slot(par1IInventory, row, 8 + row * 18, 142));
		}

		if (this.numRows > 4)
		{
		// Indices 10 to 33 of the second inventory, in three columns at 189, 207 and 225 and eight
		// rows from 12 to 138 in steps of 18.
		this.a(new Slot(par2IInventory, 10, 189, 12));
		this.a(new Slot(par2IInventory, 11, 207, 12));
		this.a(new Slot(par2IInventory, 12, 225, 12));
		this.a(new Slot(par2IInventory, 13, 189, 30));
		this.a(new Slot(par2IInventory, 14, 207, 30));
		this.a(new Slot(par2IInventory, 15, 225, 30));
		this.a(new Slot(par2IInventory, 16, 189, 48));
		this.a(new Slot(par2IInventory, 17, 207, 48));
		this.a(new Slot(par2IInventory, 18, 225, 48));	
		this.a(new Slot(par2IInventory, 19, 189, 66));
		this.a(new Slot(par2IInventory, 20, 207, 66));
		this.a(new Slot(par2IInventory, 21, 225, 66));
		this.a(new Slot(par2IInventory, 22, 189, 84));
		this.a(new Slot(par2IInventory, 23, 207, 84));
		this.a(new Slot(par2IInventory, 24, 225, 84));
		this.a(new Slot(par2IInventory, 25, 189, 102));
		this.a(new Slot(par2IInventory, 26, 207, 102));
		this.a(new Slot(par2IInventory, 27, 225, 102));
		this.a(new Slot(par2IInventory, 28, 189, 120));
		this.a(new Slot(par2IInventory, 29, 207, 120));
		this.a(new Slot(par2IInventory, 30, 225, 120));
		this.a(new Slot(par2IInventory, 31, 189, 138));
		this.a(new Slot(par2IInventory, 32, 207, 138));
		this.a(new Slot(par2IInventory, 33, 225, 138));
		}
		// Runs the a(IInventory) override once, so craftResult matches the grid contents present
		// at construction.
		this.a(this.craftMatrix);
	}

    @Override
    public void a(IInventory par1IInventory)
    {
        // Each call recomputes the result from the whole grid and replaces whatever was in result
        // slot 0.
        this.craftResult.a(0, CraftingManager.a().a(this.craftMatrix, this.worldObj));
    }
   
    public boolean a(EntityPlayer par1EntityPlayer)
    {
        // The player check is handed to the second inventory rather than the tile entity.
        return this.lowerChestInventory.a(par1EntityPlayer);
    }

    @Override
	public final ItemStack b(EntityPlayer entityplayer, int slotIndex) {
		// Returns null for every index without touching any slot.
		return null;
	}

	public void transferToSlots(ItemStack par1ItemStack, int par2, int par3, boolean par4)
	{
       this.a(par1ItemStack, par2, par3, par4);
	}

	public int guiInventorySize() {
		// The value is fixed at 36 whether or not the 24 extra slots were added.
		return 36;
	}
	
	public int getInput(){
		
		// Returns a fixed value that depends on neither the grid nor the tile.
		return 1;
	}
	@Override
	public void b(EntityPlayer par1EntityPlayer)
	{
		super.b(par1EntityPlayer);
		this.lowerChestInventory.g();
	}
	public IInventory getLowerChestInventory()
	{
		return this.lowerChestInventory;
	}
}
