package ixvazo.slabs;

import unnamed.Material;

/**
 * Slabs of the sixteen variants of BlockBricks3.
 */
public class blockBrickSlab4 extends BlockSlabBase
{
    public blockBrickSlab4(int id, int par2, Material material)
    {
        // Slab number 4 uses texture set 3, one below its own number.
        super(id, material, "ixvazo:blockBricks3_");
    }
}
