package ixvazo.stairs;

import unnamed.Material;

/**
 * Murphy Marble Tile stairs, slope, inverted slope and corner, cut from BlockBricks5 metadata 4.
 */
public class blockStair101 extends BlockStairsBase
{
    public blockStair101(int id, int par2, Material material)
    {
        // The second argument is ignored; only id, material and texture go on.
        super(id, material, "ixvazo:blockBricks5_4");
    }
}
