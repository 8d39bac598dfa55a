package ixvazo.slabs;

import unnamed.Material;

/**
 * Slabs of the sixteen variants of BlockCarpets.
 */
public class blockCarpetSlab1 extends BlockSlabBase
{
    public blockCarpetSlab1(int id, int par2, Material material)
    {
        // The carpet prefix has no number. With Material.cloth this gets hardness 0.8.
        super(id, material, "ixvazo:blockCarpets_");
    }
}
