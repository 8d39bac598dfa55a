package ixvazo.stairs;

import unnamed.Material;

/**
 * Gabbro stairs, slope, inverted slope and corner, cut from BlockBricks metadata 6.
 */
public class blockStair7 extends BlockStairsBase
{
    public blockStair7(int id, int par2, Material material)
    {
        // Suffix _6 is metadata 6 of blockBricks; keep it matching the class comment.
        super(id, material, "ixvazo:blockBricks_6");
    }
}
