package ixvazo.slabs;

import unnamed.Material;

/**
 * Slabs of the sixteen variants of BlockWoods.
 */
public class blockWoodSlab1 extends BlockSlabBase
{
    public blockWoodSlab1(int id, int par2, Material material)
    {
        // The wood prefix has no number. With Material.wood this gets hardness 2.0.
        super(id, material, "ixvazo:blockWoods_");
    }
}
