package ixvazo.stairs;

import unnamed.Material;

/**
 * Red Face Floor stairs, slope, inverted slope and corner, cut from BlockBricks4 metadata 11.
 */
public class blockStair92 extends BlockStairsBase
{
    public blockStair92(int id, int par2, Material material)
    {
        // Texture names follow set_metadata: BlockBricks4 metadata 11 is blockBricks4_11.
        super(id, material, "ixvazo:blockBricks4_11");
    }
}
