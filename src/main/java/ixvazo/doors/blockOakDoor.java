package ixvazo.doors;

import unnamed.Material;

/**
 * The door named "Oak Door".
 */
public class blockOakDoor extends BlockDoorBase
{
    public blockOakDoor(int id, Material material)
    {
        // Icons are ixvazo:OakDoor_lower and ixvazo:OakDoor_upper.
        super(id, material, "ixvazo:OakDoor");
    }
}
