package ixvazo.stairs;

import unnamed.Material;

/**
 * Blue Marble Tile stairs, slope, inverted slope and corner, cut from BlockBricks5 metadata 10.
 */
public class blockStair107 extends BlockStairsBase
{
    public blockStair107(int id, int par2, Material material)
    {
        // The second argument is ignored; only id, material and texture go on.
        super(id, material, "ixvazo:blockBricks5_10");
    }
}
