package ixvazo.stairs;

import unnamed.Material;

/**
 * Earth Coronated Stone stairs, slope, inverted slope and corner, cut from BlockBricks4 metadata 8.
 */
public class blockStair89 extends BlockStairsBase
{
    public blockStair89(int id, int par2, Material material)
    {
        // Texture names follow set_metadata: BlockBricks4 metadata 8 is blockBricks4_8.
        super(id, material, "ixvazo:blockBricks4_8");
    }
}
