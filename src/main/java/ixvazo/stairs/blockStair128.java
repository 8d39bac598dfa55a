package ixvazo.stairs;

import unnamed.Material;

/**
 * Country Meadow Brick stairs, slope, inverted slope and corner, cut from BlockBricks6 metadata 15.
 */
public class blockStair128 extends BlockStairsBase
{
    public blockStair128(int id, int par2, Material material)
    {
        // The second argument is ignored; only id, material and texture go on.
        super(id, material, "ixvazo:blockBricks6_15");
    }
}
