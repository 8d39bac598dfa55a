/*
 * Lets an empty bottle take oil out of a tile entity that implements IOilBottle. On the simulating
 * side, removeOil with a removeOilInt of 1 tells the player oil was removed and turns the held
 * item into the full oil bottle. A removeOilInt of 0 reports that the machine has too little oil.
 * Only the successful fill returns true, and every other case returns false.
 */
package ixvazo.core.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegItems;
import ixvazo.core.IxvaZo;
import ixvazo.core.interf.IOilBottle;

import unnamed.EntityPlayer;
import unnamed.IconRegister;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.TileEntity;
import unnamed.World;

public class ItemOilBottleEmpty
extends Item
{
    private String iconName;
    
    public ItemOilBottleEmpty(int id)
    {
        super(id);
        
        // Each stack holds one bottle, so changing the id converts exactly one bottle.
        this.maxStackSize = 1;
    }
    
    @Override
	public boolean onItemUseFirst(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
    	int blockId = world.getBlockId(x,y,z);
        int metadata = world.getBlockMetadata(x,y,z);
        TileEntity machine = world.getBlockTileEntity(x,y,z);
        if((machine instanceof IOilBottle))
        {
        	IOilBottle oilmachine = (IOilBottle) machine;
        	if(IxvaZo.globalFunctions.isSimulating())
        	{
        		if(oilmachine.removeOil() && oilmachine.removeOilInt()==1)
        		{
        			IxvaZo.globalFunctions.messagePlayerInfo(player, "Oil removed.");
            		// The held stack's item id is changed in place, with no new stack created, so
            		// the same stack object stays in the hand.
            		player.inventory.getCurrentItem().itemID=RegItems.OilBottleItem.itemID;
            		return true;
        		}
        		else if(oilmachine.removeOil() && oilmachine.removeOilInt()==0)
        		{
        			IxvaZo.globalFunctions.messagePlayerInfo(player, "Machine Does not have enough oil to fill bottle.");
        			return false;
        		}
        	}
        }
        return false;
    }

    @Override
    public boolean n_()
    {
        return true;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerIcons(IconRegister iconRegister)
    {
        this.itemIcon = iconRegister.registerIcon("ixvazo:"+this.getUnlocalizedName());
    }
}
