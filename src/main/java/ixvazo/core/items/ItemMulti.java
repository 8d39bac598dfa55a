package ixvazo.core.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.IconRegister;
import unnamed.Item;

/**
 * Plain item with no behaviour beyond its icon.
 */
public class ItemMulti extends Item
{
    private String iconName;
    public ItemMulti(int id)
    {
        super(id);
    }

    @SideOnly(Side.CLIENT)
	@Override
	public void registerIcons(IconRegister iconRegister)
	{
		// The icon name is the "ixvazo:" prefix followed by the unlocalized name.
		this.itemIcon = iconRegister.registerIcon("ixvazo:"+this.getUnlocalizedName());
	}	
}
