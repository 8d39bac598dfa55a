package ixvazo.slabs;

import unnamed.Material;

/**
 * Slabs of the sixteen variants of BlockBricks5.
 */
public class blockBrickSlab6 extends BlockSlabBase
{
    public blockBrickSlab6(int id, int par2, Material material)
    {
        // Slab number 6 uses texture set 5, one below its own number.
        super(id, material, "ixvazo:blockBricks5_");
    }
}
