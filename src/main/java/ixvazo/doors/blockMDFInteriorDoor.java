package ixvazo.doors;

import unnamed.Material;

/**
 * The door named "MDF Interior Door".
 */
public class blockMDFInteriorDoor extends BlockDoorBase
{
    public blockMDFInteriorDoor(int id, Material material)
    {
        // Icons are ixvazo:MDFInteriorDoor_lower and ixvazo:MDFInteriorDoor_upper.
        super(id, material, "ixvazo:MDFInteriorDoor");
    }
}
