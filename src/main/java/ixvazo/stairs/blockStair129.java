package ixvazo.stairs;

import unnamed.Material;

/**
 * Country Clasic Tile stairs, slope, inverted slope and corner, cut from BlockBricks7 metadata 0.
 */
public class blockStair129 extends BlockStairsBase
{
    public blockStair129(int id, int par2, Material material)
    {
        // The second argument is ignored; only id, material and texture go on.
        super(id, material, "ixvazo:blockBricks7_0");
    }
}
