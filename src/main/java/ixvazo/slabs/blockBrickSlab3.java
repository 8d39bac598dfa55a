package ixvazo.slabs;

import unnamed.Material;

/**
 * Slabs of the sixteen variants of BlockBricks2.
 */
public class blockBrickSlab3 extends BlockSlabBase
{
    public blockBrickSlab3(int id, int par2, Material material)
    {
        // Slab number 3 uses texture set 2, so meta 0 draws blockBricks2_0.
        super(id, material, "ixvazo:blockBricks2_");
    }
}
