/*
 * Runs a forge with three slots (fuel, input, output) that needs both burn time and built-up power
 * to work items. Each call to h() moves MachinePowerTime up or down by one depending on
 * statusPower and raises numbered events. When no burn time is left it reloads burn time from the
 * fuel slot. It also advances WorkSlot1Time while RecipesIronForge has a result that fits the
 * output and power is above 1000. When progress passes getSlotTime1, WorkSlot1 moves one input
 * item's result into the output slot. Slots and progress are saved and restored through the NBT
 * methods b and a.
 */
package ixvazo.machines.workshop;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.GlobalFunctions;
import ixvazo.core.IxvaZo;
import ixvazo.core.recipes.RecipesIronForge;
import ixvazo.machines.TileEntityMachineMaintenance;

import unnamed.Material;
import unnamed.Block;
import unnamed.NBTTagCompound;
import unnamed.NBTTagList;
import unnamed.IInventory;
import unnamed.InventoryPlayer;
import unnamed.EntityPlayer;
import unnamed.Container;
import unnamed.ItemTool;
import unnamed.ItemHoe;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.ItemBlock;
import unnamed.ItemSword;

public class TileEntityIronForge extends TileEntityMachineMaintenance implements IInventory
{

    	public EntityPlayer player;
    	public int numUsingPlayers;
    	private String Localizedname;

        /**
         * Progress on the current item; h() raises it by one per call and sets it back to 0 when
         * it passes getSlotTime1 or when work stops, so within h() it never passes 401.
         */
        public int WorkSlot1Time = 0;
        
        public int  currentItemWorkSlot1Time = 0;
        
        private boolean created  = false;
	
	/**
	 * Power can climb to MachinePowerMax of 1550, but work only starts above 1000, so from zero
	 * the machine needs 1001 powered calls to h() before any progress counts.
	 */
	public TileEntityIronForge()
	{
		super(3); // 0 FUEL 1 INPUT 2 OUTPUT
		MachineBurnTime = 0;
		currentItemBurnTime = 0;
		
		MachineBurnTimeMax = 2000;
		
		MachinePowerTime = 0;
		currentItemPowerTime = 0;
		
		MachinePowerMax = 1550;
		
		usingPower = true;
		usingRain = true;
		
		statusPower = 0;
		statusRain = 0;
		
		created = false;
	}

	@Override
    public String b() {
		// Uses the fixed name whenever c() finds Localizedname null or empty.
		return this.c() ? this.Localizedname : "Iron Forge";
	}
	
	@Override
	public boolean c() {
		return this.Localizedname != null && this.Localizedname.length() > 0;
	}
	
    @Override
    public boolean b(int i, ItemStack itemstack)
    {
        return false;
    }

	@Override
	public int j_()
	{
		return 3;
	}

	@Override
	public void a(NBTTagCompound nbttagcompound)
	{
		super.a(nbttagcompound);
		NBTTagList nbttaglist = nbttagcompound.m("Items");
		// The array is rebuilt at j_() = 3 entries, so slots missing from the saved list stay null
		// and entries whose Slot byte is outside 0 to 2 are dropped.
		inventory = new ItemStack[j_()];
		for (int i = 0; i < nbttaglist.c(); i++)
		{
			NBTTagCompound nbttagcompound1 = (NBTTagCompound)nbttaglist.b(i);
			byte slot = nbttagcompound1.c("Slot");
			if (slot >= 0 && slot < inventory.length)
			{
				inventory[slot] = ItemStack.a(nbttagcompound1);
			}
		}
		WorkSlot1Time = nbttagcompound.d("Slot1Time");
	}

	@Override
	public void b(NBTTagCompound nbttagcompound)
	{
		super.b(nbttagcompound);
		// Stored as a short, which is enough because progress stays at or below 401 within h().
		nbttagcompound.a("Slot1Time", (short)WorkSlot1Time);
		NBTTagList nbttaglist = new NBTTagList();
		for (int i = 0; i < inventory.length; i++)
		{
			// Empty slots are not written, so reading the data back leaves those slots null.
			if (inventory[i] != null)
			{
				NBTTagCompound nbttagcompound1 = new NBTTagCompound();
				nbttagcompound1.a("Slot", (byte)i);
				inventory[i].b(nbttagcompound1);
				nbttaglist.a(nbttagcompound1);
			}
		}

		nbttagcompound.a("Items", nbttaglist);
	}

	@SideOnly(Side.CLIENT)
	//client side
	public int getProgressSlot1(int i)
	{
		// Scales progress to a bar of length i, multiplying before dividing so small values do not
		// round to zero, e.g. WorkSlot1Time 200 with i 24 gives 200*24/400 = 12.
		return (WorkSlot1Time * i) / getSlotTime1();
	}

	//ticks needed to work one item
	public int getSlotTime1()
	{
		// Returns 400 whether or not slot 1 holds an item, so an item is finished once
		// WorkSlot1Time reaches 401.
		int time = 400;
		if (inventory[1] != null) time = 400;
		return time;   
	}

	private boolean canWorkSlot1()
	{
			
		if (inventory[1] == null)
		{
			return false;
		}
		
		// Work needs an input item and a recipe result for it, and an empty output slot always
		// accepts the result.
		ItemStack result = RecipesIronForge.Smelting().getSmeltingResult(inventory[1]);
	
		if (result == null) 
		{
			return false;
		}
		
		if (inventory[2] == null) 
		{
			return true;
		}
		
		if (!inventory[2].a(result)) 
		{
			return false;
		}
		
		//room left in the output slot
		if (inventory[2].stackSize < d() && inventory[2].stackSize < inventory[2].e())
		{
			return true;
		}
		else
		{
			return inventory[2].stackSize < result.e();
		}
	}
	
	public void WorkSlot1()
	{
		
		if (canWorkSlot1())
		{
			
			// Only reached after canWorkSlot1 returned true, so result and inventory[1] are
			// non-null here.
			ItemStack result = RecipesIronForge.Smelting().getSmeltingResult(inventory[1]);
			
			if (inventory[2] == null)
			{
				inventory[2] = result.m();
			}
			else if (inventory[2].itemID == result.itemID)
			{
				inventory[2].stackSize += result.stackSize;
			}
			
			// The input is either replaced by a new stack built from b().t() or reduced by one,
			// and a stack that reaches zero or below is cleared to null.
			if (inventory[1].b().u())
			{
				inventory[1] = new ItemStack(inventory[1].b().t());
			}
			else
			{
				inventory[1].stackSize--;
			}
			
			if (inventory[1].stackSize <= 0)
			{
				inventory[1] = null;
			}
		}
	}
	
	@Override
	public void i() {
		
		super.i();
	}

	@Override
	public void h()
	{
		super.h();
		boolean worked = false;
		boolean fuelConsumed = false;
		boolean wasBurning = (MachineBurnTime > 0);
		boolean burnChanged = false;
		
		// With statusPower 1, power rises by one per call up to MachinePowerMax. Event 0 is raised
		// locally when isSimulating and sent over the network when k.I is false, and event 46
		// follows the same way while statusWorking is 0.
		if (statusPower == 1){
			if (MachinePowerTime < MachinePowerMax) 
				MachinePowerTime ++;
			if (GlobalFunctions.isSimulating()) {
				onNetworkEvent(0);
			}
			if(!k.I) {
				IxvaZo.network.initiateTileEntityEvent(this, 0, true);
			}
			
			if (statusWorking == 0){
				if (GlobalFunctions.isSimulating()) {
					onNetworkEvent(46);
				}
				if(!k.I) {
					IxvaZo.network.initiateTileEntityEvent(this, 46, true);
				}
			}			
		}
		// Without power, MachinePowerTime falls by one per call, and event 45 is raised while
		// statusWorking is still 1.
		if (statusPower == 0){
			if (MachinePowerTime > 0) 
				MachinePowerTime --;
		}
		if (statusWorking == 1)
			if (statusPower == 0){
				if (GlobalFunctions.isSimulating()) {
					onNetworkEvent(45);
				}
				if(!k.I) {
					IxvaZo.network.initiateTileEntityEvent(this, 45, true);
				}
			} 
		
		if (MachinePowerTime <= 0) 
			MachinePowerTime = 0;
		
		if (MachinePowerTime > MachinePowerMax)
			MachinePowerTime = MachinePowerMax;
		
        if (!k.I) {
            // Fuel is taken only when no burn time is left and isBurning() is false; an item with
            // no burn value leaves MachineBurnTime at 0 and the slot untouched.
            if (MachineBurnTime == 0 && !isBurning()) {
                
            	//take fuel from the fuel slot
            	currentItemBurnTime = MachineBurnTime = getItemBurnTime(inventory[0]);
            	if (MachineBurnTime > 0) {
            		fuelConsumed = true;
            		if (inventory[0] != null) {
                        if (inventory[0].b().u()) {
                            inventory[0] = new ItemStack(inventory[0].b().t());
                        } else {
                            inventory[0].stackSize--;
                        }
                        if (inventory[0].stackSize == 0) {
                            inventory[0] = null;
                        }
                    }
                }
            }
        }

        // Progress needs both a workable recipe and power above 1000, and losing either sets
        // WorkSlot1Time back to 0, so partial work is lost. For example, at 400 the next call
        // makes 401, which passes 400 and finishes one item.
        if (this.canWorkSlot1() && MachinePowerTime > 1000) {
            WorkSlot1Time++;
            if (WorkSlot1Time > getSlotTime1()) {
                WorkSlot1Time = 0;
                WorkSlot1();
                worked = true;
            }
        } else {
            WorkSlot1Time = 0;
        }

        // A change between burning and not burning calls k.f with the block's own position.
        if (wasBurning != (MachineBurnTime > 0)) {
            burnChanged = true;
            k.f(l, m, n, k.a(l, m, n));
        }

        // e() runs only when an item was finished, fuel was taken or the burn state flipped.
        if (worked || fuelConsumed || burnChanged) {
            e();
        }
    }
	
	/**
	 * Checks run in order: blocks by Block.bT and by material, then wooden tools, swords and hoes
	 * by the material name WOOD, then fixed item ids, and finally GameRegistry.getFuelValue for
	 * anything else. A null stack gives 0.
	 */
	private int getItemBurnTime(ItemStack itemstack) {
        if (itemstack == null) {
            return 0;
        } else {
            int itemId = itemstack.b().cv;
            Item item = itemstack.b();
            
            //block items
            if (itemstack.b() instanceof ItemBlock && Block.s[itemId] != null) {
            	Block block = Block.s[itemId];
                if (block == Block.bT) return 150; 
                if (block.cU == Material.d) return 300; 
            }

            //wooden tools
            if (item instanceof ItemTool && ((ItemTool)item).g().equals("WOOD")) return 200; 
            if (item instanceof ItemSword && ((ItemSword)item).i().equals("WOOD")) return 200;  
            if (item instanceof ItemHoe && ((ItemHoe)item).g().equals("WOOD")) return 200; 
            if (itemId == Item.o.cv) return 1600; 
            if (itemId == Item.F.cv) return 100; 
            if (itemId == Item.aA.cv) return 2000;
            if (itemId == Block.D.cF) return 100; 
            // others : registered fuel values
            return GameRegistry.getFuelValue(itemstack); 
        }
    }
	
	@Override
	public void w_() {
		// The audio source is released before super.w_() runs.
		if (audioSource != null) {
			IxvaZo.soundsManager.removeSources(this);
			audioSource = null;
		}
		super.w_();
    }
	
	////////////////start working sound
	@Override
	public String getStartSoundFile()
	{
		return "machines/ironforge.ogg";
	}
	////////////////Interrrupt working sound
	@Override
	public String getInterruptSoundFile()
	{
		return "machines/fire.ogg";
	}

	public Container getGuiContainer(InventoryPlayer inventoryplayer1)
	{
		return new ContainerIronForge(inventoryplayer1, this);
	}
}
