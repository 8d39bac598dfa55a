/*
 * Gear fix and removal contract that ItemAdjWrench checks first on a clicked tile.
 */
package ixvazo.core.interf;

public interface IAdjWrench
{
    public abstract boolean fixMachineGears();
    public abstract boolean removeMachineGears();
    public abstract void fixMachineGearsInt();
    public abstract int removeMachineGearsInt();
}
