package ixvazo.doors;

import unnamed.Material;

/**
 * The door named "Orange Kitchen Door".
 */
public class blockOrangeKitchenDoor extends BlockDoorBase
{
    public blockOrangeKitchenDoor(int id, Material material)
    {
        // Icons are ixvazo:OrangeKitchenDoor_lower and ixvazo:OrangeKitchenDoor_upper.
        super(id, material, "ixvazo:OrangeKitchenDoor");
    }
}
