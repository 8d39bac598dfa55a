package ixvazo.stairs;

import unnamed.Material;

/**
 * Vermont Marble stairs, slope, inverted slope and corner, cut from BlockBricks5 metadata 6.
 */
public class blockStair103 extends BlockStairsBase
{
    public blockStair103(int id, int par2, Material material)
    {
        // The second argument is ignored; only id, material and texture go on.
        super(id, material, "ixvazo:blockBricks5_6");
    }
}
