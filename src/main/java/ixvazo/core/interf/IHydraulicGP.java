/*
 * Fix and removal contract: two boolean checks, a void fix call and an int removal status.
 */
package ixvazo.core.interf;

public interface IHydraulicGP
{
    public abstract boolean fixMachineHydraulicGP();
    public abstract boolean removeMachineHydraulicGP();
    public abstract void fixMachineHydraulicGPInt();
    public abstract int removeMachineHydraulicGPInt();
}
