package ixvazo.slabs;

import unnamed.Material;

/**
 * Slabs of the sixteen variants of BlockWoods1.
 */
public class blockWoodSlab2 extends BlockSlabBase
{
    public blockWoodSlab2(int id, int par2, Material material)
    {
        // Wood slab 2 uses the wood set numbered 1, for example blockWoods1_9.
        super(id, material, "ixvazo:blockWoods1_");
    }
}
