package ixvazo.doors;

import unnamed.Material;

/**
 * The door named "Victorian Door".
 */
public class blockVictorianDoor extends BlockDoorBase
{
    public blockVictorianDoor(int id, Material material)
    {
        // Icons are ixvazo:VictorianDoor_lower and ixvazo:VictorianDoor_upper.
        super(id, material, "ixvazo:VictorianDoor");
    }
}
