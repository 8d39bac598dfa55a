/*
 * Coolant contract with two boolean checks and two int-returning add and remove calls.
 */
package ixvazo.core.interf;

public interface ICoolantBottle
{
	public abstract boolean CanAddCoolant();
	public abstract boolean removeAddCoolant();
	public abstract int CoolantInt();
	public abstract int removeCoolantInt();
}
