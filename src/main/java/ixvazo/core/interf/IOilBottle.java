package ixvazo.core.interf;

/**
 * Oil contract with two boolean checks and two int-returning add and remove calls.
 */
public interface IOilBottle
{
	public abstract boolean CanAddOil();
	public abstract boolean removeOil();
	public abstract int OilInt();
	public abstract int removeOilInt();
}
