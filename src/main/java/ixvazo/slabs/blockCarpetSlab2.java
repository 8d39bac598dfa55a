package ixvazo.slabs;

import unnamed.Material;

/**
 * Slabs of the sixteen variants of BlockCarpets1.
 */
public class blockCarpetSlab2 extends BlockSlabBase
{
    public blockCarpetSlab2(int id, int par2, Material material)
    {
        // Carpet slab 2 uses the carpet set numbered 1, for example blockCarpets1_4.
        super(id, material, "ixvazo:blockCarpets1_");
    }
}
