package ixvazo.windows;

import unnamed.Material;

/**
 * Red tainted glass stairs, slope, inverted slope and corner, cut from blockTaintedWindows
 * metadata 1.
 */
public class blockGlassStairs1 extends BlockGlassStairsBase
{
    public blockGlassStairs1(int id, int par2, Material material)
    {
        // Colour 1 selects the texture "ixvazo:blockTaintedWindows_1" in BlockGlassStairsBase.
        super(id, material, 1);
    }
}
