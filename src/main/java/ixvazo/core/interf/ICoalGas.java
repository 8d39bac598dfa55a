/*
 * Refill contract that both small coal gas cylinder items query on tiles.
 */
package ixvazo.core.interf;

public interface ICoalGas
{
	public abstract boolean CanRefill();
	public abstract boolean removeRefill();
	public abstract int RefilInt();
	public abstract int removeRefilInt();
}
