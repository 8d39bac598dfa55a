package ixvazo.doors;

import unnamed.Material;

/**
 * The door named "PVC Modern Interior".
 */
public class blockPVCModernInterior extends BlockDoorBase
{
    public blockPVCModernInterior(int id, Material material)
    {
        // Icons are ixvazo:PVCModernInterior_lower and ixvazo:PVCModernInterior_upper.
        super(id, material, "ixvazo:PVCModernInterior");
    }
}
