package ixvazo.doors;

import unnamed.Material;

/**
 * The door named "MDF Exterior Door".
 */
public class blockMDFExteriorDoor extends BlockDoorBase
{
    public blockMDFExteriorDoor(int id, Material material)
    {
        // Icons are ixvazo:MDFExteriorDoor_lower and ixvazo:MDFExteriorDoor_upper.
        super(id, material, "ixvazo:MDFExteriorDoor");
    }
}
