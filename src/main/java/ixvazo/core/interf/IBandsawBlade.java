/*
 * Blade fix and removal contract: two boolean checks, a void fix call and an int status.
 */
package ixvazo.core.interf;

public interface IBandsawBlade
{
    public abstract boolean fixMachineBlade();
    public abstract boolean removeMachineBlade();
    public abstract void fixMachineBladeInt();
    public abstract int removeMachineBladeInt();
}
