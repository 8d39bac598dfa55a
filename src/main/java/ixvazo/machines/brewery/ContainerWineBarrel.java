/*
 * Connects a wine barrel tile entity to an open inventory screen. The constructor places two
 * barrel slots ahead of the player's 27 main and 9 hotbar slots, 38 in all, and shift-click
 * routing depends on that order. Fifteen barrel values travel from server to client as numbered
 * progress-bar updates: five kinds each have a time, an item time and a par value. They are sent
 * in full to a new listener, resent on change in detectAndSendChanges, and written back into the
 * tile entity by updateProgressBar on the client.
 */
package ixvazo.machines.brewery;

import ixvazo.core.IxvaZo;

import unnamed.InventoryPlayer;
import unnamed.EntityPlayer;
import unnamed.Container;
import unnamed.ICrafting;
import unnamed.Slot;
import unnamed.ItemStack;

public class ContainerWineBarrel extends Container{
	
	/**
	 * Read for every outgoing value on the server and overwritten by incoming values on the
	 * client.
	 */
	private TileEntityWineBarrel blockMachine;

	// Server vars
	private int VodkaTime = 0;
	/**
	 * Last-sent copies; a send happens only when the tile entity's value no longer equals its copy
	 * here.
	 */
	private int ItemVodkaTime = 0;
	private int BrandyTime = 0;
	private int ItemBrandyTime = 0;
	private int RumTime = 0;
	private int ItemRumTime = 0;
	private int WhiskeyTime = 0;
	private int ItemWhiskeyTime = 0;
	private int CognacBrandyTime = 0;
	private int ItemCognacBrandyTime = 0;

	public int parVodka = 0;
	public int parBrandy = 0;
	public int parRum = 0;
	public int parWhiskey = 0;
	public int parCognacBrandy = 0;


	/**
	 * Container indices run barrel 0 and 1, main inventory 2 to 28, then hotbar 29 to 37.
	 */
	public ContainerWineBarrel(InventoryPlayer playerInventory, TileEntityWineBarrel tileEntity){
		
		blockMachine = tileEntity;
		
		// Barrel slot 0
		addSlotToContainer(new Slot(tileEntity, 0, 105, 94));
		
		// Barrel slot 1
		addSlotToContainer(new Slot(tileEntity, 1, 146, 94));
		
		// Player Inventory
		int i;
		// Player index 9 + j + i*9 places the three main rows after the hotbar indices. Each slot
		// is 18 pixels apart, starting at x 8, y 134.
		for(i = 0; i < 3; i++) {
				for(int j = 0; j < 9; j++)
						addSlotToContainer(new Slot(playerInventory, j + i * 9 + 9, 8 + j * 18, 134 + i * 18));

		}

		// The hotbar, player indices 0 to 8, is added last as one row at y 192.
		for(i = 0; i < 9; i++)
				addSlotToContainer(new Slot(playerInventory, i, 8 + i * 18, 192));
		
		
		
	}
	
	// Called when the machine inventory is opened -- sends data to client from server
	@Override
	public void addCraftingToCrafters(ICrafting Player){
		super.addCraftingToCrafters(Player);

		// Ids 0 to 9 alternate time and item time per kind. These ids must match the cases in
		// updateProgressBar.
		Player.sendProgressBarUpdate(this, 0, blockMachine.VodkaTime);
		Player.sendProgressBarUpdate(this, 1, blockMachine.currentItemVodkaTime);
		Player.sendProgressBarUpdate(this, 2, blockMachine.BrandyTime);
		Player.sendProgressBarUpdate(this, 3, blockMachine.currentItemBrandyTime);
		Player.sendProgressBarUpdate(this, 4, blockMachine.RumTime);
		Player.sendProgressBarUpdate(this, 5, blockMachine.currentItemRumTime);
		Player.sendProgressBarUpdate(this, 6, blockMachine.WhiskeyTime);
		Player.sendProgressBarUpdate(this, 7, blockMachine.currentItemWhiskeyTime);
		Player.sendProgressBarUpdate(this, 8, blockMachine.CognacBrandyTime);
		Player.sendProgressBarUpdate(this, 9, blockMachine.currentItemCognacBrandyTime);
		
		// Ids 10 to 14 carry the par values in the same kind order as the times.
		Player.sendProgressBarUpdate(this, 10, blockMachine.parVodka);
		Player.sendProgressBarUpdate(this, 11, blockMachine.parBrandy);
		Player.sendProgressBarUpdate(this, 12, blockMachine.parRum);
		Player.sendProgressBarUpdate(this, 13, blockMachine.parWhiskey);
		Player.sendProgressBarUpdate(this, 14, blockMachine.parCognacBrandy);

	}
	
	// Called when data becomes out of sync between server and client -- sends data to client from server
	@Override
	public void detectAndSendChanges(){
		super.detectAndSendChanges();

		// Sends each differing value to every listener. The comparison uses one shared cache, so
		// all listeners get identical updates.
		for(int i = 0; i < crafters.size(); i++) {
				ICrafting Player = (ICrafting) crafters.get(i);


				// Progress Bars
				if(VodkaTime != blockMachine.VodkaTime)
						Player.sendProgressBarUpdate(this, 0, blockMachine.VodkaTime);
				if(ItemVodkaTime != blockMachine.currentItemVodkaTime)
						Player.sendProgressBarUpdate(this, 1, blockMachine.currentItemVodkaTime);
				if(BrandyTime != blockMachine.BrandyTime)
						Player.sendProgressBarUpdate(this, 2, blockMachine.BrandyTime);
				if(ItemBrandyTime != blockMachine.currentItemBrandyTime)
						Player.sendProgressBarUpdate(this, 3, blockMachine.currentItemBrandyTime);
				if(RumTime != blockMachine.RumTime)
						Player.sendProgressBarUpdate(this, 4, blockMachine.RumTime);
				if(ItemRumTime != blockMachine.currentItemRumTime)
						Player.sendProgressBarUpdate(this, 5, blockMachine.currentItemRumTime);
				if(WhiskeyTime != blockMachine.WhiskeyTime)
						Player.sendProgressBarUpdate(this, 6, blockMachine.WhiskeyTime);
				if(ItemWhiskeyTime != blockMachine.currentItemWhiskeyTime)
						Player.sendProgressBarUpdate(this, 7, blockMachine.currentItemWhiskeyTime);
				if(CognacBrandyTime != blockMachine.CognacBrandyTime)
						Player.sendProgressBarUpdate(this, 8, blockMachine.CognacBrandyTime);
				if(ItemCognacBrandyTime != blockMachine.currentItemCognacBrandyTime)
						Player.sendProgressBarUpdate(this, 9, blockMachine.currentItemCognacBrandyTime);
				
				if(parVodka != blockMachine.parVodka)
						Player.sendProgressBarUpdate(this, 10, blockMachine.parVodka);
				if(parBrandy != blockMachine.parBrandy)
						Player.sendProgressBarUpdate(this, 11, blockMachine.parBrandy);
				if(parRum != blockMachine.parRum)
						Player.sendProgressBarUpdate(this, 12, blockMachine.parRum);
				if(parWhiskey != blockMachine.parWhiskey)
						Player.sendProgressBarUpdate(this, 13, blockMachine.parWhiskey);
				if(parCognacBrandy != blockMachine.parCognacBrandy)
						Player.sendProgressBarUpdate(this, 14, blockMachine.parCognacBrandy);

		}

		// The cache is updated only after the loop, so that every listener, not just the first,
		// sees the difference.
		VodkaTime = blockMachine.VodkaTime;
		ItemVodkaTime = blockMachine.currentItemVodkaTime;
		BrandyTime = blockMachine.BrandyTime;
		ItemBrandyTime = blockMachine.currentItemBrandyTime;
		RumTime = blockMachine.RumTime;
		ItemRumTime = blockMachine.currentItemRumTime;
		WhiskeyTime = blockMachine.WhiskeyTime;
		ItemWhiskeyTime = blockMachine.currentItemWhiskeyTime;
		CognacBrandyTime = blockMachine.CognacBrandyTime;
		ItemCognacBrandyTime = blockMachine.currentItemCognacBrandyTime;

		parVodka = blockMachine.parVodka;
		parBrandy = blockMachine.parBrandy;
		parRum = blockMachine.parRum;
		parWhiskey = blockMachine.parWhiskey;
		parCognacBrandy = blockMachine.parCognacBrandy;
		
	}
	
	// Sets progress bar via the client from the server data
	public void updateProgressBar(int i, int j){
		// Client side: each id from 0 to 14 sets one field, and an unknown id is ignored.
		if(i == 0)
			blockMachine.VodkaTime = j;
		if(i == 1)
			blockMachine.currentItemVodkaTime = j;
		if(i == 2)
			blockMachine.BrandyTime = j;
		if(i == 3)
			blockMachine.currentItemBrandyTime = j;
		if(i == 4)
			blockMachine.RumTime = j;
		if(i == 5)
			blockMachine.currentItemRumTime = j;
		if(i == 6)
			blockMachine.WhiskeyTime = j;
		if(i == 7)
			blockMachine.currentItemWhiskeyTime = j;
		if(i == 8)
			blockMachine.CognacBrandyTime = j;
		if(i == 9)
			blockMachine.currentItemCognacBrandyTime = j;

		if(i == 10)
			blockMachine.parVodka = j;
		if(i == 11)
			blockMachine.parBrandy = j;
		if(i == 12)
			blockMachine.parRum = j;
		if(i == 13)
			blockMachine.parWhiskey = j;
		if(i == 14)
			blockMachine.parCognacBrandy = j;
		
	}

	// checks if the player can interact with this block - used by vanilla
	public boolean canInteractWith(EntityPlayer player) {
			// Delegates to the barrel; if it returns false, the base game stops the player using
			// this container.
			return blockMachine.isUseableByPlayer(player);
	}
	
	// Transfer Button [shift + left-click]
	public final ItemStack transferStackInSlot(EntityPlayer entityplayer, int i) {
		ItemStack itemstack = null;
		Slot slot = (Slot) IxvaZo.globalFunctions.getContainerSlots(this).get(i);
		if(slot != null && slot.getHasStack()) {
				ItemStack itemstack1 = slot.getStack();
				// The copy keeps the count from before the move, because mergeItemStack reduces
				// itemstack1 directly.
				itemstack = itemstack1.copy();
				// From a barrel slot, the stack goes into any player slot, in the range 2 up to 38
				// exclusive.
				if(i < guiInventorySize()) {
						transferToSlots(itemstack1, guiInventorySize(), inventorySlots.size(), false);
				} else if (i >= guiInventorySize() && i < inventorySlots.size() - 9) {
						// getInput returns 1, which is below 2, so main-inventory shift-clicks
						// only target barrel slot 1.
						int input = getInput();
						if (input != -1 && input < guiInventorySize()) {
							transferToSlots(itemstack1, input, input+1, false);
						} else {
							transferToSlots(itemstack1, 0, guiInventorySize(), false);
						}
						
				} else if (i >= guiInventorySize() && i >= inventorySlots.size() - 9 && i < inventorySlots.size()) {
						// From the hotbar, the stack goes into the main inventory, in the range 2
						// up to 29 exclusive.
						transferToSlots(itemstack1, guiInventorySize(), inventorySlots.size() - 9, false);
				}
				// Clears the slot when the stack was fully moved; otherwise the slot is marked as
				// changed.
				if(itemstack1.stackSize == 0) {
						slot.putStack((ItemStack) null);
				} else {
						slot.onSlotChanged();
				}
				// If the count did not drop, nothing moved and null is returned. Otherwise, the
				// copy with the earlier count is returned.
				if(itemstack1.stackSize == itemstack.stackSize) {
						return null;
				}
				slot.onPickupFromSlot(entityplayer, itemstack1);
		}
		return itemstack;
	}
	
	/**
	 * Passes i as the first slot and j as the exclusive end; false fills the range from the lowest
	 * index upward.
	 */
	public void transferToSlots(ItemStack itemstack, int i, int j, boolean flag) {
		mergeItemStack(itemstack, i, j, flag);
	}
	
	// Used in transferStackInSlot
	public int guiInventorySize(){
		// Count of barrel slots placed before the player slots.
		return 2;
	}
	
	// Used in transferStackInSlot
	public int getInput() {
		// Barrel slot that main-inventory shift-clicks fill.
		return 1;
	}

}
