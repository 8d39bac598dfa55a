/*
 * Book item that opens a GUI on right click. It opens GUI 39 while the IxvaZo open key is held for
 * that player and GUI 38 otherwise, passing the player's aj, ak and al fields as coordinates.
 */
package ixvazo.core.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.IxvaZo;

import unnamed.IconRegister;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.EntityPlayer;
import unnamed.World;

public class ItemCarpentersRecipeBook extends Item
{
	@SuppressWarnings("unused")
	private String iconName;
	
	/**
	 * Subtypes are turned on and max damage is 0, so the damage value is not treated as wear.
	 */
	public ItemCarpentersRecipeBook(int i)
	{
		super(i);
		setHasSubtypes(true);
		setMaxDamage(0);
	}
	
	public ItemStack onItemRightClick(ItemStack itemstack, World world, EntityPlayer entityplayer)
	{
		if(IxvaZo.keyboard.isKEY_OPENPress(entityplayer))
		{
			entityplayer.openGui(IxvaZo.instance, 39, world, entityplayer.aj, entityplayer.ak, entityplayer.al);
        }
		else
		{
			entityplayer.openGui(IxvaZo.instance, 38, world, entityplayer.aj, entityplayer.ak, entityplayer.al);
		}
        return itemstack;
    }
	
	@SideOnly(Side.CLIENT)
    @Override
	public void registerIcons(IconRegister iconRegister)
	{
		this.itemIcon = iconRegister.registerIcon("ixvazo:" + this.getUnlocalizedName());
	}
}
