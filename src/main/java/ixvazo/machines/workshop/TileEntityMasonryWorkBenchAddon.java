/*
 * Bench logic with a 27-slot inventory that crushes the item in slot 10 into its recipe result in
 * slot 11 once hammer time built up by Working exceeds getHammerTime1. Clients reach Working by
 * sending event 12 through CrushHammerInt. Each call adds 10 and plays the start sound, and each h
 * tick fires event 10 to zero the time and crush, or event 11 to reset a time above 210. Events
 * run through onNetworkEvent locally when GlobalFunctions.isSimulating() and go out through
 * IxvaZo.network when k.I is false. Unlike TileEntityMasonryWorkBench, it keeps no neighbour
 * links.
 */
package ixvazo.machines.workshop;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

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

public class TileEntityMasonryWorkBenchAddon extends TileEntity  implements 
	IInventory, IBenchHammer, 
	NetworkTileEntityEventListener,NetworkClientTileEntityEventListener
{
	public EntityPlayer player;
	public int numUsingPlayers;
	private int ticksSinceSync;
	/**
	 * Slot 10 is the crushing input and slot 11 its output; the crushing code reads no other slot.
	 */
	public ItemStack[] inventory;
    /**
     * Zeroed by events 10 and 11 and whenever slot 10 is empty; stored as a short under
     * "Slot1Time".
     */
    public int HammerSlot1Time = 0;
    public int currentItemHammerSlot1Time = 0;
    public boolean CrushHammer;
    public SoundSource audioSource;


    public TileEntityMasonryWorkBenchAddon()
    {
        this.inventory = new ItemStack[27];
        this.CrushHammer=false;
    }

	@Override
	public int j_() {
	    return 27;
	}

    public String b()
    {
        return "Masonry Work Bench Addon";
    }

    public boolean c()
    {
        return false;
    }

    /**
     * Because the array is recreated first, slots missing from "Items" load as null, and entries
     * with a "Slot" byte outside 0..26 are skipped.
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
     * Writes only occupied slots, each with its index as a byte, matching what the load side
     * expects.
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
         * Marked client-only. Time 50 with scale 24 gives 50*24/200 = 6, and the empty-slot value
         * 1 from getHammerTime1 keeps the divisor non-zero.
         */
        @SideOnly(Side.CLIENT)
    public int getProgressSlot1(int scale)
    {
        return this.HammerSlot1Time * scale / this.getHammerTime1();
    }


    /**
     * Returns 200 with an input present, else 1. With Working adding 10 per hit, time first
     * exceeds 200 at 210.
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
     * Returns false with no input or no crushing result, and true with an empty output. Otherwise
     * the output must pass inventory[11].a(crushResult) and still have room.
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
            // The output must be below d() (64) and inventory[11].e(); if not, it is compared with
            // crushResult.e().
            if (this.inventory[11].stackSize < this.d() && this.inventory[11].stackSize < this.inventory[11].e()) return true;
            return this.inventory[11].stackSize < crushResult.e();
        }
    }
    
    /**
     * Repeats canCrushSlot1, so event 10 does nothing when no crush is possible. A matching itemID
     * adds the result's size to the output.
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
			// Plays the break sound locally when simulating, and sends event 1 when k.I is false.
			if(GlobalFunctions.isSimulating()) 
            onNetworkEvent(1); 
            if(!k.I)
			IxvaZo.network.initiateTileEntityEvent(this, 1, true);
            i(); 



            // When b().u() holds, the input is replaced by a new stack from b().t(); otherwise it
            // shrinks by one and is cleared at zero.
            if (this.inventory[10].b().u())
            {
            ItemStack SlotContents = this.inventory[10];
            this.inventory[10] =new ItemStack(SlotContents . b().t());
            }
            else
            {
                --this.inventory[10].stackSize;
            }

            if (this.inventory[10].stackSize <= 0)
            {
                this.inventory[10] = null;
            }
        }
    }
    public void i()
    {
        super.i();

    }
	
    /**
     * The time resets whenever slot 10 is empty. Unlike the bench's h, the crush check here has no
     * k.I guard around it.
     */
    public void h()
    {
		super.h();
		boolean crushed = false;
		
		if (this.inventory[10]==null){
            this.HammerSlot1Time=0;
		}
		
		// The result of ++ and %20 is zero on every 20th tick, and the *4 leaves that test
		// unchanged.
		if((++ticksSinceSync % 20) * 4 == 0) 
		k.d(l, m, n, RegBlocks.BlockMasonryWorkBenchAddon.cF,  1, numUsingPlayers);
		
		// This passes once the time reaches 210 against the 200 target.
		if (canCrushSlot1() && HammerSlot1Time > getHammerTime1())
		{
			
			crushed = true;
			if(GlobalFunctions.isSimulating()) 
				onNetworkEvent(10);
				if(!k.I)
				IxvaZo.network.initiateTileEntityEvent(this, 10, true);
		}
		// hammer time ran past the limit without crushing: reset it
		if(HammerSlot1Time > 210)
		{
			// In the same tick a local event 10 has already set the time to 0, so this fires only
			// for times above 210 that were not crushed.
			if(GlobalFunctions.isSimulating()) 
				onNetworkEvent(11);
				if(!k.I)
				IxvaZo.network.initiateTileEntityEvent(this, 11, true);
			
		}			
		// e() follows only a crush; the slot mutators call it on their own.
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
     * Releases the sound sources before super.w_().
     */
    public void w_() {    	
    	i();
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

    /**
     * Sent as a client event and turned into Working by onNetworkEvent(EntityPlayer,int).
     */
    @Override
    public void CrushHammerInt() {
    	IxvaZo.network.initiateClientTileEntityEvent(this, 12);
	}
    /**
     * Ten units per hit, so 21 hits build the 210 needed to crush.
     */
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
			// Built lazily on the first event of any type, from the start sound file.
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
			// Zeroing comes before CrushSlot1, so a failed crush still resets the time.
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
     * Only event 12 does anything when sent by a player.
     */
    @Override
	public void onNetworkEvent(EntityPlayer player, int eventType) {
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
	 * A stack no larger than amount is taken whole, so 10 items with amount 16 empties the slot.
	 * Otherwise a(amount) is taken and the slot is cleared if it reaches 0.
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

	/**
	 * Takes the stack out without calling e().
	 */
	@Override
	public ItemStack a_(int slot) {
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

	/**
	 * Stacks above d() are clamped in place, so 80 becomes 64.
	 */
	@Override
	public void a(int slot, ItemStack itemstack) {
        this.inventory[slot] = itemstack;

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

	/**
	 * Returns false unless k.r(l, m, n) is this; otherwise player.e at the centre point (l+0.5,
	 * m+0.5, n+0.5) must be at most 64.0.
	 */
	@Override
	public boolean a(EntityPlayer player) {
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
