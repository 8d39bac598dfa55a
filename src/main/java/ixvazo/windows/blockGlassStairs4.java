package ixvazo.windows;

import unnamed.Material;

/**
 * Blue tainted glass stairs, slope, inverted slope and corner, cut from blockTaintedWindows
 * metadata 4.
 */
public class blockGlassStairs4 extends BlockGlassStairsBase
{
    public blockGlassStairs4(int id, int par2, Material material)
    {
        // Colour 4 selects the texture "ixvazo:blockTaintedWindows_4" in BlockGlassStairsBase.
        super(id, material, 4);
    }
}
