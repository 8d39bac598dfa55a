package ixvazo.stairs;

import unnamed.Material;

/**
 * Multi Colour RockFace stairs, slope, inverted slope and corner, cut from BlockBricks5 metadata 14.
 */
public class blockStair111 extends BlockStairsBase
{
    public blockStair111(int id, int par2, Material material)
    {
        // The second argument is ignored; only id, material and texture go on.
        super(id, material, "ixvazo:blockBricks5_14");
    }
}
