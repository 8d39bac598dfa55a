package ixvazo.core.interf;

/**
 * Pairs a boolean tool check with an int-returning result call.
 */
public interface IWireCutters
{
	public abstract boolean WireCutters();
	public abstract int WireCuttersInt();
}
