package ixvazo.windows;

import unnamed.Material;

/**
 * White tainted glass stairs, slope, inverted slope and corner, cut from blockTaintedWindows
 * metadata 15.
 */
public class blockGlassStairs15 extends BlockGlassStairsBase
{
    public blockGlassStairs15(int id, int par2, Material material)
    {
        // Colour 15 selects the texture "ixvazo:blockTaintedWindows_15" in BlockGlassStairsBase.
        super(id, material, 15);
    }
}
