package ixvazo.core.interf;

/**
 * Pairs a boolean burning check with a void action for tiles.
 */
public interface ILightFire
{
    public abstract boolean canBurning();
    public abstract void canBurningInt();
}
