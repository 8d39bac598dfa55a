package ixvazo.doors;

import unnamed.Material;

/**
 * The door named "Gothic Iron Security Gate".
 */
public class blockGothicIronSecurityGate extends BlockDoorBase
{
    public blockGothicIronSecurityGate(int id, Material material)
    {
        // Icons are ixvazo:GothicIronSecurityGate_lower and ixvazo:GothicIronSecurityGate_upper.
        super(id, material, "ixvazo:GothicIronSecurityGate");
    }
}
