package ixvazo.windows;

import unnamed.Material;

/**
 * Lime Green tainted glass stairs, slope, inverted slope and corner, cut from blockTaintedWindows
 * metadata 10.
 */
public class blockGlassStairs10 extends BlockGlassStairsBase
{
    public blockGlassStairs10(int id, int par2, Material material)
    {
        // Colour 10 selects the texture "ixvazo:blockTaintedWindows_10" in BlockGlassStairsBase.
        super(id, material, 10);
    }
}
