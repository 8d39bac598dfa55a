package ixvazo.slabs;

import unnamed.Material;

/**
 * Slabs of the sixteen variants of BlockBricks6.
 */
public class blockBrickSlab7 extends BlockSlabBase
{
    public blockBrickSlab7(int id, int par2, Material material)
    {
        // Slab number 7 uses texture set 6, one below its own number.
        super(id, material, "ixvazo:blockBricks6_");
    }
}
