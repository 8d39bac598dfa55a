package ixvazo.stairs;

import unnamed.Material;

/**
 * Brown Pattern Floor stairs, slope, inverted slope and corner, cut from BlockBricks4 metadata 10.
 */
public class blockStair91 extends BlockStairsBase
{
    public blockStair91(int id, int par2, Material material)
    {
        // Texture names follow set_metadata: BlockBricks4 metadata 10 is blockBricks4_10.
        super(id, material, "ixvazo:blockBricks4_10");
    }
}
