package ixvazo.core.interf;

/**
 * Rubber tire fix and removal contract that ItemAdjWrench checks when a tile lacks IAdjWrench.
 */
public interface IRubberTire
{
    public abstract boolean fixMachineRubberTire();
    public abstract boolean removeMachineRubberTire();
    public abstract void fixMachineRubberTireInt();
    public abstract int removeMachineRubberTireInt();
}
