/*
 * Hand tool that services machine tiles. On use it tests the clicked tile for IAdjWrench, then
 * IRubberTire, then IRetainer, and handles only the first match. While sneaking it asks the tile
 * to release its part: a removal status of 1 drops the matching item beside the block, and 0 only
 * warns the player to repair first. Without sneaking, or when removal is declined, it asks the
 * tile to fix the part. Each fix or removal that succeeds costs one point of durability.
 */
package ixvazo.core.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.GlobalFunctions;
import ixvazo.core.RegItems;
import ixvazo.core.IxvaZo;
import ixvazo.core.interf.IAdjWrench;
import ixvazo.core.interf.IRetainer;
import ixvazo.core.interf.IRubberTire;

import unnamed.World;
import unnamed.TileEntity;
import unnamed.IconRegister;
import unnamed.EntityItem;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;

public class ItemAdjWrench extends Item
{
	@SuppressWarnings("unused")
	private String iconName;
	
	/**
	 * With a durability of 125 and one point lost per fix or removal, the tool lasts roughly that
	 * many uses; a stack size of 1 keeps the wear on a single tool.
	 */
	public ItemAdjWrench(int i)
    {
        super(i);
        setMaxDamage(125);  //setMaxDurability
        maxStackSize = 1;
    }
	
    /**
     * This always returns true, so the guard at the start of onItemUseFirst never stops a use.
     */
    public boolean canTakeDamage(ItemStack itemstack, int i)
    {
        return true;
    }
    
    /**
     * Every path returns false, so the effects come only from the calls on the tile and the stack.
     */
    public boolean onItemUseFirst(ItemStack itemstack, EntityPlayer entityplayer, World world, int i, int j, int k, int l)
    {
    	if(!canTakeDamage(itemstack, 1))
    	{
    		return false;
    	}
    	world.getBlockId(i, j, k);
		world.getBlockMetadata(i, j, k);
    	TileEntity tile = world.getBlockTileEntity(i, j, k);
    	if(tile instanceof IAdjWrench)
    	{
    		IAdjWrench wrench = (IAdjWrench)tile;
    		if(entityplayer.isSneaking())
    		{
    			// A status of 1 means the part can come out, so the gear item is dropped and the
    			// tool takes one damage.
    			if(wrench.removeMachineGears() && wrench.removeMachineGearsInt() == 1)
        		{
    				ejectGear(world, i, j, k);
    				damage(itemstack, 1, entityplayer);
    				return false;
        		}
    			else if(wrench.removeMachineGears() && wrench.removeMachineGearsInt() == 0)
    			{
    				// This is reached on a status of 0. The test calls both removal methods again
    				// instead of reusing their first results, and the warning is sent only when
    				// isSimulating() is true.
    				if(GlobalFunctions.isSimulating())
    				{
                        IxvaZo.globalFunctions.messagePlayerInfo(entityplayer, "Fix the Machine Gears first.", new Object[0]);
    				}
    				return false;
    			}
    		}
    		// This is also reached while sneaking when removal was declined or returned some other
    		// status. Damage is applied only when the tile reports that the fix happened.
    		if(wrench.fixMachineGears())
    		{
    			damage(itemstack, 1, entityplayer);
    		}
    	}
    	else if(tile instanceof IRubberTire)
    	{
    		// This follows the same sneak-to-remove or fix flow as the gear branch, but drops a
    		// rubber tire item.
    		IRubberTire wrench = (IRubberTire)tile;
    		if(entityplayer.isSneaking())
    		{
    			if(wrench.removeMachineRubberTire() && wrench.removeMachineRubberTireInt() == 1)
        		{
    				ejectRubberTire(world, i, j, k);
    				damage(itemstack, 1, entityplayer);
    				return false;
        		}
    			else if(wrench.removeMachineRubberTire() && wrench.removeMachineRubberTireInt() == 0)
    			{
    				if(GlobalFunctions.isSimulating())
    				{
                        IxvaZo.globalFunctions.messagePlayerInfo(entityplayer, "Fix the Machine Rubber Tire first.", new Object[0]);
    				}
    				return false;
    			}
    		}
    		if(wrench.fixMachineRubberTire())
    		{
    			damage(itemstack, 1, entityplayer);
    		}
    	}
    	else if(tile instanceof IRetainer)
    	{
    		// The same flow applies to retainers, and it runs only when the tile implements
    		// neither earlier contract.
    		IRetainer wrench = (IRetainer)tile;
    		if(entityplayer.isSneaking())
    		{
    			if(wrench.removeMachineRetainer() && wrench.removeMachineRetainerInt() == 1)
        		{
    				ejectRetainer(world, i, j, k);
    				damage(itemstack, 1, entityplayer);
    				return false;
        		}
    			else if(wrench.removeMachineRetainer() && wrench.removeMachineRetainerInt() == 0)
    			{
    				if(GlobalFunctions.isSimulating())
    				{
                        IxvaZo.globalFunctions.messagePlayerInfo(entityplayer, "Fix the Machine Retainer first.", new Object[0]);
    				}
    				return false;
    			}
    		}
    		if(wrench.fixMachineRetainer())
    		{
    			damage(itemstack, 1, entityplayer);
    		}
    	}
        return false;
    }
    
    /**
     * All tool wear goes through here, passing the player along with the amount.
     */
    public void damage(ItemStack itemstack, int i, EntityPlayer player)
    {
    	itemstack.damageItem(i, player);
    }
    
    public boolean isFull3D()
    {
        return true;
    }
    
    /**
     * The drop is made only on a non-remote world. With a spread of 0.7, the X and Z offsets fall
     * between 0.15 and 0.85 and Y falls between 0.66 and 1.36. For example, a random value of 0.5
     * gives X = 0.35 + 0.15 = 0.5, the block center. The 10-tick delay stops the drop being picked
     * up at once.
     */
    public void ejectGear(World world, int par2, int par3, int par4)
    {
        if(!world.isRemote)
        {
        	world.getBlockTileEntity(par2, par3, par4);
            float spread = 0.7F;
            double offsetX = (double)(world.rand.nextFloat() * spread) + (double)(1.0F - spread) * 0.5D;
            double offsetY = (double)(world.rand.nextFloat() * spread) + (double)(1.0F - spread) * 0.2D + 0.6D;
            double offsetZ = (double)(world.rand.nextFloat() * spread) + (double)(1.0F - spread) * 0.5D;
            EntityItem entityItem = new EntityItem(world, (double)par2 + offsetX, (double)par3 + offsetY, (double)par4 + offsetZ, new ItemStack(RegItems.GearsItem.itemID, 1, 0));
            entityItem.delayBeforeCanPickup = 10;
            world.spawnEntityInWorld(entityItem);
        }
    }
    
    /**
     * This places the drop the same way as ejectGear, spawning one rubber tire item.
     */
    public void ejectRubberTire(World world, int par2, int par3, int par4)
    {
        if(!world.isRemote)
        {
        	world.getBlockTileEntity(par2, par3, par4);
            float spread = 0.7F;
            double offsetX = (double)(world.rand.nextFloat() * spread) + (double)(1.0F - spread) * 0.5D;
            double offsetY = (double)(world.rand.nextFloat() * spread) + (double)(1.0F - spread) * 0.2D + 0.6D;
            double offsetZ = (double)(world.rand.nextFloat() * spread) + (double)(1.0F - spread) * 0.5D;
            EntityItem entityItem = new EntityItem(world, (double)par2 + offsetX, (double)par3 + offsetY, (double)par4 + offsetZ, new ItemStack(RegItems.bandsawrubbertireitem.itemID, 1, 0));
            entityItem.delayBeforeCanPickup = 10;
            world.spawnEntityInWorld(entityItem);
        }
    }
    
    /**
     * This places the drop the same way as ejectGear, spawning one retainer plate item.
     */
    public void ejectRetainer(World world, int par2, int par3, int par4)
    {
        if(!world.isRemote)
        {
        	world.getBlockTileEntity(par2, par3, par4);
            float spread = 0.7F;
            double offsetX = (double)(world.rand.nextFloat() * spread) + (double)(1.0F - spread) * 0.5D;
            double offsetY = (double)(world.rand.nextFloat() * spread) + (double)(1.0F - spread) * 0.2D + 0.6D;
            double offsetZ = (double)(world.rand.nextFloat() * spread) + (double)(1.0F - spread) * 0.5D;
            EntityItem entityItem = new EntityItem(world, (double)par2 + offsetX, (double)par3 + offsetY, (double)par4 + offsetZ, new ItemStack(RegItems.retainerplateitem.itemID, 1, 0));
            entityItem.delayBeforeCanPickup = 10;
            world.spawnEntityInWorld(entityItem);
        }
    }
    
    @SideOnly(Side.CLIENT)
    @Override
	public void registerIcons(IconRegister iconRegister)
	{
		// The texture name is the unlocalized name under the ixvazo domain.
		this.itemIcon = iconRegister.registerIcon("ixvazo:" + this.getUnlocalizedName());
	}
}
