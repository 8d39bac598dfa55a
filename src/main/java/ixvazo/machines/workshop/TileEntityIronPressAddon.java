/*
 * Runs a 14-slot press driven by incoming event 12 rather than by fuel: each such event calls
 * Working, which raises HammerSlot1Time by 10 and steps the lid animation. h() asks
 * RecipesMultiIronPress for a result over the inventory with bounds 0 and 9. Once HammerSlot1Time
 * passes getHammerTime1 while the result fits slot 9, event 10 resets progress and animation and
 * CrushSlot1 adds the result to slot 9. State changes and sounds go through numbered events,
 * raised locally when GlobalFunctions.isSimulating() and sent through IxvaZo.network when k.I is
 * false. Slots and progress are saved and restored through the NBT methods b and a.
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
import ixvazo.core.recipes.RecipesMultiIronPress;
import ixvazo.core.sound.SoundSource;

import unnamed.TileEntity;
import unnamed.NBTTagCompound;
import unnamed.NBTTagList;
import unnamed.IInventory;
import unnamed.EntityPlayer;
import unnamed.ItemStack;

public class TileEntityIronPressAddon extends TileEntity implements IInventory, IBenchHammer, NetworkTileEntityEventListener, NetworkClientTileEntityEventListener{
	
	public EntityPlayer player;
	public int numUsingPlayers;
	private String Localizedname;
	
	/**
	 * Counts h() calls. The check ticksSinceSync % 20 * 4 reads as (ticksSinceSync % 20) * 4 by
	 * Java precedence, so it is zero on every 20th call.
	 */
	private int ticksSinceSync;
	
    public String b() {
		return "Iron Press Addon";
	}
	
	public boolean c() {
		return false;
	}
	
	public ItemStack[] inventory; 

        public boolean b(int i, ItemStack itemstack)
        {
            return false;
        }
	
	public TileEntityIronPressAddon()
	{
		super();
		// The recipe code reads from the start of the array and writes its result at index 9, and
		// animticks of 5 is the animation step per press.
		inventory = new ItemStack[14];
                HammerSlot1Time = 0;
                CrushHammer = false;
		animticks=5;
		tickAnimate  = 0;
	}
	
	@Override
	public int j_()
	{
		return 14;
	}
	
	@Override
	public ItemStack a(int slot)
        {
            return this.inventory[slot];
        }

        /**
         * Removes up to amount items from a slot. A stack no larger than amount is removed whole;
         * otherwise a(amount) splits that many off and the slot is cleared if left empty. e() runs
         * on both paths, and an empty slot returns null.
         */
        @Override
        public ItemStack a(int slot, int amount)
        {
            if (this.inventory[slot] != null)
            {
                ItemStack stack;

                if (this.inventory[slot].stackSize <= amount)
                {
                    stack = this.inventory[slot];
                    this.inventory[slot] = null;
                    this.e();
                    return stack;
                }
                else
                {
                    stack = this.inventory[slot].a(amount);

                    if (this.inventory[slot].stackSize == 0)
                    {
                        this.inventory[slot] = null;
                    }
                    this.e();
                    return stack;
                }
            }
            else
            {
                return null;
            }
        }

        /**
         * Empties the slot and returns its stack without calling e().
         */
        @Override
        public ItemStack a_(int slot)
        {
            if (this.inventory[slot] == null)
            {
                return null;
            }

            ItemStack stack = this.inventory[slot];
            this.inventory[slot] = null;
            return stack;
        }
        

        /**
         * Stores the stack and trims its size to d() = 64, e.g. a stack of 70 becomes 64.
         */
        @Override
        public void a(int slot, ItemStack stack)
        {
            this.inventory[slot] = stack;

            if (stack != null && stack.stackSize > this.d())
            {
                    stack.stackSize = this.d();
            }
            this.e();
        }

        @Override
        public int d()
        {
            return 64;
        }
	
	@Override
	public void a(NBTTagCompound compound)
	{
		super.a(compound);
		this.HammerSlot1Time = compound.d("Slot1Time");
		
		NBTTagList nbttaglist = compound.m("Items");
		// Rebuilt at 14 entries; saved entries whose Slot byte is outside 0 to 13 are dropped.
		this.inventory = new ItemStack[this.j_()];

		for (int i = 0; i < nbttaglist.c(); ++i)
		{
			NBTTagCompound nbttagcompound1 = (NBTTagCompound)nbttaglist.b(i);
			byte slot = nbttagcompound1.c("Slot");

			if (slot >= 0 && slot < this.inventory.length)
			{
				this.inventory[slot] = ItemStack.a(nbttagcompound1);
			}
		}
	}
	
	@Override
	public void b(NBTTagCompound compound)
	{
		super.b(compound);	
		compound.a("Slot1Time", (short)this.HammerSlot1Time);
		
		NBTTagList nbttaglist = new NBTTagList();

		for (int i = 0; i < this.inventory.length; ++i)
		{
			if (this.inventory[i] != null)
			{
				NBTTagCompound nbttagcompound1 = new NBTTagCompound();
				nbttagcompound1.a("Slot", (byte)i);
				this.inventory[i].b(nbttagcompound1);
				nbttaglist.a(nbttagcompound1);
			}
		}

		compound.a("Items", nbttaglist);
	}
	
	@SideOnly(Side.CLIENT)
	//client side
	public int getProgressSlot1(int i)
	{
		// E.g. HammerSlot1Time 100 with i 24 gives 100*24/200 = 12.
		return (this.HammerSlot1Time * i) / this.getHammerTime1();
	}

	//hammer time needed per press
	public int getHammerTime1()
	{
		// Returns 200 with or without an output stack, so 21 presses of 10 each (210) are needed
		// to pass it.
		int time = 200;
		if (inventory[9] != null) time = 200;
		return time;   
	}

	private boolean canCrushSlot1()
	{
		// The false flag is used here only to test for a result; CrushSlot1 makes the same call
		// with true.
		ItemStack result = RecipesMultiIronPress.getIronPressResult(inventory, 0, 9, false); //get recipes
		
		if (result == null) 
		{
                    // With no recipe, progress drops to 0 and event 14 rewinds the animation, so
                    // clearing the inputs cancels a press cycle.
                    HammerSlot1Time = 0;
                    if (GlobalFunctions.isSimulating()) onNetworkEvent(14);
                    if(!k.I) IxvaZo.network.initiateTileEntityEvent(this, 14, true);
                    return false;
		}
		
		if (inventory[9] == null) 
		{
                    return true;
		}
		
		if (!inventory[9].a(result)) 
		{
                    return false;
		}
		
		//result must fit in the output slot
		int total = inventory[9].stackSize + result.stackSize;
		return total <= d() && total <= result.e();
	}
	
	public void CrushSlot1()
	{
		if (this.canCrushSlot1())
		{
			ItemStack result = RecipesMultiIronPress.getIronPressResult(inventory, 0, 9, true); //get recipes
			
			if (inventory[9] == null)
			{
				inventory[9] = result.m();
			}
			else
			{
				inventory[9].stackSize += result.stackSize;
			}
			
			// Event 1 plays the sound from getBreakSoundFile once.
			if (GlobalFunctions.isSimulating()) onNetworkEvent(1);
			if(!k.I) IxvaZo.network.initiateTileEntityEvent(this, 1, true);
		}
	}

        @Override
        public void i()
        {
                super.i();
        }

        public float lidAngle;
        public float lidAngle1;

        public float prevLidAngle;
        public float prevLidAngle1;

        public int tickAnimate;
	public int animticks;

        /**
         * Sets both lid angles only at tickAnimate keyframes 0, 15, 30, 45, 60, 75 and 90; other
         * values leave them unchanged. Each press adds 5, so keyframe 15 is reached on the third
         * press. After 21 presses tickAnimate is 105, past the last keyframe, so the angles hold
         * at -0.19 and -0.16. The prev angles are always set equal to the current ones.
         */
        public void Animate(){
	    if (tickAnimate == 0){
                this.prevLidAngle = 0.0f;
                this.lidAngle = 0.0f;
                
                this.prevLidAngle1 = 0.0f;
                this.lidAngle1 = 0.0f;
	    }
	    
	    if (tickAnimate == 15){    
                this.lidAngle = -0.04f;
                this.prevLidAngle = this.lidAngle;
                
                this.lidAngle1 = -0.04f;
                this.prevLidAngle1 = this.lidAngle1;
	    }
	    
	    if (tickAnimate == 30){
                this.lidAngle = -0.07f;
                this.prevLidAngle = this.lidAngle;
                
                this.lidAngle1 = -0.06f;
                this.prevLidAngle1 = this.lidAngle1;
	    }
	    
	    if (tickAnimate == 45){
                this.lidAngle = -0.10f;
                this.prevLidAngle = this.lidAngle;
                
                this.lidAngle1 = -0.09f;
                this.prevLidAngle1 = this.lidAngle1;
	    }
	    
	    
	    if (tickAnimate == 60){
                this.lidAngle = -0.13f;
                this.prevLidAngle = this.lidAngle;
                
                this.lidAngle1 = -0.12f;
                this.prevLidAngle1 = this.lidAngle1;
	    }
	    
	    if (tickAnimate == 75){
                this.lidAngle = -0.15f;
                this.prevLidAngle = this.lidAngle;
                
                this.lidAngle1 = -0.13f;
                this.prevLidAngle1 = this.lidAngle1;
	    }
	    
	    if (tickAnimate == 90){
                this.lidAngle = -0.19f;
                this.prevLidAngle = this.lidAngle;
                
                this.lidAngle1 = -0.16f;
                this.prevLidAngle1 = this.lidAngle1;
	    }
	    
	}
	
	@Override
    public void h()
    {
        super.h();
       
        boolean wasWorking =  (HammerSlot1Time > 0);
        boolean changed = false;
               
		ticksSinceSync++;
        // Calls k.d with the press block's id, 1 and numUsingPlayers.
        if (ticksSinceSync % 20 * 4 == 0) {              
            this.k.d(l, m, n, RegBlocks.BlockIronPressAddon.cF, 1, numUsingPlayers);
        } 
		
        // Passing getHammerTime1 with a result that fits raises event 10, which resets progress
        // and animation and runs CrushSlot1; changed then makes h() call e().
        if(this.canCrushSlot1()) {
            if (HammerSlot1Time > this.getHammerTime1()){
                changed = ! changed;
                
                if (GlobalFunctions.isSimulating()) onNetworkEvent(10); 
                if(!k.I) IxvaZo.network.initiateTileEntityEvent(this, 10, true);
            }
        } 
        
        // Above 210, event 11 resets progress and animation without crushing, which covers presses
        // that go past the limit while the result cannot be placed.
        if (HammerSlot1Time > 210){
            if (GlobalFunctions.isSimulating()) onNetworkEvent(11); 
            if(!k.I) IxvaZo.network.initiateTileEntityEvent(this, 11, true);
        }
                                                 
        if (changed)
        {
            e();
        }

		
	}
        
        @Override
        public void k_()
        {
        }
        
        @Override
        public void g()
        {
        }
        
        @Override
        public void w_() {
		// i() runs before the audio source is released and super.w_() is called.
		i();
            	if (audioSource != null) {
			IxvaZo.soundsManager.removeSources(this);
			audioSource = null;
		}
		super.w_();
    }

	////////////////start working sound
	public String getStartSoundFile()
	{
		return "machines/pressbutton.ogg";
	}
	
	public String getBreakSoundFile()
        {
            return "machines/hammeriron.ogg";
        }
        
        public boolean CrushHammer;

        @Override
        public boolean CrushHammer()
        {
            return true;
        }
        
        @Override
        public void CrushHammerInt()
        {
            // Sends event 12 through initiateClientTileEntityEvent; the two-argument
            // onNetworkEvent answers event 12 by calling Working.
            IxvaZo.network.initiateClientTileEntityEvent(this, 12);
        }
        
        /**
         * Press progress, raised by 10 per Working call and saved as a short under Slot1Time.
         */
        public int HammerSlot1Time = 0;
        
        public int  currentItemHammerSlot1Time = 0;
        
        public SoundSource audioSource;

	@Override
	public boolean a(EntityPlayer entityhuman)
	{
            // Returns false when the tile that k.r gives for this position is not this object.
            // Otherwise the value of entityhuman.e at the block centre, offset by 0.5 on each
            // axis, must not exceed 64.0.
            return this.k.r(this.l, this.m, this.n) != this ? false : entityhuman.e((double)this.l + 0.5D, (double)this.m + 0.5D, (double)this.n + 0.5D) <= 64.0D;
	}

	
        @Override
	public void onNetworkEvent(int eventId) {
		// The audio source is created on the first event of any id that arrives while it is null.
		if(audioSource == null && getStartSoundFile() != null)
		{
			audioSource = IxvaZo.soundsManager.createSource(this, getStartSoundFile());
		}
                
		switch(eventId) {
                // Events 0 and 1 stop the source and play the start or hammer sound once; nothing
                // plays if the source could not be created.
                case 0:
			if(audioSource != null) {
				audioSource.stop();
				if (getStartSoundFile() != null)
				{
					IxvaZo.soundsManager.playOnce(this, getStartSoundFile());
				}
			}
			break;
                case 1:
			if(audioSource != null) {
				audioSource.stop();
				if (getBreakSoundFile() != null)
				{
					IxvaZo.soundsManager.playOnce(this, getBreakSoundFile());
				}	
			}
			break;
                // Event 10 clears progress and animation before CrushSlot1, 11 clears both without
                // crushing, 14 clears only the animation, and 12 and 13 move tickAnimate forward
                // or back by animticks.
                case 10:
                        HammerSlot1Time = 0;
                        
                        tickAnimate = 0;
                        Animate();
                        CrushSlot1();
                        
                        break;
		case 11:
                    HammerSlot1Time = 0;
                    
                    tickAnimate = 0;
                    Animate();
                    break;
		case 12: //pressing step --> render
                    
                    tickAnimate += animticks;
                    Animate();

                    break;
		case 13: 
                    
                    tickAnimate -= animticks;
                    Animate();

                    break;
		case 14: 
                    
                    tickAnimate = 0;
                    Animate();

                    break;
		}
	}
	
        @Override
        public void onNetworkEvent(EntityPlayer player, int eventId) {
            switch(eventId) {
            case 12: //pressing from the client --> working
                Working();
                break;
            }
	}
        
        /**
         * Adds 10 to HammerSlot1Time, then raises event 0 for the start sound and event 12 to move
         * the lid, each locally or over the network under the same checks as elsewhere.
         */
        public void Working()
        {
            HammerSlot1Time+=10;
            
            if (GlobalFunctions.isSimulating()) {
                onNetworkEvent(0);
                onNetworkEvent(12);
            }
            if(!k.I) {
                IxvaZo.network.initiateTileEntityEvent(this, 0, true); 
                IxvaZo.network.initiateTileEntityEvent(this, 12, true); 
            }
        }
        
        @Override
        public boolean removeMachineShaft()
        {
            return false;
        }
        
        @Override
        public int removeMachineShaftInt()
        {
            return 0;
        }
}
