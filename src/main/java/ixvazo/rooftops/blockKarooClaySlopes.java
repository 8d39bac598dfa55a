package ixvazo.rooftops;

import unnamed.Material;

/**
 * Karoo Clay roof slopes: ceiling stairs, sloped floor, sloped ceiling and corner.
 */
public class blockKarooClaySlopes extends BlockRooftopBase
{
    public blockKarooClaySlopes(int id, int par2, Material material)
    {
        // Karoo Clay slopes differ from their siblings only in shape set.
        super(id, material, SLOPES, "ixvazo:blockRoofKarooClay");
    }
}
