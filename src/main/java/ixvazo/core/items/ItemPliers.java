/*
 * Lets single-item pliers with 125 damage work on tile entities that implement IPliers. A sneaking
 * click asks the tile to remove its water-cooled cables: a result of 1 drops one cable item and
 * costs the pliers 1 damage, while a result of 0 tells the player to fix the cable first. Clicks
 * that remove nothing fall through to fixMachineCables, which costs 1 damage on success. Every
 * path returns false.
 */
package ixvazo.core.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegItems;
import ixvazo.core.IxvaZo;
import ixvazo.core.interf.IPliers;

import unnamed.EntityPlayer;
import unnamed.EntityItem;
import unnamed.IconRegister;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.TileEntity;
import unnamed.World;

public class ItemPliers extends Item
{
    private String iconName;

    public ItemPliers(int id)
    {
        super(id);
        this.setMaxDamage(125);
        this.maxStackSize = 1;
    }

	public boolean canTakeDamage(ItemStack stack, int damage)
    {
		return true;
    }

    
    @Override
	public boolean onItemUseFirst(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
    	if(!canTakeDamage(stack,1))
    	{
    		return false;
    	}
		int blockId = world.getBlockId(x,y,z);
        int metadata = world.getBlockMetadata(x,y,z);
        TileEntity machine = world.getBlockTileEntity(x,y,z);
        // A tile that does not implement IPliers is left untouched, and false is returned at once.
        if((machine instanceof IPliers))
        {
        	IPliers liquidpipemachinepro = (IPliers) machine;

        	if(player.isSneaking())
            {
        		// removeMachineCables must be true and removeMachineCablesInt must be exactly 1
        		// for a cable to drop. Other results skip this branch.
        		if(liquidpipemachinepro.removeMachineCables() && liquidpipemachinepro.removeMachineCablesInt()==1)
        		{
        			this.ejectWaterCoolPipe(world, x, y, z);
                	this.damage(stack,1,player);
        			return false;
        		}
        		else if(liquidpipemachinepro.removeMachineCables() && liquidpipemachinepro.removeMachineCablesInt()==0)
        		{
        			// Only the side where globalFunctions reports simulating sends the message.
        			if(IxvaZo.globalFunctions.isSimulating())
                	{
                		IxvaZo.globalFunctions.messagePlayerInfo(player, "Fix the Machine Water Cooled Cable first.");
                	}
        			return false;
        		}
            }
        	// Repair is tried after the sneaking branch when no cable was removed in this click.
        	if(liquidpipemachinepro.fixMachineCables())
        	{
        		this.damage(stack,1,player);
        	}
        }
        else{return false;}
    	return false;
    }
    
    public void damage(ItemStack pliers,int safty, EntityPlayer player)
    {
    	// The wear is applied through ItemStack.damageItem on behalf of the player.
    	pliers.damageItem(safty, player);
    }

    public boolean n_()
    {
        return true;
    }
    public void ejectWaterCoolPipe(World w,int x,int y,int z)
    {
    	// Only the server spawns the dropped cable.
    	if(!w.isRemote)
    	{
        	int j=1;
        	TileEntity blockentity2 = w.getBlockTileEntity(x,y,z);
             float f = 0.7F;
             // The drop lands 0.15 to 0.85 into the block on x and z and 0.66 to 1.36 up on y. For
             // example, a random 0.5 gives 0.5 on x and 1.01 on y.
             double d = (double)(w.rand.nextFloat() * f) + (double)(1.0F - f) * 0.5D;
             double d1 = (double)(w.rand.nextFloat() * f) + (double)(1.0F - f) * 0.2D + 0.6D;
             double d2 = (double)(w.rand.nextFloat() * f) + (double)(1.0F - f) * 0.5D;
             
             EntityItem entityitem = new EntityItem(w, (double)x + d, (double)y + d1, (double)z + d2, new ItemStack(RegItems.watercooledcablesitem.itemID, j, 0));
             // The dropped cable cannot be picked up for 10 ticks.
             entityitem.delayBeforeCanPickup = 10;
             w.spawnEntityInWorld(entityitem);
    	}
    }

    @SideOnly(Side.CLIENT)
	@Override
	public void registerIcons(IconRegister iconRegister)
	{
		this.itemIcon = iconRegister.registerIcon("ixvazo:"+this.getUnlocalizedName());
	}
}
