package ixvazo.doors;

import unnamed.Material;

/**
 * The door named "Oak Exterior Door".
 */
public class blockOakExteriorDoor extends BlockDoorBase
{
    public blockOakExteriorDoor(int id, Material material)
    {
        // Icons are ixvazo:OakExteriorDoor_lower and ixvazo:OakExteriorDoor_upper.
        super(id, material, "ixvazo:OakExteriorDoor");
    }
}
