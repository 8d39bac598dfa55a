package ixvazo.stairs;

import unnamed.Material;

/**
 * Reinforced Languedoc stairs, slope, inverted slope and corner, cut from BlockBricks1 metadata 11.
 */
public class blockStair24 extends BlockStairsBase
{
    public blockStair24(int id, int par2, Material material)
    {
        // Suffix _11 is metadata 11 of blockBricks1; keep it matching the class comment.
        super(id, material, "ixvazo:blockBricks1_11");
    }
}
