package ixvazo.stairs;

import unnamed.Material;

/**
 * Spot Rustic Floor stairs, slope, inverted slope and corner, cut from BlockBricks5 metadata 11.
 */
public class blockStair108 extends BlockStairsBase
{
    public blockStair108(int id, int par2, Material material)
    {
        // The second argument is ignored; only id, material and texture go on.
        super(id, material, "ixvazo:blockBricks5_11");
    }
}
