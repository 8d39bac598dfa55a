package ixvazo.slabs;

import unnamed.Material;

/**
 * Slabs of the sixteen variants of BlockBricks7.
 */
public class blockBrickSlab8 extends BlockSlabBase
{
    public blockBrickSlab8(int id, int par2, Material material)
    {
        // Slab number 8 uses texture set 7, so meta 15 draws blockBricks7_15.
        super(id, material, "ixvazo:blockBricks7_");
    }
}
