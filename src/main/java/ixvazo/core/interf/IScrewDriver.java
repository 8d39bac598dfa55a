package ixvazo.core.interf;

/**
 * Screw fix and removal contract: two boolean checks, a void fix call and an int status.
 */
public interface IScrewDriver
{
    public abstract boolean fixMachineScrews();
    public abstract boolean removeMachineScrews();
    public abstract void fixMachineScrewsInt();
    public abstract int removeMachineScrewsInt();
}
