/*
 * A BlockDoorBase door whose only own part is its texture name.
 */
package ixvazo.doors;

import unnamed.Material;

/**
 * The door named "Interior Office".
 */
public class blockInteriorOfficeDoor extends BlockDoorBase
{
    public blockInteriorOfficeDoor(int id, Material material)
    {
        // The dropped item is set later through setItemDropped.
        super(id, material, "ixvazo:InteriorOfficeDoor");
    }
}
