package ixvazo.windows;

import unnamed.Material;

/**
 * Purple tainted glass stairs, slope, inverted slope and corner, cut from blockTaintedWindows
 * metadata 5.
 */
public class blockGlassStairs5 extends BlockGlassStairsBase
{
    public blockGlassStairs5(int id, int par2, Material material)
    {
        // Colour 5 selects the texture "ixvazo:blockTaintedWindows_5" in BlockGlassStairsBase.
        super(id, material, 5);
    }
}
