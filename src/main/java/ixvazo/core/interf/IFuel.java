/*
 * Refuel contract with two boolean checks and two int-returning refuel and remove calls.
 */
package ixvazo.core.interf;

public interface IFuel
{
	public abstract boolean CanRefuel();
	public abstract boolean removeRefuel();
	public abstract int RefuelInt();
	public abstract int removeRefuelInt();
}
