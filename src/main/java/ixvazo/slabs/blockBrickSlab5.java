package ixvazo.slabs;

import unnamed.Material;

/**
 * Slabs of the sixteen variants of BlockBricks4.
 */
public class blockBrickSlab5 extends BlockSlabBase
{
    public blockBrickSlab5(int id, int par2, Material material)
    {
        // Slab number 5 uses texture set 4, one below its own number.
        super(id, material, "ixvazo:blockBricks4_");
    }
}
