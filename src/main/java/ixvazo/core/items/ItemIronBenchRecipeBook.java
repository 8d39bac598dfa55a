/*
 * Opens one of two GUIs on the mod instance when right-clicked, choosing between them by whether
 * the mod's open key is held, and never uses up the book.
 */
package ixvazo.core.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.IxvaZo;

import unnamed.EntityPlayer;
import unnamed.IconRegister;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.World;

public class ItemIronBenchRecipeBook
extends Item
{
private String iconName;

public ItemIronBenchRecipeBook(int id)
{
super(id);
// With subtypes enabled and a max damage of 0, the damage value does not count as wear.
this.setHasSubtypes(true);
this.setMaxDamage(0);
}

/**
* * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
*/
@Override
public ItemStack onItemRightClick(ItemStack itemstack, World world, EntityPlayer entityplayer)
{
{
// GUI 46 opens while the key is held and 45 otherwise. The (int) casts truncate toward zero, so a
// posX of -3.7 becomes -3, not -4.
if(IxvaZo.keyboard.isKEY_OPENPress(entityplayer))
{
entityplayer.openGui(IxvaZo.instance, 46, world, (int)entityplayer.posX, (int)entityplayer.posY, (int)entityplayer.posZ);
}
else
{
entityplayer.openGui(IxvaZo.instance, 45, world, (int)entityplayer.posX, (int)entityplayer.posY, (int)entityplayer.posZ);
}
return itemstack;
}
}

@SideOnly(Side.CLIENT)
@Override
public void registerIcons(IconRegister iconRegister)
{
this.itemIcon = iconRegister.registerIcon("ixvazo:"+this.getUnlocalizedName());
}
}
