package ixvazo.windows;

import unnamed.Material;

/**
 * Green tainted glass stairs, slope, inverted slope and corner, cut from blockTaintedWindows
 * metadata 2.
 */
public class blockGlassStairs2 extends BlockGlassStairsBase
{
    public blockGlassStairs2(int id, int par2, Material material)
    {
        // Colour 2 selects the texture "ixvazo:blockTaintedWindows_2" in BlockGlassStairsBase.
        super(id, material, 2);
    }
}
