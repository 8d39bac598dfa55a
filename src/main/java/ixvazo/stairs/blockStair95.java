package ixvazo.stairs;

import unnamed.Material;

/**
 * De Hoop Light Brown stairs, slope, inverted slope and corner, cut from BlockBricks4 metadata 14.
 */
public class blockStair95 extends BlockStairsBase
{
    public blockStair95(int id, int par2, Material material)
    {
        // Texture names follow set_metadata: BlockBricks4 metadata 14 is blockBricks4_14.
        super(id, material, "ixvazo:blockBricks4_14");
    }
}
