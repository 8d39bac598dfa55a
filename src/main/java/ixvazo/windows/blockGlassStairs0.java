package ixvazo.windows;

import unnamed.Material;

/**
 * Black tainted glass stairs, slope, inverted slope and corner, cut from blockTaintedWindows
 * metadata 0.
 */
public class blockGlassStairs0 extends BlockGlassStairsBase
{
    public blockGlassStairs0(int id, int par2, Material material)
    {
        // Colour 0 selects the texture "ixvazo:blockTaintedWindows_0" in BlockGlassStairsBase.
        super(id, material, 0);
    }
}
