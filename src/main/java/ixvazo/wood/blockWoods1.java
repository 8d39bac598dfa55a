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

public class blockWoods1 extends Block
{
    @SideOnly(Side.CLIENT)
    private Icon[] iconArray;


    public blockWoods1(int id, int meta, Material material)
    {
        super(id, material);
        // Hardness 25 and resistance 5000 make these blocks much tougher than the 2 and 10 used by
        // the plain variant.
        this.c(25.0F);
        this.b(5000.0F);
        this.a(Block.h);
        a(RegBlocks.tabWoods);
    }

    @SideOnly(Side.CLIENT)

    /**
     * Adds one stack for each of the 16 metadata values to the list.
     */
    public void a(int blockId, CreativeTabs creativeTabs, List list)
    {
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
        // Wraps meta with modulo so an out-of-range value still returns an icon rather than
        // throwing.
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
        // Textures blockWoods1_0 to blockWoods1_15 must all exist; the index order must follow the
        // item name array.
        this.iconArray = new Icon[16];

        for (int i = 0; i < this.iconArray.length; ++i)
        {
            this.iconArray[i] = iconRegister.a("ixvazo:blockWoods1_" + i);
        }
    }
}
