/*
 * Book item whose right click opens GUI 40 for the player, passing its aj, ak and al fields as
 * coordinates, and hands back the stack unchanged.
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

public class ItemCommonRecipeBook extends Item
{
	@SuppressWarnings("unused")
	private String iconName;
	
	/**
	 * Subtypes are turned on and max damage is 0, so the damage value is not treated as wear.
	 */
	public ItemCommonRecipeBook(int i)
	{
		super(i);
		setHasSubtypes(true);
		setMaxDamage(0);
	}
	
	public ItemStack onItemRightClick(ItemStack itemstack, World world, EntityPlayer entityplayer)
	{
		entityplayer.openGui(IxvaZo.instance, 40, world, entityplayer.aj, entityplayer.ak, entityplayer.al);
        return itemstack;
    }
	
	@SideOnly(Side.CLIENT)
    @Override
	public void registerIcons(IconRegister iconRegister)
	{
		this.itemIcon = iconRegister.registerIcon("ixvazo:" + this.getUnlocalizedName());
	}
}
