package ixvazo.core.power;

import ixvazo.core.Direction;

import unnamed.TileEntity;

/**
 * A tile entity that passes power on: it takes power from one neighbour and gives it to another
 * (the wires).
 */
public interface PowerTransmit {

    /**
     * True while the tile entity is joined to its world's power grid.
     */
    boolean isAddedToPowerGrid();

    /**
     * Whether power may come in from the neighbouring tile entity.
     *
     * @param source    the neighbour the power comes from
     * @param direction the side of this tile on which the neighbour sits
     */
    boolean acceptsPowerFrom(TileEntity source, Direction direction);

    /**
     * Whether power may go out to the neighbouring tile entity.
     *
     * @param receiver  the neighbour the power goes to
     * @param direction the side of this tile on which the neighbour sits
     */
    boolean emitsPowerTo(TileEntity receiver, Direction direction);
}
