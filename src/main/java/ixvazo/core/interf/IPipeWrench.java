package ixvazo.core.interf;

/**
 * Pairs a boolean tool check with an int-returning result call.
 */
public interface IPipeWrench
{
	public abstract boolean PipeWrench();
	public abstract int PipeWrenchInt();
}
