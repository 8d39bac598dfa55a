package ixvazo.wood;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import ixvazo.core.RegBlocks;

import unnamed.Block;
import unnamed.CreativeTabs;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.ItemStack;
import unnamed.Material;

public class blockWoods extends Block
{
    @SideOnly(Side.CLIENT)
    private Icon[] iconArray;

    public blockWoods(int id, int meta, Material material)
    {
        super(id, material);
        this.c(2.0F);
        this.b(10.0F);
        this.a(Block.h);
        a(RegBlocks.tabWoods);
    }

    @SideOnly(Side.CLIENT)

    /**
     * Adds one stack for each of the 16 metadata values to the list.
     */
    public void a(int blockId, CreativeTabs creativeTabs, List list)
    {
        // Must stay 16 to match the icon array and the item name arrays; more stacks would index
        // past the names.
        for (int i = 0; i < 16; ++i)
        {
            list.add(new ItemStack(blockId, 1, i));
        }
    }

    // Dropped items keep the block's metadata.
	public int a(int i)
    {
        return i;
    }

    @Override
    @SideOnly(Side.CLIENT)

    /**
     * Gets the block's texture. Args: side, meta
     */
    public Icon a(int side, int meta)
    {
        // The modulo keeps any meta inside the array, so meta 17 shows icon 1 instead of throwing.
        return this.iconArray[meta % this.iconArray.length];
    }

    /**
     * Registers one icon per metadata value.
     *  
     * @param iconRegister The IconRegister used to register the block's icons. 
     */
    @SideOnly(Side.CLIENT)
    public void a(IconRegister iconRegister)
    {
        // Sixteen icons, one per four-bit metadata value, loaded from textures blockWoods_0
        // through blockWoods_15.
        this.iconArray = new Icon[16];

        for (int i = 0; i < this.iconArray.length; ++i)
        {
            this.iconArray[i] = iconRegister.a("ixvazo:blockWoods_" + i);
        }
    }
}
