package ixvazo.stairs;

import unnamed.Material;

/**
 * Brown Checker Marble Tile stairs, slope, inverted slope and corner, cut from BlockBricks7 metadata 15.
 */
public class blockStair144 extends BlockStairsBase
{
    public blockStair144(int id, int par2, Material material)
    {
        // Suffix _15 is metadata 15 of blockBricks7; keep it matching the class comment.
        super(id, material, "ixvazo:blockBricks7_15");
    }
}
