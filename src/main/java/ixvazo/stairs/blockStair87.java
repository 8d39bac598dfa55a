package ixvazo.stairs;

import unnamed.Material;

/**
 * Namaqua Pattern stairs, slope, inverted slope and corner, cut from BlockBricks4 metadata 6.
 */
public class blockStair87 extends BlockStairsBase
{
    public blockStair87(int id, int par2, Material material)
    {
        // Texture names follow set_metadata: BlockBricks4 metadata 6 is blockBricks4_6.
        super(id, material, "ixvazo:blockBricks4_6");
    }
}
