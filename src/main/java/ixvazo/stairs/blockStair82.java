package ixvazo.stairs;

import unnamed.Material;

/**
 * Ceramic Multi stairs, slope, inverted slope and corner, cut from BlockBricks4 metadata 1.
 */
public class blockStair82 extends BlockStairsBase
{
    public blockStair82(int id, int par2, Material material)
    {
        // Texture names follow set_metadata: BlockBricks4 metadata 1 is blockBricks4_1.
        super(id, material, "ixvazo:blockBricks4_1");
    }
}
