/*
 * Bench logic with a 27-slot inventory that turns the item in slot 10 into its crushing recipe
 * result in slot 11 once enough hammer time has built up. Each Working call, reached when a client
 * sends event 12 through CrushHammerInt, adds 10 to HammerSlot1Time and plays the start sound.
 * Each h tick compares that time with getHammerTime1 and fires event 10 to zero the time and run
 * CrushSlot1, or event 11 to reset a time above 210. Events run locally through onNetworkEvent
 * when GlobalFunctions.isSimulating() and are sent with IxvaZo.network when k.I is false. The
 * bench also keeps links to up to four neighbouring benches, rescanned after i() clears
 * adjacentModelChecked.
 */
package ixvazo.machines.workshop;

import ixvazo.core.GlobalFunctions;
import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;
import ixvazo.core.interf.IBenchHammer;
import ixvazo.core.network.NetworkClientTileEntityEventListener;
import ixvazo.core.network.NetworkTileEntityEventListener;
import ixvazo.core.recipes.RecipesAdvMasonaryBnch;
import ixvazo.core.sound.SoundSource;

import unnamed.TileEntity;
import unnamed.NBTTagCompound;
import unnamed.NBTTagList;
import unnamed.IInventory;
import unnamed.EntityPlayer;
import unnamed.ItemStack;

public class TileEntityMasonryWorkBench extends TileEntity  implements 
	IInventory, IBenchHammer, 
	NetworkTileEntityEventListener,NetworkClientTileEntityEventListener
{
	public EntityPlayer player;
    public boolean adjacentModelChecked;
    public TileEntityMasonryWorkBench adjacentModelZNeg;
    public TileEntityMasonryWorkBench adjacentModelXPos;
    public TileEntityMasonryWorkBench adjacentModelXNeg;
    public TileEntityMasonryWorkBench adjacentModelZPosition;
	/**
	 * In this file it is read only by the periodic k.d call in h.
	 */
	public int numUsingPlayers;
	private int ticksSinceSync;
	/**
	 * Slot 10 holds the item being crushed and slot 11 collects the result; the crushing code
	 * reads no other slot.
	 */
	public ItemStack[] inventory;
    /**
     * Raised by 10 per Working call and zeroed by events 10 and 11 or whenever slot 10 is empty;
     * saved as a short under "Slot1Time".
     */
    public int HammerSlot1Time = 0;
    public int currentItemHammerSlot1Time = 0;
    public boolean CrushHammer;
    public SoundSource audioSource;


    public TileEntityMasonryWorkBench()
    {
    	this.adjacentModelChecked = false;
        this.inventory = new ItemStack[27];
        this.CrushHammer=false;
    }

	@Override
	public int j_() {
	    return 27;
	}

    public String b()
    {
        return "Masonry Work Bench";
    }

    public boolean c()
    {
        return false;
    }

    /**
     * The array is recreated before the list is read, so slots missing from "Items" load as null;
     * entries whose "Slot" byte falls outside 0..26 are dropped.
     */
    public void a(NBTTagCompound tagCompound)
    {
        super.a(tagCompound);
        this.HammerSlot1Time = tagCompound.d("Slot1Time");
        NBTTagList tagList = tagCompound.m("Items");
        this.inventory = new ItemStack[this.j_()];

        for (int i = 0; i < tagList.c(); ++i)
        {
            NBTTagCompound tag = (NBTTagCompound)tagList.b(i);
            byte slot = tag.c("Slot");

            if (slot >= 0 && slot < this.inventory.length)
            {
                this.inventory[slot] = ItemStack.a(tag);
            }
        }
    }

    /**
     * Only non-null slots are written, each tagged with its index, which is what lets the load
     * side leave gaps empty.
     */
    public void b(NBTTagCompound tagCompound)
    {
        super.b(tagCompound);
        tagCompound.a("Slot1Time", (short)this.HammerSlot1Time);
        NBTTagList tagList = new NBTTagList();

        for (int i = 0; i < this.inventory.length; ++i)
        {
            if (this.inventory[i] != null)
            {
                NBTTagCompound tag = new NBTTagCompound();
                tag.a("Slot", (byte)i);
                this.inventory[i].b(tag);
                tagList.a(tag);
            }
        }

        tagCompound.a("Items", tagList);
    }

    /**
     * For example, time 100 with scale 24 gives 100*24/200 = 12; since getHammerTime1 returns 1
     * for an empty slot 10, the divisor is never zero.
     */
    public int getProgressSlot1(int scale)
    {
        return this.HammerSlot1Time * scale / this.getHammerTime1();
    }


    /**
     * The target is 200 while slot 10 holds an item. Because h needs HammerSlot1Time > 200 and
     * Working adds 10, a crush first becomes due at 210, on the 21st hit.
     */
    public int getHammerTime1()
    {
        int hammerTime1=1;
        if (this.inventory[10]!=null){
    	return hammerTime1=200;
    } 
        return hammerTime1;
    }

    /**
     * Returns false for an empty input or one with no crushing result, and true for an empty
     * output slot. Otherwise the output must pass inventory[11].a(crushResult) and still have
     * room.
     */
    private boolean canCrushSlot1()
    {
        if (this.inventory[10] == null)
        {
            return false;
        }
        else
        {
            ItemStack crushResult = RecipesAdvMasonaryBnch.Crushing().getCrushingResult(this.inventory[10]);
            if (crushResult == null) return false;
            if (this.inventory[11] == null) return true;
            if (!this.inventory[11].a(crushResult)) return false;
            // Room means a size below both d() (64) and inventory[11].e(); failing that, the size
            // is compared with crushResult.e().
            if (this.inventory[11].stackSize < this.d() && this.inventory[11].stackSize < this.inventory[11].e()) return true;
            return this.inventory[11].stackSize < crushResult.e();
        }
    }
    
    /**
     * Rechecks canCrushSlot1 itself, so calls from events are harmless when nothing can be
     * crushed. A matching itemID adds the full result size to the output.
     */
    public void CrushSlot1()
    {
        if (this.canCrushSlot1())
        {
            ItemStack crushResult = RecipesAdvMasonaryBnch.Crushing().getCrushingResult(this.inventory[10]);

            if (this.inventory[11] == null)
            {
                this.inventory[11] = crushResult.m();
            }
            else if (this.inventory[11].itemID == crushResult.itemID)
            {
                this.inventory[11].stackSize =this.inventory[11].stackSize + crushResult.stackSize;
            }
			// The local-then-broadcast pair used for every event here: it runs locally when
			// simulating and is sent on the network when k.I is false.
			if(GlobalFunctions.isSimulating()) 
            onNetworkEvent(1); 
            if(!k.I)
			IxvaZo.network.initiateTileEntityEvent(this, 1, true);
            // Clearing adjacentModelChecked through i() makes the next tick rescan the
            // neighbouring benches.
            i(); 



            // When b().u() holds for the input, slot 10 gets a new stack built from b().t()
            // instead of shrinking by one.
            if (this.inventory[10].b().u())
            {
            ItemStack SlotContents = this.inventory[10];
            this.inventory[10] =new ItemStack(SlotContents . b().t());
            }
            else
            {
                --this.inventory[10].stackSize;
            }

            // Once the decrement reaches zero, the slot is emptied so later checks see no input.
            if (this.inventory[10].stackSize <= 0)
            {
                this.inventory[10] = null;
            }
        }
    }
    /**
     * Besides super.i(), resetting the flag forces checkForAdjacentModel to rescan on its next
     * call.
     */
    public void i()
    {
        super.i();
        this.adjacentModelChecked = false;
    }
	/**
	 * The flag makes the scan run once until i() clears it. It drops the old links, then checks
	 * the positions one step from l and n for the bench block's cF.
	 */
	public void checkForAdjacentModel()
    {
        if (!this.adjacentModelChecked)
        {
            this.adjacentModelChecked = true;
            this.adjacentModelZNeg = null;
            this.adjacentModelXPos = null;
            this.adjacentModelXNeg = null;
            this.adjacentModelZPosition = null;

            if (k.a(l-1, m, n) == RegBlocks.BlockMasonryWorkBench.cF)
            {
                this.adjacentModelXNeg = (TileEntityMasonryWorkBench) k.r(l-1, m, n);
            }

            if (k.a(l+1, m, n) == RegBlocks.BlockMasonryWorkBench.cF)
            {
                this.adjacentModelXPos = (TileEntityMasonryWorkBench) k.r(l+1, m, n);
            }

            if (k.a(l, m, n-1) == RegBlocks.BlockMasonryWorkBench.cF)
            {
                this.adjacentModelZNeg = (TileEntityMasonryWorkBench) k.r(l, m, n-1);
            }

            if (k.a(l, m, n+1) == RegBlocks.BlockMasonryWorkBench.cF)
            {
                this.adjacentModelZPosition = (TileEntityMasonryWorkBench) k.r(l, m, n+1);
            }
            // Calling i() on each found neighbour clears its flag, so it rescans and can link back
            // to this bench.
            if (adjacentModelZNeg!= null){
                this.adjacentModelZNeg.i();
            }
            if (adjacentModelZPosition!= null){
                this.adjacentModelZPosition.i();;
            }
            if (adjacentModelXPos!= null){

                this.adjacentModelXPos.i();
            }
            if (adjacentModelXNeg!= null){
                    this.adjacentModelXNeg.i();
            }

            }
    }	
    /**
     * Neighbour links are refreshed first. Slot 10 being empty zeroes the time before the crush
     * and reset checks run.
     */
    public void h()
    {
		super.h();
		checkForAdjacentModel();
		boolean IsUsingItem = HammerSlot1Time > 0;
		boolean crushed = false;
		
		if (this.inventory[10]==null){
            this.HammerSlot1Time=0;
		}
		
		// The ++ then %20 result is zero every 20th tick, and multiplying by 4 keeps that zero
		// test, so k.d runs once per 20 ticks.
		if((++ticksSinceSync % 20) * 4 == 0) 
		k.d(l, m, n, RegBlocks.BlockMasonryWorkBench.cF,  1, numUsingPlayers);
		
		if (!k.I)
		{
			// With the 200 target, this passes at a time of 210.
			if (canCrushSlot1() && HammerSlot1Time > getHammerTime1())
			{
				
				crushed = true;
				if(GlobalFunctions.isSimulating()) 
					onNetworkEvent(10);
					if(!k.I)
					IxvaZo.network.initiateTileEntityEvent(this, 10, true);
			}
		}
		// hammer time ran past the limit without crushing: reset it
		if(HammerSlot1Time > 210)
		{
			if(GlobalFunctions.isSimulating()) 
				onNetworkEvent(11);
				if(!k.I)
				IxvaZo.network.initiateTileEntityEvent(this, 11, true);
			
		}			
		// Here e() follows only a crush; the slot mutators below call it themselves.
		if (crushed)
		{
			e();
		}

    }
 
    public void k_()
    {

    }
    
    public void g()
    {

    }    

    /**
     * Clearing and rescanning before super.w_() resets the flag of each adjacent bench, so they
     * rescan on their next tick; the sound sources are then released.
     */
    public void w_() {    	
    	i();
    	checkForAdjacentModel();
    	if(audioSource != null) {
        	IxvaZo.soundsManager.removeSources(this);
        	audioSource = null;
        }    	
        super.w_();
    }
 
    @Override
    public boolean CrushHammer() {
    	return true;
    }

    @Override
    public void CrushHammerInt() {
    	// onNetworkEvent(EntityPlayer,int) turns event 12 into a Working call.
    	IxvaZo.network.initiateClientTileEntityEvent(this, 12);
	}
    public void Working()
    {

        this.HammerSlot1Time= this.HammerSlot1Time +10;
		if(GlobalFunctions.isSimulating()) 
												onNetworkEvent(0);
		if(!k.I)
		IxvaZo.network.initiateTileEntityEvent(this, 0, true);
    }   

    @Override
	public void onNetworkEvent(int eventType) {
		// create sound instance
		if(audioSource == null && getStartSoundFile() != null) {
			audioSource = IxvaZo.soundsManager.createSource(this, getStartSoundFile());
		}

		switch(eventType) {
		case 0: // play start sound
			if(audioSource != null) {
				audioSource.stop();
				if (getStartSoundFile() != null)
				 	IxvaZo.soundsManager.playOnce(this, getStartSoundFile());
			}
			break;
		case 1: // play break sound
			if(audioSource != null) {
				audioSource.stop();
				if (getBreakSoundFile() != null)
					IxvaZo.soundsManager.playOnce(this, getBreakSoundFile());
			}
			break;
		case 10: // crush slot 1
			// When run locally from h, the time is already 0 before the reset check in the same
			// tick.
			this.HammerSlot1Time = 0;
			CrushSlot1();
			break;
		case 11: // reset slot 1 hammer time
			this.HammerSlot1Time = 0;
			break;
		}
	}

	public String getStartSoundFile() {
		return "machines/plastering.ogg";
	}

	public String getBreakSoundFile() {
		return "machines/splat.ogg";
	}

	/**
	 * Ties ticking to GlobalFunctions.isSimulating().
	 */
	public boolean canUpdate() {
		return GlobalFunctions.isSimulating();
	}

    @Override
	public void onNetworkEvent(EntityPlayer player, int eventType) {
		// Players can trigger only event 12; other types are ignored.
		switch(eventType) {
		case 12:
            Working();
			break;
		}
	}
	
	
	public boolean b(int i, ItemStack itemstack) {
		return false;
	}

	@Override
	public ItemStack a(int slot) {
		return this.inventory[slot];
	}

	/**
	 * Takes the whole stack when its size is at most amount, so 10 items with amount 16 empties
	 * the slot. Otherwise it takes a(amount) from the stack and clears the slot if its size
	 * reaches 0.
	 */
	@Override
	public ItemStack a(int slot, int amount) {
        if (this.inventory[slot] != null)
        {
            if (this.inventory[slot].stackSize <= amount)
            {
                ItemStack itemstack = this.inventory[slot];
                this.inventory[slot] = null;
                this.e();
                return itemstack;
            }
            else
            {
                ItemStack itemstack1 = this.inventory[slot].a(amount);

                if (this.inventory[slot].stackSize == 0)
                {
                    this.inventory[slot] = null;
                }

                this.e();
                return itemstack1;
            }
        }
        else
        {
            return null;
        }

	}

	@Override
	public ItemStack a_(int slot) {
		 // Unlike a(int,int), this removal does not call e().
		 if (this.inventory[slot] == null)
	        {
	            return null;
	        }
	        else
	        {
	            ItemStack itemstack = this.inventory[slot];
	            this.inventory[slot] = null;
	            return itemstack;
	        }

	}

	@Override
	public void a(int slot, ItemStack itemstack) {
        this.inventory[slot] = itemstack;

        // Stacks above d() are clamped, so 80 becomes 64; the clamp changes the passed stack
        // object itself.
        if (itemstack != null && itemstack.stackSize > this.d())
        {
            itemstack.stackSize = this.d();
        }

            this.e();
    }
	
	@Override
	public int d() {
		return 64;
	}

	@Override
	public boolean a(EntityPlayer player) {
		 // Returns false unless k.r(l, m, n) is this bench. Otherwise the result is player.e for
		 // the centre point (l+0.5, m+0.5, n+0.5) at most 64.0.
		 return k.r(l, m, n) != this ? false : player.e((double)l + 0.5D, (double)m + 0.5D, (double)n + 0.5D) <= 64.0D;
	}


	@Override
	public boolean removeMachineShaft() {
		return false;
	}


	@Override
	public int removeMachineShaftInt() {
		return 0;
	}



}
