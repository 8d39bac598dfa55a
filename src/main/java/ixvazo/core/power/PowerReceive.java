package ixvazo.core.power;

import ixvazo.core.Direction;

import unnamed.TileEntity;

/**
 * A tile entity that takes power from the power grid (the machines). The grid offers power only
 * while demandspower() holds, and only through a conductor that the receiver accepts.
 */
public interface PowerReceive {

    /**
     * True while the tile entity is joined to its world's power grid.
     */
    boolean isAddedToPowerGrid();

    /**
     * Whether this receiver takes power from the neighbouring tile entity.
     *
     * @param source    the neighbour the power comes from
     * @param direction the side of this receiver on which the neighbour sits
     */
    boolean acceptsPowerFrom(TileEntity source, Direction direction);

    /**
     * True while the receiver wants more power.
     */
    boolean demandspower();

    /**
     * Hands power to the receiver.
     *
     * @param directionFrom the side of this receiver the power comes in on
     * @param amount        the power offered
     * @return the part of the amount that was not taken
     */
    int injectPower(Direction directionFrom, int amount);
}
