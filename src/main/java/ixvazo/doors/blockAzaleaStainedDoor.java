/*
 * A door with BlockDoorBase's behaviour and its own textures.
 */
package ixvazo.doors;

import unnamed.Material;

/**
 * The door named "Azalea Door".
 */
public class blockAzaleaStainedDoor extends BlockDoorBase
{
    public blockAzaleaStainedDoor(int id, Material material)
    {
        // Wood material gives wood step sounds; any other material gives metal ones.
        super(id, material, "ixvazo:AzaleaStainedDoor");
    }
}
