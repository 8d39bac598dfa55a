package ixvazo.stairs;

import unnamed.Material;

/**
 * Swedish Green Marble stairs, slope, inverted slope and corner, cut from BlockBricks5 metadata 2.
 */
public class blockStair99 extends BlockStairsBase
{
    public blockStair99(int id, int par2, Material material)
    {
        // Texture names follow set_metadata: BlockBricks5 metadata 2 is blockBricks5_2.
        super(id, material, "ixvazo:blockBricks5_2");
    }
}
