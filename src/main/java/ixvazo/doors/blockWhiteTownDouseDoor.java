package ixvazo.doors;

import unnamed.Material;

/**
 * The door named "White TownHouse Door".
 */
public class blockWhiteTownDouseDoor extends BlockDoorBase
{
    public blockWhiteTownDouseDoor(int id, Material material)
    {
        // Icons are ixvazo:WhiteTownHouseDoor_lower and _upper, spelled unlike the class name.
        super(id, material, "ixvazo:WhiteTownHouseDoor");
    }
}
