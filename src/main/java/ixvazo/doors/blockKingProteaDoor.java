package ixvazo.doors;

import unnamed.Material;

/**
 * The door named "King Protea Door".
 */
public class blockKingProteaDoor extends BlockDoorBase
{
    public blockKingProteaDoor(int id, Material material)
    {
        // Icons are ixvazo:KingProteaDoor_lower and ixvazo:KingProteaDoor_upper.
        super(id, material, "ixvazo:KingProteaDoor");
    }
}
