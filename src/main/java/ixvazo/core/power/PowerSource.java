package ixvazo.core.power;

import ixvazo.core.Direction;

import unnamed.TileEntity;

/**
 * A tile entity that makes power and offers it to the power grid (the generators). Power leaves a
 * source only through PowerGrid.emitPowerFrom, and only into a conductor next to it.
 */
public interface PowerSource {

    /**
     * True while the tile entity is joined to its world's power grid.
     */
    boolean isAddedToPowerGrid();

    /**
     * Whether this source gives power to the neighbouring tile entity.
     *
     * @param receiver  the neighbour that would take the power
     * @param direction the side of this source on which the neighbour sits
     */
    boolean emitsPowerTo(TileEntity receiver, Direction direction);

    /**
     * The power this source is rated to give; the tool meter shows it.
     */
    int getMaxPower();
}
