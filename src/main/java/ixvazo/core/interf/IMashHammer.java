package ixvazo.core.interf;

/**
 * Connector fix and removal contract: two boolean checks, a void fix call and an int status.
 */
public interface IMashHammer
{
    public abstract boolean fixMachineConnectors();
    public abstract boolean removeMachineConnectors();
    public abstract void fixMachineConnectorsInt();
    public abstract int removeMachineConnectorsInt();
}
