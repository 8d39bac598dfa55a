/*
 * Full large coal gas cylinder that empties into a clicked ICoalGasLarge tile. When isSimulating()
 * is true and the tile reports CanRefillLarge with a RefilLargeInt of 1, the player is told and
 * the held item becomes the large empty cylinder. A status of 0 reports the generator as full.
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

public class ItemCoalGasLarge extends Item
{
	@SuppressWarnings("unused")
	private String iconName;
	
	public ItemCoalGasLarge(int i)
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
    	if(tile instanceof ICoalGasLarge)
    	{
    		ICoalGasLarge entity = (ICoalGasLarge)tile;
    		if(GlobalFunctions.isSimulating())
            {
	    		if(entity.CanRefillLarge() && entity.RefilLargeInt() == 1)
	    		{
	    			IxvaZo.globalFunctions.messagePlayerInfo(entityplayer, "Coal Gass added to Operations Time.", new Object[0]);
	    			// The held item's ID is changed in place, turning the same stack into the
	    			// large empty cylinder.
	    			entityplayer.inventory.getCurrentItem().itemID = RegItems.largecoalgasemptyitem.itemID;
	    			return true;
	    		}
	    		// This test calls CanRefillLarge and RefilLargeInt again instead of reusing the
	    		// first results.
	    		if(entity.CanRefillLarge() && entity.RefilLargeInt() == 0)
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
