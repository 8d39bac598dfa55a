package ixvazo.doors;

import unnamed.Material;

/**
 * The door named "Green Kitchen Door".
 */
public class blockGreenKitchenDoor extends BlockDoorBase
{
    public blockGreenKitchenDoor(int id, Material material)
    {
        // Icons are ixvazo:GreenKitchenDoor_lower and ixvazo:GreenKitchenDoor_upper.
        super(id, material, "ixvazo:GreenKitchenDoor");
    }
}
