package ixvazo.stairs;

import unnamed.Material;

/**
 * Kirstenbosch Floor stairs, slope, inverted slope and corner, cut from BlockBricks5 metadata 0.
 */
public class blockStair97 extends BlockStairsBase
{
    public blockStair97(int id, int par2, Material material)
    {
        // Texture names follow set_metadata: BlockBricks5 metadata 0 is blockBricks5_0.
        super(id, material, "ixvazo:blockBricks5_0");
    }
}
