/*
 * Links a player's screen to a fermenter tile entity. It lays out three machine slots and the
 * player's 36 inventory slots, and keeps 48 integer values from the tile entity in step with every
 * listener. A new listener gets every value once through addCraftingToCrafters. After that,
 * detectAndSendChanges compares the tile entity against cached copies held here and sends only the
 * values that changed, and updateProgressBar writes each received value back into the tile entity
 * under the same numeric id. Shift-clicks go through transferStackInSlot, which picks a target
 * slot range from the clicked index; the id numbers and the slot order are shared across these
 * methods and must change together.
 */
package ixvazo.machines.brewery;

import ixvazo.core.IxvaZo;

import unnamed.Container;
import unnamed.EntityPlayer;
import unnamed.ICrafting;
import unnamed.InventoryPlayer;
import unnamed.ItemStack;
import unnamed.Slot;

/**
 * Container slot indices run 0 to 2 for the machine, 3 to 29 for the player's main grid and 30 to
 * 38 for the hotbar, purely because of the order the constructor adds them; transferStackInSlot
 * relies on that order.
 */
public class ContainerFermenter extends Container {
	/**
	 * Tile entity set once in the constructor, read by both send methods and written by
	 * updateProgressBar.
	 */
	private TileEntityFermenter blockMachine;

	/**
	 * Last values sent to listeners, one per synced tile entity field, which detectAndSendChanges
	 * compares against to decide what to send. They start at zero, so a field that is still zero
	 * is never sent by the change check until it moves, which is why addCraftingToCrafters sends
	 * everything once.
	 */
	private int PlumTime = 0;
	private int ItemPlumTime = 0;
	private int CornTime = 0;
	private int ItemCornTime = 0;
	private int RiceTime = 0;
	private int ItemRiceTime = 0;
	private int WheatTime = 0;
	private int ItemWheatTime = 0;
	private int BarleyTime = 0;
	private int ItemBarleyTime = 0;
	private int OatsTime = 0;
	private int ItemOatsTime = 0;
	private int RyeTime = 0;
	private int ItemRyeTime = 0;
	private int HopsTime = 0;
	private int ItemHopsTime = 0;
	private int ApplesTime = 0;
	private int ItemApplesTime = 0;
	private int BlackgrapesTime = 0;
	private int ItemBlackgrapesTime = 0;
	private int WhitegrapesTime = 0;
	private int ItemWhitegrapesTime = 0;
	private int YeastTime = 0;
	private int ItemYeastTime = 0;
	private int DistwaterTime = 0;
	private int ItemDistwaterTime = 0;
	
	/**
	 * Same cache role as above, for the burn and maintenance pairs (ids 26 to 29) and the four
	 * distillery counters (ids 44 to 47).
	 */
	private int BurnTime = 0;
	private int ItemBurnTime = 0;
	private int tickdistillery = 0;
	private int currenttickdistillery = 0;
	private int dayslefttoDistilcalc = 0;
	private int MaintenanceTime = 0;
	private int ItemMaintenanceTime = 0;
	private int dayslefttoDistil = 0;
	
 	/**
 	 * Cached copies for ids 30 to 43, refreshed the same way as the private caches above, but
 	 * declared public.
 	 */
 	public int parPlum = 0;
	public int parCorn = 0;
	public int parRice = 0;
	public int parWheat = 0;
	public int parBarley = 0;
	public int parOats = 0;
	public int parRye = 0;
	public int parHops = 0;
	public int parApples = 0;
	public int parBlackgrapes = 0;
	public int parWhitegrapes = 0;
	public int parYeast = 0;
	public int parDistwater = 0;
	public int parQuestion = 0;
	
	/**
	 * The tile entity is used both as the inventory behind the first three slots and as the source
	 * of all synced values; slot coordinates are pixel positions on the screen.
	 */
	public ContainerFermenter(InventoryPlayer in,
			TileEntityFermenter tileEntity) {
		blockMachine = tileEntity;
		// Machine slots map one to one onto tile entity inventory indices 0, 1 and 2; slot 1 is
		// the one getInput names as the shift-click target.
		addSlotToContainer(new Slot(tileEntity, 0, 145, 32));
		addSlotToContainer(new Slot(tileEntity, 1, 105, 94));
		addSlotToContainer(new Slot(tileEntity, 2, 146, 94));

		int i;
		// Main grid: container index 3 + j + i * 9 maps to player inventory index j + i * 9 + 9,
		// so the three rows cover inventory indices 9 to 35; for example i = 2, j = 8 gives
		// inventory index 35 at x = 152, y = 170.
		for (i = 0; i < 3; i++) {
			for (int j = 0; j < 9; j++) {
				addSlotToContainer(new Slot(in, j + i * 9 + 9, 8 + j * 18,
						134 + i * 18));
			}
		}
		// Hotbar: player inventory indices 0 to 8 become container indices 30 to 38, drawn in one
		// row at y = 192 below the main grid.
		for (i = 0; i < 9; i++) {
			addSlotToContainer(new Slot(in, i, 8 + i * 18, 192));
		}
	}
	
	/**
	 * Sends all 48 values unconditionally to a newly added listener, since the change check in
	 * detectAndSendChanges uses one cache for all listeners and would skip values that already
	 * match it. Ids 0 to 25 are thirteen pairs of running time and item time, 26 to 29 the burn
	 * and maintenance pairs, 30 to 43 the par values, and 44 to 47 the distillery counters.
	 */
	@Override
	public void addCraftingToCrafters(ICrafting crafting) {
		super.addCraftingToCrafters(crafting);
		crafting.sendProgressBarUpdate(this, 0, blockMachine.PlumTime);
		crafting.sendProgressBarUpdate(this, 1, blockMachine.currentItemPlumTime);
		crafting.sendProgressBarUpdate(this, 2, blockMachine.CornTime);
		crafting.sendProgressBarUpdate(this, 3, blockMachine.currentItemCornTime);
		crafting.sendProgressBarUpdate(this, 4, blockMachine.RiceTime);
		crafting.sendProgressBarUpdate(this, 5, blockMachine.currentItemRiceTime);
		crafting.sendProgressBarUpdate(this, 6, blockMachine.WheatTime);
		crafting.sendProgressBarUpdate(this, 7, blockMachine.currentItemWheatTime);
		crafting.sendProgressBarUpdate(this, 8, blockMachine.BarleyTime);
		crafting.sendProgressBarUpdate(this, 9, blockMachine.currentItemBarleyTime);
		crafting.sendProgressBarUpdate(this, 10, blockMachine.OatsTime);
		crafting.sendProgressBarUpdate(this, 11, blockMachine.currentItemOatsTime);
		crafting.sendProgressBarUpdate(this, 12, blockMachine.RyeTime);
		crafting.sendProgressBarUpdate(this, 13, blockMachine.currentItemRyeTime);
		crafting.sendProgressBarUpdate(this, 14, blockMachine.HopsTime);
		crafting.sendProgressBarUpdate(this, 15, blockMachine.currentItemHopsTime);
		crafting.sendProgressBarUpdate(this, 16, blockMachine.ApplesTime);
		crafting.sendProgressBarUpdate(this, 17, blockMachine.currentItemApplesTime);
		crafting.sendProgressBarUpdate(this, 18, blockMachine.BlackgrapesTime);
		crafting.sendProgressBarUpdate(this, 19, blockMachine.currentItemBlackgrapesTime);
		crafting.sendProgressBarUpdate(this, 20, blockMachine.WhitegrapesTime);
		crafting.sendProgressBarUpdate(this, 21, blockMachine.currentItemWhitegrapesTime);
		crafting.sendProgressBarUpdate(this, 22, blockMachine.YeastTime);
		crafting.sendProgressBarUpdate(this, 23, blockMachine.currentItemYeastTime);
		crafting.sendProgressBarUpdate(this, 24, blockMachine.DistwaterTime);
		crafting.sendProgressBarUpdate(this, 25, blockMachine.currentItemDistwaterTime);
		crafting.sendProgressBarUpdate(this, 26, blockMachine.MachineBurnTime);
		crafting.sendProgressBarUpdate(this, 27, blockMachine.currentItemBurnTime);
		crafting.sendProgressBarUpdate(this, 28, blockMachine.MachineMaintenanceTime);
		crafting.sendProgressBarUpdate(this, 29, blockMachine.currentItemMaintenanceTime);
		
		
		crafting.sendProgressBarUpdate(this, 30, blockMachine.parPlum );
		crafting.sendProgressBarUpdate(this, 31, blockMachine.parCorn );
		crafting.sendProgressBarUpdate(this, 32, blockMachine.parRice );
		crafting.sendProgressBarUpdate(this, 33, blockMachine.parWheat );
		crafting.sendProgressBarUpdate(this, 34, blockMachine.parBarley );
		crafting.sendProgressBarUpdate(this, 35, blockMachine.parOats );
		crafting.sendProgressBarUpdate(this, 36, blockMachine.parRye );
		crafting.sendProgressBarUpdate(this, 37, blockMachine.parHops );
		crafting.sendProgressBarUpdate(this, 38, blockMachine.parApples );
		crafting.sendProgressBarUpdate(this, 39, blockMachine.parBlackgrapes );
		crafting.sendProgressBarUpdate(this, 40, blockMachine.parWhitegrapes );
		crafting.sendProgressBarUpdate(this, 41, blockMachine.parYeast );
		crafting.sendProgressBarUpdate(this, 42, blockMachine.parDistwater );
		crafting.sendProgressBarUpdate(this, 43, blockMachine.parQuestion );
		
		crafting.sendProgressBarUpdate(this, 44, blockMachine.tickdistillery);
		crafting.sendProgressBarUpdate(this, 45, blockMachine.dayslefttoDistilcalc);
		crafting.sendProgressBarUpdate(this, 46, blockMachine.dayslefttoDistil);
		crafting.sendProgressBarUpdate(this, 47, blockMachine.currenttickdistillery);
		
	}

	/**
	 * Runs the base class sync first, then for each listener sends every id whose tile entity
	 * value differs from its cached copy. The caches are refreshed only after the loop, so every
	 * listener gets the same set of changes; refreshing inside the loop would let only the first
	 * listener see them. Example: if PlumTime goes from 40 to 41, id 0 with value 41 goes to each
	 * listener, the cache becomes 41, and the next call sends nothing for id 0.
	 */
	@Override
	public void detectAndSendChanges() {
		super.detectAndSendChanges();
		for (int i = 0; i < crafters.size(); ++i) {
			ICrafting crafter = (ICrafting) crafters.get(i);
			if (PlumTime != blockMachine.PlumTime)
				crafter.sendProgressBarUpdate(this, 0, blockMachine.PlumTime);
			if (ItemPlumTime != blockMachine.currentItemPlumTime)
				crafter.sendProgressBarUpdate(this, 1, blockMachine.currentItemPlumTime);
			if (CornTime != blockMachine.CornTime)
				crafter.sendProgressBarUpdate(this, 2, blockMachine.CornTime);
			if (ItemCornTime != blockMachine.currentItemCornTime)
				crafter.sendProgressBarUpdate(this, 3, blockMachine.currentItemCornTime);
			if (RiceTime != blockMachine.RiceTime)
				crafter.sendProgressBarUpdate(this, 4, blockMachine.RiceTime);
			if (ItemRiceTime != blockMachine.currentItemRiceTime)
				crafter.sendProgressBarUpdate(this, 5, blockMachine.currentItemRiceTime);
			if (WheatTime != blockMachine.WheatTime)
				crafter.sendProgressBarUpdate(this, 6, blockMachine.WheatTime);
			if (ItemWheatTime != blockMachine.currentItemWheatTime)
				crafter.sendProgressBarUpdate(this, 7, blockMachine.currentItemWheatTime);
			if (BarleyTime != blockMachine.BarleyTime)
				crafter.sendProgressBarUpdate(this, 8, blockMachine.BarleyTime);
			if (ItemBarleyTime != blockMachine.currentItemBarleyTime)
				crafter.sendProgressBarUpdate(this, 9, blockMachine.currentItemBarleyTime);
			if (OatsTime != blockMachine.OatsTime)
				crafter.sendProgressBarUpdate(this, 10, blockMachine.OatsTime);
			if (ItemOatsTime != blockMachine.currentItemOatsTime)
				crafter.sendProgressBarUpdate(this, 11, blockMachine.currentItemOatsTime);
			if (RyeTime != blockMachine.RyeTime)
				crafter.sendProgressBarUpdate(this, 12, blockMachine.RyeTime);
			if (ItemRyeTime != blockMachine.currentItemRyeTime)
				crafter.sendProgressBarUpdate(this, 13, blockMachine.currentItemRyeTime);
			if (HopsTime != blockMachine.HopsTime)
				crafter.sendProgressBarUpdate(this, 14, blockMachine.HopsTime);
			if (ItemHopsTime != blockMachine.currentItemHopsTime)
				crafter.sendProgressBarUpdate(this, 15, blockMachine.currentItemHopsTime);
			if (ApplesTime != blockMachine.ApplesTime)
				crafter.sendProgressBarUpdate(this, 16, blockMachine.ApplesTime);
			if (ItemApplesTime != blockMachine.currentItemApplesTime)
				crafter.sendProgressBarUpdate(this, 17, blockMachine.currentItemApplesTime);
			if (BlackgrapesTime != blockMachine.BlackgrapesTime)
				crafter.sendProgressBarUpdate(this, 18, blockMachine.BlackgrapesTime);
			if (ItemBlackgrapesTime != blockMachine.currentItemBlackgrapesTime)
				crafter.sendProgressBarUpdate(this, 19, blockMachine.currentItemBlackgrapesTime);
			if (WhitegrapesTime != blockMachine.WhitegrapesTime)
				crafter.sendProgressBarUpdate(this, 20, blockMachine.WhitegrapesTime);
			if (ItemWhitegrapesTime != blockMachine.currentItemWhitegrapesTime)
				crafter.sendProgressBarUpdate(this, 21, blockMachine.currentItemWhitegrapesTime);
			if (YeastTime != blockMachine.YeastTime)
				crafter.sendProgressBarUpdate(this, 22, blockMachine.YeastTime);
			if (ItemYeastTime != blockMachine.currentItemYeastTime)
				crafter.sendProgressBarUpdate(this, 23, blockMachine.currentItemYeastTime);
			if (DistwaterTime != blockMachine.DistwaterTime)
				crafter.sendProgressBarUpdate(this, 24, blockMachine.DistwaterTime);
			if (ItemDistwaterTime != blockMachine.currentItemDistwaterTime)
				crafter.sendProgressBarUpdate(this, 25, blockMachine.currentItemDistwaterTime);
			
			if (BurnTime != blockMachine.MachineBurnTime)
				crafter.sendProgressBarUpdate(this, 26, blockMachine.MachineBurnTime);
			if (ItemBurnTime != blockMachine.currentItemBurnTime)
				crafter.sendProgressBarUpdate(this, 27, blockMachine.currentItemBurnTime);
			if (MaintenanceTime != blockMachine.MachineMaintenanceTime)
				crafter.sendProgressBarUpdate(this, 28, blockMachine.MachineMaintenanceTime);
			if (ItemMaintenanceTime != blockMachine.currentItemMaintenanceTime)
				crafter.sendProgressBarUpdate(this, 29, blockMachine.currentItemMaintenanceTime);
			
			if (parPlum != blockMachine.parPlum)
				crafter.sendProgressBarUpdate(this, 30, blockMachine.parPlum);
			if (parCorn != blockMachine.parCorn)
				crafter.sendProgressBarUpdate(this, 31, blockMachine.parCorn);
			if (parRice != blockMachine.parRice)
				crafter.sendProgressBarUpdate(this, 32, blockMachine.parRice);
			if (parWheat != blockMachine.parWheat)
				crafter.sendProgressBarUpdate(this, 33, blockMachine.parWheat);
			if (parBarley != blockMachine.parBarley)
				crafter.sendProgressBarUpdate(this, 34, blockMachine.parBarley);
			if (parOats != blockMachine.parOats)
				crafter.sendProgressBarUpdate(this, 35, blockMachine.parOats);
			if (parRye != blockMachine.parRye)
				crafter.sendProgressBarUpdate(this, 36, blockMachine.parRye);
			if (parHops != blockMachine.parHops)
				crafter.sendProgressBarUpdate(this, 37, blockMachine.parHops);
			if (parApples != blockMachine.parApples)
				crafter.sendProgressBarUpdate(this, 38, blockMachine.parApples);
			if (parBlackgrapes != blockMachine.parBlackgrapes)
				crafter.sendProgressBarUpdate(this, 39, blockMachine.parBlackgrapes);
			if (parWhitegrapes != blockMachine.parWhitegrapes)
				crafter.sendProgressBarUpdate(this, 40, blockMachine.parWhitegrapes);
			if (parYeast != blockMachine.parYeast)
				crafter.sendProgressBarUpdate(this, 41, blockMachine.parYeast);
			if (parDistwater != blockMachine.parDistwater)
				crafter.sendProgressBarUpdate(this, 42, blockMachine.parDistwater);
			if (parQuestion != blockMachine.parQuestion)
				crafter.sendProgressBarUpdate(this, 43, blockMachine.parQuestion);
			
			
			if (tickdistillery != blockMachine.tickdistillery)
				crafter.sendProgressBarUpdate(this, 44, blockMachine.tickdistillery);
			
			if (dayslefttoDistilcalc != blockMachine.dayslefttoDistilcalc)
				crafter.sendProgressBarUpdate(this, 45, blockMachine.dayslefttoDistilcalc);
			
			if (dayslefttoDistil != blockMachine.dayslefttoDistil)
				crafter.sendProgressBarUpdate(this, 46, blockMachine.dayslefttoDistil);
			
			if (currenttickdistillery != blockMachine.currenttickdistillery)
				crafter.sendProgressBarUpdate(this, 47, blockMachine.currenttickdistillery);
			
		}

		// Refreshes every cache so the next call sends only values that change after this point.
		this.PlumTime = blockMachine.PlumTime;
		this.ItemPlumTime = blockMachine.currentItemPlumTime;
		this.CornTime = blockMachine.CornTime;
		this.ItemCornTime = blockMachine.currentItemCornTime;
		this.RiceTime = blockMachine.RiceTime;
		this.ItemRiceTime = blockMachine.currentItemRiceTime;
		this.WheatTime = blockMachine.WheatTime;
		this.ItemWheatTime = blockMachine.currentItemWheatTime;
		this.BarleyTime = blockMachine.BarleyTime;
		this.ItemBarleyTime = blockMachine.currentItemBarleyTime;
		this.OatsTime = blockMachine.OatsTime;
		this.ItemOatsTime = blockMachine.currentItemOatsTime;
		this.RyeTime = blockMachine.RyeTime;
		this.ItemRyeTime = blockMachine.currentItemRyeTime;
		this.HopsTime = blockMachine.HopsTime;
		this.ItemHopsTime = blockMachine.currentItemHopsTime;
		this.ApplesTime = blockMachine.ApplesTime;
		this.ItemApplesTime = blockMachine.currentItemApplesTime;
		this.ApplesTime = blockMachine.ApplesTime;
		this.ItemApplesTime = blockMachine.currentItemApplesTime;
		this.BlackgrapesTime = blockMachine.BlackgrapesTime;
		this.ItemBlackgrapesTime = blockMachine.currentItemBlackgrapesTime;
		this.WhitegrapesTime = blockMachine.WhitegrapesTime;
		this.ItemWhitegrapesTime = blockMachine.currentItemWhitegrapesTime;
		this.YeastTime = blockMachine.YeastTime;
		this.ItemYeastTime = blockMachine.currentItemYeastTime;
		this.DistwaterTime = blockMachine.DistwaterTime;
		this.ItemDistwaterTime = blockMachine.currentItemDistwaterTime;
		
		this.BurnTime = blockMachine.MachineBurnTime;
		this.ItemBurnTime = blockMachine.currentItemBurnTime;
		this.MaintenanceTime = blockMachine.MachineMaintenanceTime;
		this.ItemMaintenanceTime = blockMachine.currentItemMaintenanceTime;
		
		
		this.parPlum = blockMachine.parPlum;
		this.parCorn = blockMachine.parCorn;
		this.parRice = blockMachine.parRice;
		this.parWheat = blockMachine.parWheat;
		this.parBarley = blockMachine.parBarley;
		this.parOats = blockMachine.parOats;
		this.parRye = blockMachine.parRye;
		this.parHops = blockMachine.parHops;
		this.parApples = blockMachine.parApples;
		this.parBlackgrapes = blockMachine.parBlackgrapes;
		this.parWhitegrapes = blockMachine.parWhitegrapes;
		this.parYeast = blockMachine.parYeast;
		this.parDistwater = blockMachine.parDistwater;
		this.parQuestion = blockMachine.parQuestion;
		
		this.tickdistillery = blockMachine.tickdistillery;
		this.dayslefttoDistilcalc = blockMachine.dayslefttoDistilcalc;
		this.dayslefttoDistil = blockMachine.dayslefttoDistil;
		this.currenttickdistillery = blockMachine.currenttickdistillery;
	}

	/**
	 * Writes a received value into the tile entity field that the same id reads in the two send
	 * methods. The checks are independent and each id matches exactly one field; any id outside 0
	 * to 47 changes nothing.
	 */
	public void updateProgressBar(int progCraft, int progValue) {
		if (progCraft == 0)
			blockMachine.PlumTime = progValue;
		if (progCraft == 1)
			blockMachine.currentItemPlumTime = progValue;
		if (progCraft == 2)
			blockMachine.CornTime = progValue;
		if (progCraft == 3)
			blockMachine.currentItemCornTime = progValue;
		if (progCraft == 4)
			blockMachine.RiceTime = progValue;
		if (progCraft == 5)
			blockMachine.currentItemRiceTime = progValue;
		if (progCraft == 6)
			blockMachine.WheatTime = progValue;
		if (progCraft == 7)
			blockMachine.currentItemWheatTime = progValue;
		if (progCraft == 8)
			blockMachine.BarleyTime = progValue;
		if (progCraft == 9)
			blockMachine.currentItemBarleyTime = progValue;
		if (progCraft == 10)
			blockMachine.OatsTime = progValue;
		if (progCraft == 11)
			blockMachine.currentItemOatsTime = progValue;
		if (progCraft == 12)
			blockMachine.RyeTime = progValue;
		if (progCraft == 13)
			blockMachine.currentItemRyeTime = progValue;
		if (progCraft == 14)
			blockMachine.HopsTime = progValue;
		if (progCraft == 15)
			blockMachine.currentItemHopsTime = progValue;
		if (progCraft == 16)
			blockMachine.ApplesTime = progValue;
		if (progCraft == 17)
			blockMachine.currentItemApplesTime = progValue;
		if (progCraft == 18)
			blockMachine.BlackgrapesTime = progValue;
		if (progCraft == 19)
			blockMachine.currentItemBlackgrapesTime = progValue;
		if (progCraft == 20)
			blockMachine.WhitegrapesTime = progValue;
		if (progCraft == 21)
			blockMachine.currentItemWhitegrapesTime = progValue;
		if (progCraft == 22)
			blockMachine.YeastTime = progValue;
		if (progCraft == 23)
			blockMachine.currentItemYeastTime = progValue;
		if (progCraft == 24)
			blockMachine.DistwaterTime = progValue;
		if (progCraft == 25)
			blockMachine.currentItemDistwaterTime = progValue;
		
		if (progCraft == 26)
			blockMachine.MachineBurnTime = progValue;
		if (progCraft == 27)
			blockMachine.currentItemBurnTime = progValue;
		if (progCraft == 28)
			blockMachine.MachineMaintenanceTime = progValue;
		if (progCraft == 29)
			blockMachine.currentItemMaintenanceTime = progValue;

		if (progCraft == 30)
			blockMachine.parPlum = progValue;
		if (progCraft == 31)
			blockMachine.parCorn = progValue;
		if (progCraft == 32)
			blockMachine.parRice = progValue;
		if (progCraft == 33)
			blockMachine.parWheat = progValue;
		if (progCraft == 34)
			blockMachine.parBarley = progValue;
		if (progCraft == 35)
			blockMachine.parOats = progValue;
		if (progCraft == 36)
			blockMachine.parRye = progValue;
		if (progCraft == 37)
			blockMachine.parHops = progValue;
		if (progCraft == 38)
			blockMachine.parApples = progValue;
		if (progCraft == 39)
			blockMachine.parBlackgrapes = progValue;
		if (progCraft == 40)
			blockMachine.parWhitegrapes = progValue;
		if (progCraft == 41)
			blockMachine.parYeast = progValue;
		if (progCraft == 42)
			blockMachine.parDistwater = progValue;
		if (progCraft == 43)
			blockMachine.parQuestion = progValue;
		
		if (progCraft == 44)
			blockMachine.tickdistillery = progValue;
		
		if (progCraft == 45)
			blockMachine.dayslefttoDistilcalc = progValue;
		
		if (progCraft == 46)
			blockMachine.dayslefttoDistil = progValue;
		
		if (progCraft == 47)
			blockMachine.currenttickdistillery = progValue;
			
	}

	/**
	 * Leaves the decision on whether the player may keep using this container to the tile entity's
	 * isUseableByPlayer.
	 */
	public boolean canInteractWith(EntityPlayer player) {
		return blockMachine.isUseableByPlayer(player);
	}

	/**
	 * Shift-click handler that returns a copy of the clicked stack as it was before the move, or
	 * null when the slot is empty or nothing moved. The target range follows from the index:
	 * machine slots 0 to 2 go to the player slots 3 to 38, main grid slots 3 to 29 go to the input
	 * slot, and hotbar slots 30 to 38 go to the main grid 3 to 29.
	 */
	public final ItemStack transferStackInSlot(EntityPlayer player, int slotNumber) {
		ItemStack stackCopy = null;
		// The slot list is fetched through the helper, and its index is taken to equal slotNumber
		// as laid out by the constructor.
		Slot slot = (Slot) IxvaZo.globalFunctions.getContainerSlots(this)
				.get(slotNumber);

		// The copy is made before merging, so the return value and the count check below still see
		// the original stack size.
		if (slot != null && slot.getHasStack()) {
			ItemStack stackOrig = slot.getStack();
			stackCopy = stackOrig.copy();

			// End bounds passed to transferToSlots are exclusive, as with mergeItemStack, so
			// inventorySlots.size(), which is 39, reaches the last hotbar slot 38.
			if (slotNumber < guiInventorySize()) {

				transferToSlots(stackOrig, guiInventorySize(),
						this.inventorySlots.size(), false);
			}

			else if (slotNumber >= guiInventorySize()
					&& slotNumber < this.inventorySlots.size() - 9) {
				// Because getInput returns 1, the check passes and the stack can only go into slot
				// 1, the range 1 to 2. The else branch, covering all three machine slots, runs
				// only if getInput returns -1 or an index at or past guiInventorySize.
				int input = getInput();

				if (input != -1 && input < guiInventorySize())
					transferToSlots(stackOrig, input, input + 1, false);
				else
					transferToSlots(stackOrig, 0, guiInventorySize(), false);
			}

			else if (slotNumber >= guiInventorySize()
					&& slotNumber >= this.inventorySlots.size() - 9
					&& slotNumber < this.inventorySlots.size()) {
				// With 39 slots, size minus 9 is 30, so a hotbar stack is merged into indices 3 to
				// 29.
				transferToSlots(stackOrig, guiInventorySize(),
						this.inventorySlots.size() - 9, false);
			}

			// mergeItemStack lowers stackOrig.stackSize in place: a fully moved stack leaves the
			// slot empty, and a partly moved one has its slot marked as changed.
			if (stackOrig.stackSize == 0)
				slot.putStack((ItemStack) null);
			else
				slot.onSlotChanged();

			// An unchanged count means nothing was merged, and returning null tells the caller the
			// click moved nothing. For example, 64 items with no room in the target range keep
			// stackSize 64, which equals the copy.
			if (stackOrig.stackSize == stackCopy.stackSize)
				return null;
			// Reached only when at least one item left the slot.
			slot.onPickupFromSlot(player, stackOrig);
		}

		return stackCopy;
	}

	/**
	 * Transfers stack to specified slotRange. If checkReverse is true, slots
	 * range will be filled from end to start.
	 */
	public void transferToSlots(ItemStack stack, int slotStart, int slotFin,
			boolean checkReverse) {
		// Thin wrapper around mergeItemStack: slotFin is exclusive, and the stack's size is
		// lowered in place by however many items were placed.
		mergeItemStack(stack, slotStart, slotFin, checkReverse);
	}

	/**
	 * Returns the number of slots of the machine's own inventory.
	 */
	public int guiInventorySize() {
		// Must equal the number of machine slots the constructor adds first, because
		// transferStackInSlot uses it as the boundary between machine slots and player slots.
		return 3;
	}

	/**
	 * Gets the index of the input inventory slot.
	 */
	public int getInput() {
		// Index 1 is the middle machine slot, at x = 105, y = 94, and it is the only target for
		// shift-clicks from the player's main grid.
		return 1;
	}
}
