package ixvazo.stairs;

import unnamed.Material;

/**
 * Blue Slated Marble stairs, slope, inverted slope and corner, cut from BlockBricks5 metadata 7.
 */
public class blockStair104 extends BlockStairsBase
{
    public blockStair104(int id, int par2, Material material)
    {
        // The second argument is ignored; only id, material and texture go on.
        super(id, material, "ixvazo:blockBricks5_7");
    }
}
