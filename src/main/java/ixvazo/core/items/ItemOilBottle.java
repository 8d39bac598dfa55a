/*
 * Lets a full oil bottle pour into a tile entity that implements IOilBottle. On the simulating
 * side, CanAddOil with an OilInt of 1 tells the player oil was added and turns the held item into
 * the empty bottle. An OilInt of 0 reports the machine full. Only the successful pour returns
 * true, and every other case returns false, including other sides and other tiles.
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

public class ItemOilBottle
extends Item
{
    private String iconName;
    
    public ItemOilBottle(int id)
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
        		if(oilmachine.CanAddOil() && oilmachine.OilInt()==1)
        		{
        			IxvaZo.globalFunctions.messagePlayerInfo(player, "Oil Added.");
            		// The held stack's item id is changed in place, with no new stack created, so
            		// the same stack object stays in the hand.
            		player.inventory.getCurrentItem().itemID=RegItems.EmptyOilBottelItem.itemID;
            		return true;
        		}
        		else if(oilmachine.CanAddOil() && oilmachine.OilInt()==0)
        		{
        			IxvaZo.globalFunctions.messagePlayerInfo(player, "Machine is filled to capacity.");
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
