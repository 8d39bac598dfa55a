/*
 * Refill contract that the two large coal gas cylinder items query on tiles.
 */
package ixvazo.core.interf;

public interface ICoalGasLarge
{
	public abstract boolean CanRefillLarge();
	public abstract boolean removeRefillLarge();
	public abstract int RefilLargeInt();
	public abstract int removeRefilLargeInt();
}
