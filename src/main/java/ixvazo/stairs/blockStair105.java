package ixvazo.stairs;

import unnamed.Material;

/**
 * Parian Marble stairs, slope, inverted slope and corner, cut from BlockBricks5 metadata 8.
 */
public class blockStair105 extends BlockStairsBase
{
    public blockStair105(int id, int par2, Material material)
    {
        // The second argument is ignored; only id, material and texture go on.
        super(id, material, "ixvazo:blockBricks5_8");
    }
}
