/*
 * Tile contract pairing a boolean wood check with a void action.
 */
package ixvazo.core.interf;

public interface IAddWood
{
    public abstract boolean canAddWood();
    public abstract void canAddWoodInt();
}
