package ixvazo.stairs;

import unnamed.Material;

/**
 * Terracotta Pavement stairs, slope, inverted slope and corner, cut from BlockBricks4 metadata 0.
 */
public class blockStair81 extends BlockStairsBase
{
    public blockStair81(int id, int par2, Material material)
    {
        // Texture names follow set_metadata: BlockBricks4 metadata 0 is blockBricks4_0.
        super(id, material, "ixvazo:blockBricks4_0");
    }
}
