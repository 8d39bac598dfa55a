package ixvazo.core.interf;

/**
 * Pairs a boolean rotation check with a void rotate action.
 */
public interface IRotateableTile
{
    boolean canRotate();

    void rotate();
}
