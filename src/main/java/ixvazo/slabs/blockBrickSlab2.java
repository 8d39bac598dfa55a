package ixvazo.slabs;

import unnamed.Material;

/**
 * Slabs of the sixteen variants of BlockBricks1.
 */
public class blockBrickSlab2 extends BlockSlabBase
{
    public blockBrickSlab2(int id, int par2, Material material)
    {
        // Slab number 2 uses texture set 1, so meta 5 draws blockBricks1_5.
        super(id, material, "ixvazo:blockBricks1_");
    }
}
