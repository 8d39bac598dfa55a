package ixvazo.core.interf;

/**
 * Retainer fix and removal contract that ItemAdjWrench checks after the rubber tire contract.
 */
public interface IRetainer
{
    public abstract boolean fixMachineRetainer();
    public abstract boolean removeMachineRetainer();
    public abstract void fixMachineRetainerInt();
    public abstract int removeMachineRetainerInt();
}
