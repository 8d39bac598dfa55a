package ixvazo.stairs;

import unnamed.Material;

/**
 * Karoo Blend Rustic stairs, slope, inverted slope and corner, cut from BlockBricks6 metadata 10.
 */
public class blockStair123 extends BlockStairsBase
{
    public blockStair123(int id, int par2, Material material)
    {
        // The second argument is ignored; only id, material and texture go on.
        super(id, material, "ixvazo:blockBricks6_10");
    }
}
