/*
 * Runs a barrel machine that keeps five spirits as separate stored amounts and turns them back
 * into spirit barrel items. On each h() call, while k.I is false, a spirit barrel in slot 0 is
 * taken in: it adds 500 to that spirit's counter and puts an empty barrel into slot 1. Then the
 * one selected spirit brews: 500 is subtracted and the matching make method fills slot 1 from an
 * empty barrel in slot 0. The select methods and onNetworkEvent keep the bool and par flags in
 * step through shared event ids, and the NBT methods save the counters and flags.
 */
package ixvazo.machines.brewery;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;
import ixvazo.core.IxvaZo;
import ixvazo.core.network.NetworkClientTileEntityEventListener;
import ixvazo.core.network.NetworkDataProvider;
import ixvazo.core.network.NetworkTileEntityEventListener;
import ixvazo.core.network.NetworkUpdateListener;
import ixvazo.machines.TileEntityMachineMaintenance;

import unnamed.NBTTagCompound;
import unnamed.NBTTagList;
import unnamed.IInventory;
import unnamed.InventoryPlayer;
import unnamed.EntityPlayer;
import unnamed.Container;
import unnamed.ItemStack;

public class TileEntityWineBarrel extends TileEntityMachineMaintenance implements
	IInventory, NetworkDataProvider, NetworkTileEntityEventListener, NetworkClientTileEntityEventListener, NetworkUpdateListener
{
  public EntityPlayer player;
  
  /**
   * Each spirit has three counters. The Time field holds the stored amount, raised by 500 per
   * barrel taken in and lowered by 500 per barrel made. currentItem...Time is used only as the
   * divisor in that spirit's getProgress method. The Max field caps intake, so intake never pushes
   * Time past 10000.
   */
  public int VodkaTime;
  public int currentItemVodkaTime;
  public int VodkaMax;
  public int BrandyTime;
  public int currentItemBrandyTime;
  public int BrandyMax;
  public int RumTime;
  public int currentItemRumTime;
  public int RumMax;
  public int WhiskeyTime;
  public int currentItemWhiskeyTime;
  public int WhiskeyMax;
  public int CognacBrandyTime;
  public int currentItemCognacBrandyTime;
  public int CognacBrandyMax;
  /**
   * Loop counter for the intake do-while loops; every intake resets it to 0, so with the
   * constructor's 0 each intake adds exactly 500.
   */
  public int tick;
  /**
   * The bool flag marks a spirit as selected and par holds the same choice as 1 or 0; h() tests
   * the bool of the spirit being brewed and the par of every other spirit, so brewing needs that
   * spirit alone to be selected.
   */
  public boolean boolVodka = false;
  public boolean boolBrandy = false;
  public boolean boolRum = false;
  public boolean boolWhiskey = false;
  public boolean boolCognacBrandy = false;
  public int parVodka = 0;
  public int parBrandy = 0;
  public int parRum = 0;
  public int parWhiskey = 0;
  public int parCognacBrandy = 0;
  /**
   * Raised by k_() and lowered by g(); each change passes the new count to k.d.
   */
  public int numUsingPlayers;
  private boolean created;

  public TileEntityWineBarrel()
  {
  	super(3);
    this.VodkaTime = 0;
    this.currentItemVodkaTime = 0;
    this.VodkaMax = 10000;
    this.BrandyTime = 0;
    this.currentItemBrandyTime = 0;
    this.BrandyMax = 10000;
    this.RumTime = 0;
    this.currentItemRumTime = 0;
    this.RumMax = 10000;
    this.WhiskeyTime = 0;
    this.currentItemWhiskeyTime = 0;
    this.WhiskeyMax = 10000;
    this.CognacBrandyTime = 0;
    this.currentItemCognacBrandyTime = 0;
    this.CognacBrandyMax = 10000;
    this.VodkaTime = 0;
    this.currentItemVodkaTime = 0;
    this.VodkaMax = 10000;
    this.tick = 0;
  }
  
  @Override
  public String b(){
	  return "WineBarrel";
  }
  
  @Override
  public void a(NBTTagCompound nbt)
  {
    // Reads back the same keys that b(NBTTagCompound) writes for counters, flags and par values;
    // currentItem...Time and the Max fields are not stored, so they keep their constructor values
    // after loading.
    super.a(nbt);
    this.VodkaTime = nbt.d("VodkaTime");
    this.BrandyTime = nbt.d("BrandyTime");
    this.RumTime = nbt.d("RumTime");
    this.WhiskeyTime = nbt.d("WhiskeyTime");
    this.CognacBrandyTime = nbt.d("CognacBrandyTime");
    this.boolVodka = nbt.n("VodkaTimebool");
    this.boolBrandy = nbt.n("BrandyTimebool");
    this.boolRum = nbt.n("RumTimebool");
    this.boolWhiskey = nbt.n("WhiskeyTimebool");
    this.boolCognacBrandy = nbt.n("CognacBrandyTimebool");
    this.parVodka = nbt.d("VodkaTimepar");
    this.parBrandy = nbt.d("BrandyTimepar");
    this.parRum = nbt.d("RumTimepar");
    this.parWhiskey = nbt.d("WhiskeyTimepar");
    this.parCognacBrandy = nbt.d("CognacBrandyTimepar");
  }
  
  @Override
  public void b(NBTTagCompound nbt)
  {
    super.b(nbt);
    // The counters are written as shorts; intake stops at the 10000 cap, well under 32767, so the
    // cast keeps them whole.
    nbt.a("VodkaTime", (short)this.VodkaTime);
    nbt.a("BrandyTime", (short)this.BrandyTime);
    nbt.a("RumTime", (short)this.RumTime);
    nbt.a("WhiskeyTime", (short)this.WhiskeyTime);
    nbt.a("CognacBrandyTime", (short)this.CognacBrandyTime);   
    nbt.a("VodkaTimebool", this.boolVodka);
    nbt.a("BrandyTimebool", this.boolBrandy);
    nbt.a("RumTimebool", this.boolRum);
    nbt.a("WhiskeyTimebool", this.boolWhiskey);
    nbt.a("CognacBrandyTimebool", this.boolCognacBrandy);
    
    nbt.a("VodkaTimepar", (short)this.parVodka);
    nbt.a("BrandyTimepar", (short)this.parBrandy);
    nbt.a("RumTimepar", (short)this.parRum);
    nbt.a("WhiskeyTimepar", (short)this.parWhiskey);
    nbt.a("CognacBrandyTimepar", (short)this.parCognacBrandy);
    
    // Only filled slots are written, each tagged with its index as a byte, so a barrel with only
    // slot 1 filled writes one entry with Slot 1.
    NBTTagList itemList = new NBTTagList();
    for(int slot = 0; slot < this.inventory.length; slot++)
    {
      if(this.inventory[slot] != null)
      {
        NBTTagCompound slotTag = new NBTTagCompound();
        slotTag.a("Slot", (byte)slot);
        this.inventory[slot].b(slotTag);
        itemList.a(slotTag);
      }
    }
    
    nbt.a("Items", itemList);
  }
  
  /**
   * A divisor of 0 is replaced by VodkaMax first and kept, since nothing else here writes it; e.g.
   * VodkaTime 2500 with scale 24 gives 2500 * 24 / 10000 = 6.
   */
  @SideOnly(Side.CLIENT)
  public int getProgressVodka(int scale)
  {
    if(this.currentItemVodkaTime == 0)
    {
    	this.currentItemVodkaTime = this.VodkaMax;
    }
    return this.VodkaTime * scale / this.currentItemVodkaTime;
  }
  
  /**
   * Same scaling as getProgressVodka, using the brandy counter and BrandyMax.
   */
  @SideOnly(Side.CLIENT)
  public int getProgressBrandy(int scale)
  {
    if(this.currentItemBrandyTime == 0)
    {
    	this.currentItemBrandyTime = this.BrandyMax;
    }
    
    return this.BrandyTime * scale / this.currentItemBrandyTime;
  }
  
  /**
   * Same scaling as getProgressVodka, using the rum counter and RumMax.
   */
  @SideOnly(Side.CLIENT)
  public int getProgressRum(int scale)
  {
    if(this.currentItemRumTime == 0)
    {
    	this.currentItemRumTime = this.RumMax;
    }
    return this.RumTime * scale / this.currentItemRumTime;
  }
  
  /**
   * Same scaling as getProgressVodka, using the whiskey counter and WhiskeyMax.
   */
  @SideOnly(Side.CLIENT)
  public int getProgressWhiskey(int scale)
  {
    if(this.currentItemWhiskeyTime == 0)
    {
    	this.currentItemWhiskeyTime = this.WhiskeyMax;
    }
    return this.WhiskeyTime * scale / this.currentItemWhiskeyTime;
  }
  
  /**
   * Same scaling as getProgressVodka, using the cognac brandy counter and CognacBrandyMax.
   */
  @SideOnly(Side.CLIENT)
  public int getProgressCognacBrandy(int scale)
  {
    if(this.currentItemCognacBrandyTime == 0)
    {
    	this.currentItemCognacBrandyTime = this.CognacBrandyMax;
    }
    return this.CognacBrandyTime * scale / this.currentItemCognacBrandyTime;
  }
  
  /**
   * True only when slot 0 is filled and passes the a check against a new empty-barrel stack, and
   * slot 1 is empty. The first test returns false whenever slot 1 is filled, so when the long
   * ternary runs slot 1 is null and its first branch gives true.
   */
  public boolean canMakeBeverages()
  {
    if((this.inventory[0] == null) || (this.inventory[1] != null)) {
      return false;
    }
    
    ItemStack emptyBarrel = new ItemStack(RegItems.barrelemptyitem);
    if (inventory[0].a(emptyBarrel)) {
      if(emptyBarrel == null)
      {
        return false;
      }
      return this.inventory[1] == null ? true : !this.inventory[1].a(emptyBarrel) ? false : (this.inventory[1].stackSize < d()) && (this.inventory[1].stackSize < this.inventory[1].e()) ? true : this.inventory[1].stackSize < emptyBarrel.e();
    } 
      return  false;
  }
  
  /**
   * Lets intake run when slot 1 is empty. It also runs when slot 1 passes the a check against an
   * empty barrel and its stackSize is below both d() and its own e(). For example, if both limits
   * were 64, a slot-1 stack of 3 allows one more.
   */
  private boolean canReturnEmptyBarrel()
  {
    return this.inventory[1] == null || this.inventory[1].a(new ItemStack(RegItems.barrelemptyitem)) && (this.inventory[1].stackSize < d()) && (this.inventory[1].stackSize < this.inventory[1].e());
  }
  
  /**
   * Does nothing unless canMakeBeverages passes. When b().u() holds for slot 0, slot 0 becomes a
   * new stack of b().t() and slot 1 stays empty. Otherwise one item leaves slot 0 and slot 1 gets
   * one vodka barrel item. A stack left at 0 or below is set to null, so later null checks treat
   * the slot as empty.
   */
  public void makeVodkaAle()
  {
    if(!canMakeBeverages()) {
      return;
    }
    
    if(this.inventory[0].b().u()) {
    	this.inventory[0] = new ItemStack(this.inventory[0].b().t());
    }
    else {
    	this.inventory[0].stackSize--;
    	this.inventory[1] = new ItemStack(RegItems.vodkabarrelitem);
    }
    if(this.inventory[0].stackSize <= 0) {
    	this.inventory[0] = null;
    }
  }
  
  /**
   * Same steps as makeVodkaAle, with the brandy barrel item as output.
   */
  public void makeBrandyAle()
  {
    if(!canMakeBeverages()) {
      return;
    }
    
    if(this.inventory[0].b().u()) {
    	this.inventory[0] = new ItemStack(this.inventory[0].b().t());
    }
    else {
    	this.inventory[0].stackSize--;
    	this.inventory[1] = new ItemStack(RegItems.brandybarrelitem);
    }
    if(this.inventory[0].stackSize <= 0) {
    	this.inventory[0] = null;
    }
  }
  
  /**
   * Same steps as makeVodkaAle, with the rum barrel item as output.
   */
  public void makeRumAle()
  {
    if(!canMakeBeverages()) {
      return;
    }
    
    if(this.inventory[0].b().u()) {
    	this.inventory[0] = new ItemStack(this.inventory[0].b().t());
    }
    else {
    	this.inventory[0].stackSize--;
    	this.inventory[1] = new ItemStack(RegItems.rumbarrelitem);
    }
    if(this.inventory[0].stackSize <= 0) {
    	this.inventory[0] = null;
    }
  } 
  
  /**
   * Same steps as makeVodkaAle, with the whiskey barrel item as output.
   */
  public void makeWhiskeyAle()
  {
    if(!canMakeBeverages()) {
      return;
    }
    
    if(this.inventory[0].b().u()) {
    	this.inventory[0] = new ItemStack(this.inventory[0].b().t());
    }
    else {
    	this.inventory[0].stackSize--;
    	this.inventory[1] = new ItemStack(RegItems.whiskeybarrelitem);
    }
    if(this.inventory[0].stackSize <= 0) {
    	this.inventory[0] = null;
    }
  }
  
  /**
   * Same steps as makeVodkaAle, with the cognac brandy barrel item as output.
   */
  public void makeCognacBrandyAle()
  {
    if(!canMakeBeverages()) {
      return;
    }
    if(this.inventory[0].b().u()) {
    	this.inventory[0] = new ItemStack(this.inventory[0].b().t());
    }
    else {
    	this.inventory[0].stackSize--;
    	this.inventory[1] = new ItemStack(RegItems.cognacbrandybarrelitem);
    }
    if(this.inventory[0].stackSize <= 0) {
    	this.inventory[0] = null;
    }
  }
  
  
  @Override
  public boolean anyPlayerInRange(){
	  // True when k.a, given l, m and n each offset by 0.5 and the value 16.0, returns anything
	  // other than null.
	  return this.k.a((double)this.l + 0.5D, (double)this.m + 0.5D, (double)this.n + 0.5D, 16.0D) != null;
  }
  
  @Override
  public void h()
  {
    // super.h() runs on every call, before and regardless of the k.I check below.
    super.h();
    boolean updated = false;
    boolean emptied = false;
    boolean brewed = false;
    
    // When k.I is true, all intake and brewing is skipped and the final check finds no flag set.
    if (!this.k.I)
    {
    	//Vodka barrel in the input slot
              if ((this.inventory[0] != null) && (this.VodkaMax - this.VodkaTime >= 500) && (this.inventory[0].itemID == RegItems.vodkabarrelitem.cv) && canReturnEmptyBarrel()){
            		  // With tick starting at 0 the loop runs 500 times, so VodkaTime rises by
            		  // exactly 500. The guard has already required at least 500 of room under
            		  // VodkaMax. For example, 9400 becomes 9900, and the 100 left then blocks
            		  // further vodka intake.
            		  do {
            			  this.tick += 1;
            			  this.VodkaTime += 1;
            		  } while (this.tick < 500);
            		  // Resetting tick keeps the next intake of any spirit at 500 as well.
            		  this.tick = 0;
            		  // One barrel leaves slot 0 per intake, so a stack of 4 needs four intakes.
            		  this.inventory[0].stackSize -= 1;
            		  
            		  	ItemStack emptyBarrel = new ItemStack(RegItems.barrelemptyitem);
            		  	// The fill runs only when slot 1 can take the empty barrel.
            		  	if (this.inventory[1] == null) {
            		  		this.inventory[1] = emptyBarrel.m();
            		  	}
	            	    else if (this.inventory[1].a(emptyBarrel)) {
	            	    	this.inventory[1].stackSize += emptyBarrel.stackSize;
	            	    }
	            	    // emptied makes the end of h() call e() once, however many intakes ran.
	            	    emptied = true;
	            	    // Reaching 0 clears slot 0, so the later blocks in this call see it as
	            	    // null and skip.
	            	    if (this.inventory[0].stackSize == 0) {
	            	    	this.inventory[0] = null;
	            	    }
              }
      
          //Other spirit barrels in the input slot
            if ((this.inventory[0] != null) && (this.BrandyMax - this.BrandyTime >= 500) && (this.inventory[0].itemID == RegItems.brandybarrelitem.cv) && canReturnEmptyBarrel()){
          		  // Same intake as the vodka block, for the brandy counter and item; each block
          		  // re-reads slot 0, which an earlier block may have cleared.
          		  do {
          			  this.tick += 1;
          			  this.BrandyTime += 1;
          		  } while (this.tick < 500);
          		  this.tick = 0;
          		  this.inventory[0].stackSize -= 1;
          		  
          		  	ItemStack emptyBarrel = new ItemStack(RegItems.barrelemptyitem);
          		  	if (this.inventory[1] == null) {
          		  		this.inventory[1] = emptyBarrel.m();
          		  	}
	          	    else if (this.inventory[1].a(emptyBarrel)) {
	          	    	this.inventory[1].stackSize += emptyBarrel.stackSize;
	          	    }
	          	    emptied = true;
	          	    if (this.inventory[0].stackSize == 0) {
	          	    	this.inventory[0] = null;
	          	    }
            }
            
            // Same intake for rum; canReturnEmptyBarrel is checked afresh because an earlier block
            // in this call may already have added to slot 1.
            if ((this.inventory[0] != null) && (this.RumMax - this.RumTime >= 500) && (this.inventory[0].itemID == RegItems.rumbarrelitem.cv) && canReturnEmptyBarrel()){
          		  do {
          			  this.tick += 1;
          			  this.RumTime += 1;
          		  } while (this.tick < 500);
          		  this.tick = 0;
          		  this.inventory[0].stackSize -= 1;
          		  
          		  	ItemStack emptyBarrel = new ItemStack(RegItems.barrelemptyitem);
          		  	if (this.inventory[1] == null) {
          		  		this.inventory[1] = emptyBarrel.m();
          		  	}
	          	    else if (this.inventory[1].a(emptyBarrel)) {
	          	    	this.inventory[1].stackSize += emptyBarrel.stackSize;
	          	    }
	          	    emptied = true;
	          	    if (this.inventory[0].stackSize == 0) {
	          	    	this.inventory[0] = null;
	          	    }
            }
            
            // Same intake for whiskey, against WhiskeyMax.
            if ((this.inventory[0] != null) && (this.WhiskeyMax - this.WhiskeyTime >= 500) && (this.inventory[0].itemID == RegItems.whiskeybarrelitem.cv) && canReturnEmptyBarrel()){
          		  do {
          			  this.tick += 1;
          			  this.WhiskeyTime += 1;
          		  } while (this.tick < 500);
          		  this.tick = 0;
          		  this.inventory[0].stackSize -= 1;
          		  
          		  	ItemStack emptyBarrel = new ItemStack(RegItems.barrelemptyitem);
          		  	if (this.inventory[1] == null) {
          		  		this.inventory[1] = emptyBarrel.m();
          		  	}
	          	    else if (this.inventory[1].a(emptyBarrel)) {
	          	    	this.inventory[1].stackSize += emptyBarrel.stackSize;
	          	    }
	          	    emptied = true;
	          	    if (this.inventory[0].stackSize == 0) {
	          	    	this.inventory[0] = null;
	          	    }
            }
            
            // Same intake for cognac brandy, against CognacBrandyMax.
            if ((this.inventory[0] != null) && (this.CognacBrandyMax - this.CognacBrandyTime >= 500) && (this.inventory[0].itemID == RegItems.cognacbrandybarrelitem.cv) && canReturnEmptyBarrel()){
          		  do {
          			  this.tick += 1;
          			  this.CognacBrandyTime += 1;
          		  } while (this.tick < 500);
          		  this.tick = 0;
          		  this.inventory[0].stackSize -= 1;
          		  
          		  	ItemStack emptyBarrel = new ItemStack(RegItems.barrelemptyitem);
          		  	if (this.inventory[1] == null) {
          		  		this.inventory[1] = emptyBarrel.m();
          		  	}
	          	    else if (this.inventory[1].a(emptyBarrel)) {
	          	    	this.inventory[1].stackSize += emptyBarrel.stackSize;
	          	    }
	          	    emptied = true;
	          	    if (this.inventory[0].stackSize == 0) {
	          	    	this.inventory[0] = null;
	          	    }
            }    

	          //Make Brandy Alcohol
            if ((this.boolBrandy) && (this.BrandyTime > 499) && this.parRum <= 0 && this.parWhiskey <= 0 && this.parCognacBrandy <= 0 && this.parVodka <= 0 && this.canMakeBeverages())
            {
                // Brandy brews only when boolBrandy is set, BrandyTime is at least 500, every
                // other par is 0 or less and canMakeBeverages passes. With two spirits selected,
                // both block each other. The 500 comes off before makeBrandyAle, which checks
                // canMakeBeverages again and finds it still true.
                this.BrandyTime -= 500;
                makeBrandyAle();
                brewed = true;
            }
            
	          //Make Rum Alcohol
            if ((this.boolRum) && (this.RumTime > 499) && this.parBrandy <= 0 && this.parWhiskey <= 0 && this.parCognacBrandy <= 0 && this.parVodka <= 0 && this.canMakeBeverages())
            {
                // Rum is checked after brandy; if makeBrandyAle just put a barrel in slot 1,
                // canMakeBeverages fails here.
                this.RumTime -= 500;
                makeRumAle();
                brewed = true;
            }
            
	          //Make Whiskey Alcohol
            if ((this.boolWhiskey) && (this.WhiskeyTime > 499) && this.parRum <= 0 && this.parBrandy <= 0 && this.parCognacBrandy <= 0 && this.parVodka <= 0 && this.canMakeBeverages())
            {
                // Same rule for whiskey, with every other par required to be 0 or less.
                this.WhiskeyTime -= 500;
                makeWhiskeyAle();
                brewed = true;
            }
            
	          //Make CognacBrandy Alcohol
            if ((this.boolCognacBrandy) && (this.CognacBrandyTime > 499) && this.parRum <= 0 && this.parWhiskey <= 0 && this.parBrandy <= 0 && this.parVodka <= 0 && this.canMakeBeverages())
            {
                // Same rule for cognac brandy.
                this.CognacBrandyTime -= 500;
                makeCognacBrandyAle();
                brewed = true;
            }
            
            //Make Vodka Alcohol
            if ((this.boolVodka) && (this.VodkaTime > 499) && this.parRum <= 0 && this.parWhiskey <= 0 && this.parCognacBrandy <= 0 && this.parBrandy <= 0 && this.canMakeBeverages())
            {
                // Vodka is checked last, after brandy, rum, whiskey and cognac brandy.
                this.VodkaTime -= 500;
                makeVodkaAle();
                brewed = true;
              }  
    }
            
    // e() runs only when this call took in or brewed something.
    if ((updated) || (emptied) || (brewed)) {
    	    e();
    } 
  }

  /**
   * Maps sides 0 to 4 onto start values 4 to 8, and any other side onto 4; e.g. side 3 gives 7.
   * getSizeInventorySide gives every side a size of 1.
   */
  public int getStartInventorySide(int side)
  {
    if(side == 0) {
      return 4;
    }
    if(side == 1) {
      return 5;
    }
    if(side == 2) {
      return 6;
    }
    if(side == 3) {
      return 7;
    }
    if(side == 4) {
      return 8;
    }
   return 4;
  }
  
  public int getSizeInventorySide(int side) {
	    return 1;
  }

  /**
   * Each call flips boolBrandy and parBrandy together, sending 27 when turning on and 28 when
   * turning off; these ids must match the cases in onNetworkEvent. Other selections are left
   * alone, so turning on a second spirit stops all brewing in h() until one is turned off again.
   */
  public void selectBrandy()
  {
    if(!this.boolBrandy)
    {
    	this.boolBrandy = true;
      this.parBrandy=1;
      IxvaZo.network.initiateClientTileEntityEvent(this, 27);
    }
    else
    {
    	this.boolBrandy = false;
      this.parBrandy=0;
      IxvaZo.network.initiateClientTileEntityEvent(this, 28);
    }
  }
  
  /**
   * Same toggle for rum, with ids 29 and 30.
   */
  public void selectRum()
  {
    if(!this.boolRum)
    {
    	this.boolRum = true;
      this.parRum=1;
      IxvaZo.network.initiateClientTileEntityEvent(this, 29);
    }
    else
    {
    	this.boolRum = false;
      this.parRum=0;
      IxvaZo.network.initiateClientTileEntityEvent(this, 30);
    }
  }
  
  /**
   * Same toggle for whiskey, with ids 31 and 32.
   */
  public void selectWhiskey()
  {
    if(!this.boolWhiskey)
    {
    	this.boolWhiskey = true;
      this.parWhiskey=1;
      IxvaZo.network.initiateClientTileEntityEvent(this, 31);
    }
    else
    {
    	this.boolWhiskey = false;
      this.parWhiskey=0;
      IxvaZo.network.initiateClientTileEntityEvent(this, 32);
    }
  }
  
  /**
   * Same toggle for cognac brandy, with ids 33 and 34.
   */
  public void selectCognacBrandy()
  {
    if(!this.boolCognacBrandy)
    {
    	this.boolCognacBrandy = true;
      this.parCognacBrandy=1;
      IxvaZo.network.initiateClientTileEntityEvent(this, 33);
    }
    else
    {
    	this.boolCognacBrandy = false;
      this.parCognacBrandy=0;
      IxvaZo.network.initiateClientTileEntityEvent(this, 34);
    }
  }
  
  /**
   * Same toggle for vodka, with ids 37 and 38.
   */
  public void selectVodka()
  {
    if(!this.boolVodka)
    {
    	this.boolVodka = true;
      this.parVodka=1;
      IxvaZo.network.initiateClientTileEntityEvent(this, 37);
    }
    else
    {
    	this.boolVodka = false;
      this.parVodka=0;
      IxvaZo.network.initiateClientTileEntityEvent(this, 38);
    }
  }
  
  @Override
  public void onNetworkEvent(EntityPlayer entityPlayer, int eventId) {
	    // Sets fixed values per id instead of toggling, so a repeated event leaves the state as it
	    // is; ids other than 27 to 34, 37 and 38 have no effect.
	    switch (eventId) {
	      case 27:
	        this.boolBrandy = true;
	        this.parBrandy = 1;
	        break;
	      case 28:
	        this.boolBrandy = false;
	        this.parBrandy = 0;
	        break;
	      case 29:
	        this.boolRum = true;
	        this.parRum = 1;
	        break;
	      case 30:
	        this.boolRum = false;
	        this.parRum = 0;
	        break;
	      case 31:
	        this.boolWhiskey = true;
	        this.parWhiskey = 1;
	        break;
	      case 32:
	        this.boolWhiskey = false;
	        this.parWhiskey = 0;
	        break;
	      case 33:
	        this.boolCognacBrandy = true;
	        this.parCognacBrandy = 1;
	        break;
	      case 34:
	        this.boolCognacBrandy = false;
	        this.parCognacBrandy = 0;
	      break;
	      case 37:
	    	this.boolVodka = true;
	    	this.parVodka = 1;
	    	break;
	      case 38:
	    	this.boolVodka = false;
	    	this.parVodka = 0;
	    }
  }
  
  @Override
  public void i() {
    super.i();
  }
  
  @Override
  public void k_() {
    // Each g() undoes one k_(); every change sends the new count to k.d, along with
    // BlockWineBarrel's cF value and 1.
    numUsingPlayers += 1;
    this.k.d(this.l, this.m, this.n, RegBlocks.BlockWineBarrel.cF, 1, this.numUsingPlayers);
  }
  
  @Override
  public void g() {
    numUsingPlayers -= 1;
    this.k.d(this.l, this.m, this.n, RegBlocks.BlockWineBarrel.cF, 1, this.numUsingPlayers);
  }
  
	@Override
	public boolean a(EntityPlayer entityplayer) {
		// Fails first when k.r at l, m, n gives an object other than this one. It then requires
		// entityplayer.e of the point offset by 0.5 to be at most 64.0.
		if(this.k.r(this.l, this.m, this.n) != this)
		{
			return false;
		}
		return (entityplayer.e(this.l + 0.5D, this.m + 0.5D, this.n + 0.5D) <= 64.0D);
	}
  
  @Override
  public void onBlockNeighborChange(int constSide) {
    // Any neighbour change re-runs the parent's updateMachineStatus.
    updateMachineStatus();
  }

@Override
public void e() {
	super.e();
}

public Container getGuiContainer(InventoryPlayer inventoryPlayer)
{
	// Builds a new ContainerWineBarrel on each call, joining the given player inventory to this
	// barrel.
	return new ContainerWineBarrel(inventoryPlayer, this);
}
  
}
