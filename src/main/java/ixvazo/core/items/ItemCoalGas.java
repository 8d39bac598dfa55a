/*
 * Full coal gas cylinder that empties into a clicked ICoalGas tile. When isSimulating() is true
 * and the tile reports CanRefill with a RefilInt of 1, the player is told and the held item
 * becomes the empty cylinder. A RefilInt of 0 reports the generator as full instead.
 */
package ixvazo.core.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.GlobalFunctions;
import ixvazo.core.RegItems;
import ixvazo.core.IxvaZo;
import ixvazo.core.interf.ICoalGas;

import unnamed.World;
import unnamed.TileEntity;
import unnamed.IconRegister;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;

public class ItemCoalGas extends Item
{
	@SuppressWarnings("unused")
	private String iconName;
	
	public ItemCoalGas(int i)
    {
        super(i);
        maxStackSize = 1;
    }
    
    /**
     * Returns true only after a transfer; any other tile or status, or a false isSimulating(),
     * returns false.
     */
    public boolean onItemUseFirst(ItemStack itemstack, EntityPlayer entityplayer, World world, int i, int j, int k, int l, float par8, float par9, float par10)
    {
    	world.getBlockId(i, j, k);
		world.getBlockMetadata(i, j, k);
    	TileEntity tile = world.getBlockTileEntity(i, j, k);
    	if(tile instanceof ICoalGas)
    	{
    		ICoalGas entity = (ICoalGas)tile;
    		if(GlobalFunctions.isSimulating())
            {
	    		if(entity.CanRefill() && entity.RefilInt() == 1)
	    		{
	    			IxvaZo.globalFunctions.messagePlayerInfo(entityplayer, "Coal Gass added to Operations Time.", new Object[0]);
	    			// The held item's ID is changed in place, so the same stack becomes the empty
	    			// cylinder without a new stack being made.
	    			entityplayer.inventory.getCurrentItem().itemID = RegItems.coalgasemptyitem.itemID;
	    			return true;
	    		}
	    		// This test calls CanRefill and RefilInt again, so the tile gets a second query
	    		// whenever the first status was not 1.
	    		if(entity.CanRefill() && entity.RefilInt() == 0)
	    		{
	    			IxvaZo.globalFunctions.messagePlayerInfo(entityplayer, "Generator is filled to capacity.", new Object[0]);
	    			return false;
	    		}
            }
    	}
    	return false;
    }
    
    public boolean isFull3D()
    {
        return true;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
	public void registerIcons(IconRegister iconRegister)
	{
		this.itemIcon = iconRegister.registerIcon("ixvazo:" + this.getUnlocalizedName());
	}
}
