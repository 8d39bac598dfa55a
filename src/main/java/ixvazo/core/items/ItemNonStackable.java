/*
 * A plain item that stacks to one, with its icon registered under the ixvazo domain by its
 * unlocalized name.
 */
package ixvazo.core.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.IconRegister;
import unnamed.Item;

public class ItemNonStackable
extends Item
{
	private String iconName;

	public ItemNonStackable(int id)
	{
		super(id);
		this.maxStackSize = 1;
	}

    @SideOnly(Side.CLIENT)
	@Override
	public void registerIcons(IconRegister iconRegister)
	{
		this.itemIcon = iconRegister.registerIcon("ixvazo:"+this.getUnlocalizedName());
	}
}
