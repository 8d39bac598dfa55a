package ixvazo.doors;

import unnamed.Material;

/**
 * The door named "PVC Exterior Door".
 */
public class blockPVCExteriorDoor extends BlockDoorBase
{
    public blockPVCExteriorDoor(int id, Material material)
    {
        // Icons are ixvazo:PVCExteriorDoor_lower and ixvazo:PVCExteriorDoor_upper.
        super(id, material, "ixvazo:PVCExteriorDoor");
    }
}
