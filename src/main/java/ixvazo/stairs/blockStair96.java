package ixvazo.stairs;

import unnamed.Material;

/**
 * Black Checker Marble stairs, slope, inverted slope and corner, cut from BlockBricks4 metadata 15.
 */
public class blockStair96 extends BlockStairsBase
{
    public blockStair96(int id, int par2, Material material)
    {
        // Texture names follow set_metadata: BlockBricks4 metadata 15 is blockBricks4_15.
        super(id, material, "ixvazo:blockBricks4_15");
    }
}
