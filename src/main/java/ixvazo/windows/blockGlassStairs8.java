package ixvazo.windows;

import unnamed.Material;

/**
 * Dark Grey tainted glass stairs, slope, inverted slope and corner, cut from blockTaintedWindows
 * metadata 8.
 */
public class blockGlassStairs8 extends BlockGlassStairsBase
{
    public blockGlassStairs8(int id, int par2, Material material)
    {
        // Colour 8 selects the texture "ixvazo:blockTaintedWindows_8" in BlockGlassStairsBase.
        super(id, material, 8);
    }
}
