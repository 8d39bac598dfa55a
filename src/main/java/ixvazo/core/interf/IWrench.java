package ixvazo.core.interf;

/**
 * Pairs a boolean machine-fix check with a void fix action.
 */
public interface IWrench
{
	public abstract boolean fixMachine();
	public abstract void fixMachineInt();
}
