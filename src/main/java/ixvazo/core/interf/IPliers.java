package ixvazo.core.interf;

/**
 * Cable fix and removal contract: two boolean checks, a void fix call and an int status.
 */
public interface IPliers
{
    public abstract boolean fixMachineCables();
    public abstract boolean removeMachineCables();
    public abstract void fixMachineCablesInt();
    public abstract int removeMachineCablesInt();
}
