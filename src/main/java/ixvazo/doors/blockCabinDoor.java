package ixvazo.doors;

import unnamed.Material;

/**
 * The door named "Cabin Door".
 */
public class blockCabinDoor extends BlockDoorBase
{
    public blockCabinDoor(int id, Material material)
    {
        // Icons are ixvazo:CabinDoor_lower and ixvazo:CabinDoor_upper.
        super(id, material, "ixvazo:CabinDoor");
    }
}
