package ixvazo.stairs;

import unnamed.Material;

/**
 * Sylacauga Marble stairs, slope, inverted slope and corner, cut from BlockBricks5 metadata 1.
 */
public class blockStair98 extends BlockStairsBase
{
    public blockStair98(int id, int par2, Material material)
    {
        // Texture names follow set_metadata: BlockBricks5 metadata 1 is blockBricks5_1.
        super(id, material, "ixvazo:blockBricks5_1");
    }
}
