/*
 * Defines a directional machine block whose tile entity class is supplied at construction, and
 * most methods cast that tile entity to TileEntityCrusher. Right-clicking is routed by the held
 * tool. A wrench, screwdriver, adjustable wrench, hammer, pipe wrench, or oil or coolant bottle
 * each calls the matching interface method on the tile entity when it implements it, with
 * entityplayer.ag() choosing the remove variant where one exists. Any other item opens GUI 2. Item
 * entities touching the block are handed to the tile entity, neighbouring inventories from
 * findChests are drained into it, and the six-argument a method scatters its contents as item
 * entities before calling super. A client-side method emits particles from the tile entity's
 * status fields.
 */
package ixvazo.machines.mining;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Iterator;
import java.util.List;
import java.util.Random;

import ixvazo.core.BlockContainerDirection;
import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;
import ixvazo.core.IxvaZo;
import ixvazo.core.interf.IAdjWrench;
import ixvazo.core.interf.IBenchHammer;
import ixvazo.core.interf.ICoolantBottle;
import ixvazo.core.interf.IOilBottle;
import ixvazo.core.interf.IPipeWrench;
import ixvazo.core.interf.IScrewDriver;
import ixvazo.core.interf.IWrench;

import unnamed.World;
import unnamed.Material;
import unnamed.TileEntity;
import unnamed.AxisAlignedBB;
import unnamed.Minecraft;
import unnamed.NBTTagCompound;
import unnamed.MathHelper;
import unnamed.IInventory;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.Entity;
import unnamed.EntityLivingBase;
import unnamed.EntityItem;
import unnamed.EntityPlayer;
import unnamed.CreativeTabs;
import unnamed.ItemStack;

public class blockCrusher extends BlockContainerDirection {
	@SideOnly(Side.CLIENT)
	private static Icon icon;
	/**
	 * Class instantiated reflectively by b(World), so it needs an accessible no-argument
	 * constructor; the other methods cast its instances to TileEntityCrusher.
	 */
	private Class BlockCrusherEntityClass;
	private Minecraft mc;
	/**
	 * Shared generator for the spawn offsets, chunk sizes and motion used when scattering
	 * inventory contents.
	 */
	public Random random;
	public int dosmoke;

	public blockCrusher(int id, Class BlockCrusherEntityClass) {
		super(id, Material.f);
		this.BlockCrusherEntityClass = BlockCrusherEntityClass;
		this.random = new Random();
		this.a(0F, 0F, 0F, 1F, 1.1F, 1F);
		this.c(2.0F);
		this.b(5.0F);
		this.c("Stone Crusher");
		this.a(RegBlocks.tabWorkShop);
	}

	@SideOnly(Side.CLIENT)
	public void a(int par1, CreativeTabs par2CreativeTabs, List par3List)
	  {
	    // The loop only runs for meta 0, so exactly one ItemStack of id par1 is added.
	    for (int meta = 0; meta < 1; ++meta)  
	      par3List.add(new ItemStack(par1, 1, meta));
	  }
	
		public boolean isBlockNormalCube(World q, int x, int y, int z){
			return false;
		}

	@Override
	public int d(){
		return IxvaZo.BlockCrusherRenderID;  
    }

  	@Override
  	public boolean c(){
    	return false;
  	}
	
	@Override
	public boolean b()
	{
		return false;
	}

	public TileEntity b(World q)
	{
		try {
			// Any exception from newInstance, including a missing no-argument constructor, is
			// wrapped in a RuntimeException, so creation fails loudly instead of returning null.
			return (TileEntity) (BlockCrusherEntityClass.newInstance());
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void a(World q, int x, int y, int z, EntityLivingBase entityliving, ItemStack itemStack) {

		// Yaw is scaled to quarter turns with 0.5 added before MathHelper.c. The & 3 mask then
		// keeps the result in 0..3 even for negative or large values: a result of -1 becomes 3 and
		// 5 becomes 1.
		int rotation = MathHelper.c(entityliving.rotationYaw * 4.0F / 360F + 0.5D) & 3;
		// facing always equals rotation, because the mask has already bounded it to 0..3.
		int facing = rotation % 4;

		q.b(x, y, z, facing,3);                                                                
	}

	@Override
	public void a(World q, int x, int y, int z)
	{
		// super.a runs only when q.h returns 0 for this position; any other value skips it.
		if(q.h(x, y, z) == 0)
		{
			super.a(q, x, y, z);
		}
	}

	public boolean a(World q, int x, int y, int z, EntityPlayer entityplayer, int i, float par5, float par6, float par7) {
			// The cast accepts null, which every tool branch and the GUI branch test for; a
			// non-null tile entity here must be a TileEntityCrusher.
			TileEntityCrusher tp = (TileEntityCrusher)q.r(x, y, z);	
			// Tool checks run in a fixed order and the first match returns, so an item passing
			// several checks only gets the earliest action. None of the branches run unless
			// isSimulating() is true.
			if (IxvaZo.globalFunctions.isSimulating())
			{
				if (IxvaZo.globalFunctions.isHoldingWrench(entityplayer))
				{				    
					if (tp != null && tp instanceof IWrench )
                    {
						((IWrench)tp).fixMachineInt();   					
                    }

				    // Returning true even when tp lacks IWrench ends the click here, so the GUI
				    // never opens while a wrench is held.
				    return true;
				}
				
			}
	
//*************************************************************************DONE BY SCREWS***************************************************************		
			
			if (IxvaZo.globalFunctions.isSimulating())
			{
				if (IxvaZo.globalFunctions.isHoldingScrewDriver(entityplayer))
				{
					// ag() true removes screws, false fixes them.
					if (entityplayer.ag()){
				
					    if (tp != null && tp instanceof IScrewDriver )
	                    {
							((IScrewDriver)tp).removeMachineScrewsInt();   					
	                    }
					}
					
					else {
						if (tp != null && tp instanceof IScrewDriver )
	                    {
							((IScrewDriver)tp).fixMachineScrewsInt();   					
	                    }
					}
				    return true;

				}
			}
			
//*************************************************************************DONE BY GEARS******************************************************************		
		
			if (IxvaZo.globalFunctions.isSimulating())
			{
				if (IxvaZo.globalFunctions.isHoldingAdjWrench(entityplayer))
				{

					// Same split as the screwdriver: ag() true removes gears, false fixes them.
					if (entityplayer.ag()){
						
					    if (tp != null && tp instanceof IAdjWrench )
	                    {
							((IAdjWrench)tp).removeMachineGearsInt();   					
	                    }
					}
					
					else {
						if (tp != null && tp instanceof IAdjWrench )
	                    {
							((IAdjWrench)tp).fixMachineGearsInt();   					
	                    }
					}
				    return true;
				}
				
			}
				
//***************************************************************************DONE BY SHAFT*********************************************************************		
				
			if (IxvaZo.globalFunctions.isSimulating())
			{
				if (IxvaZo.globalFunctions.isHoldingHammer(entityplayer))
				{

					if (entityplayer.ag()){
						
					    if (tp != null && tp instanceof IBenchHammer )
	                    {
							((IBenchHammer)tp).removeMachineShaftInt();   					
	                    }
					}
					
					else {
						// Without ag() the hammer calls CrushHammerInt rather than a fix method,
						// unlike the screwdriver and adjustable wrench branches.
						if (tp != null && tp instanceof IBenchHammer )
	                    {
							((IBenchHammer)tp).CrushHammerInt();   					
	                    }
					}
				    return true;
				}
				
			}
	

			if (IxvaZo.globalFunctions.isSimulating()){
				if (IxvaZo.globalFunctions.isHoldingPipeWrench(entityplayer)){

					if (tp != null && tp instanceof IPipeWrench )
                    {
						((IPipeWrench)tp).PipeWrenchInt();   					
                    }
					
				    return true; 
				}	
			}	
			
			if (IxvaZo.globalFunctions.isSimulating()){
				if (IxvaZo.globalFunctions.isHoldingOilBottle(entityplayer)){

					if (tp != null && tp instanceof IOilBottle )
                    {
						((IOilBottle)tp).OilInt();   					
                    }
				    return true; 
				}	
			}
			
			if (IxvaZo.globalFunctions.isSimulating()){
				if (IxvaZo.globalFunctions.isHoldingEmptyOilBottle(entityplayer)){

					// The empty bottle acts only when ag() is true. Otherwise false is returned,
					// so neither the later branches nor the GUI run for this click.
					if(entityplayer.ag()){
						if (tp != null && tp instanceof IOilBottle )
						{
							((IOilBottle)tp).removeOilInt();   					
						}
					    return true;
					}
					
					else {
						return false;
					}
				}	
			}

			if (IxvaZo.globalFunctions.isSimulating()){
				if (IxvaZo.globalFunctions.isHoldingCoolantBottle(entityplayer)){

					if (tp != null && tp instanceof ICoolantBottle )
                    {
						((ICoolantBottle)tp).CoolantInt();   					
                    }
					
				    return true; 
				}	
			}
			
			if (IxvaZo.globalFunctions.isSimulating()){
				if (IxvaZo.globalFunctions.isHoldingEmptyCoolantBottle(entityplayer)){

					// Same rule as the empty oil bottle: the coolant is removed only with ag()
					// true, and false is returned without it.
					if(entityplayer.ag()){
						if (tp != null && tp instanceof ICoolantBottle )
						{
							((ICoolantBottle)tp).removeCoolantInt();   					
						}
					    return true;
					}
					
					else {
						return false;
					}
				}	
			}
			
//*****************************************************************************OPEN GUI****************************************************************
			
			if (IxvaZo.globalFunctions.isSimulating())
			{
				// GUI 2 opens only when a tile entity exists, but true is returned either way.
				if (tp != null)
				{
					entityplayer.openGui(IxvaZo.instance, 2, q, x, y, z);
				}
				return true;
			}
			else
			{
				// When isSimulating() is false every branch above was skipped, yet the click is
				// still reported as handled.
				return true;
			}
			
		}

	@Override	
	public void a(World q, int x, int y, int z, int par5, int par6)
	{
		TileEntityCrusher tileentity = (TileEntityCrusher)q.r(x, y, z);

		if (tileentity != null){

		      // Each non-null slot is emptied by splitting off chunks of nextInt(21)+10, i.e. 10
		      // to 30, and the last chunk is clamped to what is left. For example, 45 items might
		      // leave as 17, 25 and then 3.
		      for (int j1 = 0; j1 < tileentity.j_(); ++j1)  
		      {
		        ItemStack itemstack = tileentity.a(j1);

		        if (itemstack == null)
		          continue;
		        // Offsets are drawn once per slot, each in 0.1..0.9, so every chunk from one slot
		        // spawns at the same point inside the block.
		        float f = this.random.nextFloat() * 0.8F + 0.1F;
		        float f1 = this.random.nextFloat() * 0.8F + 0.1F;
		        float f2 = this.random.nextFloat() * 0.8F + 0.1F;

		        while (itemstack.stackSize > 0)
		        {
		          int k1 = this.random.nextInt(21) + 10;

		          if (k1 > itemstack.stackSize) {
		            k1 = itemstack.stackSize;
		          }
		          // Shrinking the source stack in place is what ends the while loop; the slot
		          // keeps a stack of size 0.
		          itemstack.stackSize -= k1;

		          EntityItem entityitem = new EntityItem(q, x + f, y + f1, z + f2, new ItemStack(itemstack.itemID, k1, itemstack.k()));

		          // Motion is Gaussian with scale 0.05 on each axis, with an extra 0.2 upward on
		          // y.
		          float f3 = 0.05F;
		          entityitem.motionX = ((float)this.random.nextGaussian() * f3);
		          entityitem.motionY = ((float)this.random.nextGaussian() * f3 + 0.2F);
		          entityitem.motionZ = ((float)this.random.nextGaussian() * f3);
		          // When itemstack.p() is true, itemstack.q().b() is cast to NBTTagCompound and
		          // passed to each chunk's d().d.
		          if (itemstack.p()) {
		            entityitem.d().d((NBTTagCompound)itemstack.q().b());
		          }
		          q.d(entityitem);
		        }
		      }
			
		}
		// super.a is called only after the contents have been spawned.
		super.a(q, x, y, z, par5, par6);
	}
	
   @Override
   public int a(int par1, Random rand, int j)
  {

		// Case 0 and any unlisted par1 both return scrapmetalitem.cv; only par1 5 returns the
		// crusher block's own cF.
		switch (par1){
		
			case 0:
			return RegItems.scrapmetalitem.cv;
			
			case 5:
				return RegBlocks.BlockCrusher.cF;
		}
		return RegItems.scrapmetalitem.cv;
  }	

	@Override
 	public void a(World q, int x, int y, int z, int par5)
	{
		// super.a runs first; afterwards i() is called on the tile entity at this position, if one
		// is present.
		super.a(q, x, y, z, par5);
		TileEntityCrusher tileentity = (TileEntityCrusher)q.r(x, y, z);

		if (tileentity != null){
			tileentity.i();
		}
	}
	
	@Override
	public AxisAlignedBB b(World q, int x, int y, int z)
	{
		TileEntity te = q.r(x, y, z);
		
		if (te != null && te instanceof TileEntityCrusher){ 
			// Both insets are 0.125, so the box spans 0.125..0.875 on x and z, and from y+0.125 to
			// y+1.075 (1.2 minus 0.125), above the block's top face.
			float MIN = 0.125F;
			float MAX = 0.125F;
			return AxisAlignedBB.a ((float)x + MIN, (float)y + MIN, (float)z + MIN, (float)(x + 1) - MAX, (float)y + 1.2 - MAX, (float)(z + 1) - MAX);
		}
		return super.b(q, x, y, z);
	
	}
	
	@Override
	public void a(World q, int x, int y, int z, Entity entityitem)
	{
		q.h(x, y, z);
		
		TileEntity te = q.r(x, y, z); 		
	
		// Only item entities touching a TileEntityCrusher are passed to addToChests; the chest
		// pull below runs whatever entity touched the block.
		if (te != null && te instanceof TileEntityCrusher && entityitem instanceof EntityItem){
			((TileEntityCrusher)te).addToChests((EntityItem)entityitem);
		}

		 	super.a(q, x, y, z, entityitem);
		TileEntityCrusher t = (TileEntityCrusher)te;

		// Pull the contents of adjacent chests into the crusher
		Iterator<IInventory> chests = TileEntityCrusher.findChests(q, x, y, z).iterator();
		while(chests.hasNext()){
			IInventory chest = chests.next();
			
			// addToInventory receives stack.m() rather than stack, and its return is read as the
			// count left over. A return of 0 clears the chest slot, and any other value becomes
			// the slot's size; for example, 12 leaves 12 items behind.
			for (int i2 = 0; i2 < chest.j_(); i2++)
			{
			    ItemStack stack = chest.a(i2);
			    if(stack!=null)
			    {					    	
				    	ItemStack stack2 = stack.m();
				    	
				    	int b = TileEntityCrusher.addToInventory(t, stack2);

				    	if(b == 0){
				    		chest.a(i2, null);
				    	}
				    	else {
				    		stack.stackSize = b;
				    		// break leaves only this chest's slot loop once a stack does not fit
				    		// entirely, and the remaining chests from findChests are still
				    		// visited.
				    		break;
				    	}
			    	}
			    }
		}
	}

	@SideOnly(Side.CLIENT)
	public void b(World q, int x, int y, int z, Random par5Random)
	{
			TileEntityCrusher tp = (TileEntityCrusher)q.r(x, y, z);
	        // Each effect requires statusPower 1 and parPowerButtonOn 1: statusScrews 0 adds large
	        // smoke, statusGears 0 or statusShaft 0 each add a flame, and statusWorking 1 adds
	        // smoke with only the button check. Several can fire in one call.
	        if (tp.statusPower ==1 && tp.statusScrews ==0 && tp.parPowerButtonOn == 1){
	        	// Each particle lands at a random point with x and z offsets in 0.2..0.8 and a y
	        	// offset in 0.74..1.04 from the block's corner.
	        	float f  = (float)y + 0.74F + par5Random.nextFloat() * 0.3F;
	        	float f1 = (float)x + 0.2F + par5Random.nextFloat() * 0.6F;
	        	float f2 = (float)z + 0.2F + par5Random.nextFloat() * 0.6F;
	        	q.a("largesmoke", (double)f1, (double)f, (double)f2, 0.0D, 0.0D, 0.0D);
	        }
	        
	        if (tp.statusPower ==1 && tp.statusGears ==0 && tp.parPowerButtonOn == 1){
	        	float f  = (float)y + 0.74F + par5Random.nextFloat() * 0.3F;
	        	float f1 = (float)x + 0.2F + par5Random.nextFloat() * 0.6F;
	        	float f2 = (float)z + 0.2F + par5Random.nextFloat() * 0.6F;
	        	q.a("flame", (double)f1, (double)f, (double)f2, 0.0D, 0.0D, 0.0D);
	        }
	        if (tp.statusPower ==1 && tp.statusShaft ==0 && tp.parPowerButtonOn == 1){
	        	float f  = (float)y + 0.74F + par5Random.nextFloat() * 0.3F;
	        	float f1 = (float)x + 0.2F + par5Random.nextFloat() * 0.6F;
	        	float f2 = (float)z + 0.2F + par5Random.nextFloat() * 0.6F;
	        	q.a("flame", (double)f1, (double)f, (double)f2, 0.0D, 0.0D, 0.0D);
	        }
	        if (tp.statusWorking ==1 && tp.parPowerButtonOn == 1){
	        	float f  = (float)y + 0.74F + par5Random.nextFloat() * 0.3F;
	        	float f1 = (float)x + 0.2F + par5Random.nextFloat() * 0.6F;
	        	float f2 = (float)z + 0.2F + par5Random.nextFloat() * 0.6F;
	        	q.a("smoke", (double)f1, (double)f, (double)f2, 0.0D, 0.0D, 0.0D); 
	        }
			// AnimateStop is called on every such call while statusPower is 0, whatever the button
			// field holds.
			if (tp.statusPower == 0){
				tp.AnimateStop(); 
			}
	    }


	
		@Override
		@SideOnly(Side.CLIENT)
		 public Icon a(int par1, int par2)
		 {
		    // One static icon is returned for every par1 and par2.
		    return icon;
    	 }

		@SideOnly(Side.CLIENT)
    	 public void a(IconRegister par1IconRegister)
     {
	    // The static field is shared by all instances, so the last registration wins.
	    icon = par1IconRegister.a("ixvazo:StoneCrusher");
     }
}
