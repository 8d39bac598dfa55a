/*
 * Another BlockDoorBase door, which differs only in its textures.
 */
package ixvazo.doors;

import unnamed.Material;

/**
 * The door named "Townhouse Door".
 */
public class blockDMTownhouseDoor extends BlockDoorBase
{
    public blockDMTownhouseDoor(int id, Material material)
    {
        // The base sets the hardness to 3 for every door.
        super(id, material, "ixvazo:DMTownhouseDoor");
    }
}
