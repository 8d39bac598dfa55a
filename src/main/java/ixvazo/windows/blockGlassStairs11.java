package ixvazo.windows;

import unnamed.Material;

/**
 * Yellow tainted glass stairs, slope, inverted slope and corner, cut from blockTaintedWindows
 * metadata 11.
 */
public class blockGlassStairs11 extends BlockGlassStairsBase
{
    public blockGlassStairs11(int id, int par2, Material material)
    {
        // Colour 11 selects the texture "ixvazo:blockTaintedWindows_11" in BlockGlassStairsBase.
        super(id, material, 11);
    }
}
