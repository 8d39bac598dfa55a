/*
 * Empty coal gas cylinder that draws gas back out of a clicked ICoalGas tile, the reverse of
 * ItemCoalGas. When isSimulating() is true, CanRefill holds and removeRefilInt returns 1, the held
 * item becomes the full cylinder. A status of 0 reports that there is too little gas.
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

public class ItemCoalGasEmpty extends Item
{
	@SuppressWarnings("unused")
	private String iconName;
	
	public ItemCoalGasEmpty(int i)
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
    	if(tile instanceof ICoalGas)
    	{
    		ICoalGas entity = (ICoalGas)tile;
    		if(GlobalFunctions.isSimulating())
            {
	    		// The gate is CanRefill, the same check the full cylinder uses, while the status
	    		// comes from removeRefilInt.
	    		if(entity.CanRefill() && entity.removeRefilInt() == 1)
	    		{
	    			IxvaZo.globalFunctions.messagePlayerInfo(entityplayer, "Coal Gass removed.", new Object[0]);
	    			// The held item's ID is changed in place, turning the same stack into the full
	    			// cylinder.
	    			entityplayer.inventory.getCurrentItem().itemID = RegItems.coalgasitem.itemID;
	    			return true;
	    		}
	    		// This test calls CanRefill and removeRefilInt again instead of reusing the first
	    		// results.
	    		if(entity.CanRefill() && entity.removeRefilInt() == 0)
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
