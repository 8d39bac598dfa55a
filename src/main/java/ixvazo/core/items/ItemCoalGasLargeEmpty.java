/*
 * Empty large coal gas cylinder that draws gas back out of a clicked ICoalGasLarge tile. When
 * isSimulating() is true, removeRefillLarge holds and removeRefilLargeInt returns 1, the held item
 * becomes the full large cylinder. A status of 0 reports that there is too little gas.
 */
package ixvazo.core.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.GlobalFunctions;
import ixvazo.core.RegItems;
import ixvazo.core.IxvaZo;
import ixvazo.core.interf.ICoalGasLarge;

import unnamed.World;
import unnamed.TileEntity;
import unnamed.IconRegister;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;

public class ItemCoalGasLargeEmpty extends Item
{
	@SuppressWarnings("unused")
	private String iconName;
	
	public ItemCoalGasLargeEmpty(int i)
    {
        super(i);
        maxStackSize = 1;
    }
    
    /**
     * Returns true only after a refill; any other tile or status, or a false isSimulating(),
     * returns false.
     */
    public boolean onItemUseFirst(ItemStack itemstack, EntityPlayer entityplayer, World world, int i, int j, int k, int l, float par8, float par9, float par10)
    {
    	world.getBlockId(i, j, k);
		world.getBlockMetadata(i, j, k);
    	TileEntity tile = world.getBlockTileEntity(i, j, k);
    	if(tile instanceof ICoalGasLarge)
    	{
    		ICoalGasLarge entity = (ICoalGasLarge)tile;
    		if(GlobalFunctions.isSimulating())
            {
	    		// Unlike the small empty cylinder, the gate here is the removal check
	    		// removeRefillLarge rather than the refill check.
	    		if(entity.removeRefillLarge() && entity.removeRefilLargeInt() == 1)
	    		{
	    			IxvaZo.globalFunctions.messagePlayerInfo(entityplayer, "Coal Gass removed.", new Object[0]);
	    			// The held item's ID is changed in place, turning the same stack into the full
	    			// large cylinder.
	    			entityplayer.inventory.getCurrentItem().itemID = RegItems.largecoalgasitem.itemID;
	    			return true;
	    		}
	    		// This test calls removeRefillLarge and removeRefilLargeInt again instead of
	    		// reusing the first results.
	    		if(entity.removeRefillLarge() && entity.removeRefilLargeInt() == 0)
	    		{
	    			IxvaZo.globalFunctions.messagePlayerInfo(entityplayer, "Not enough Coal Gas to fill cylinder.", new Object[0]);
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
