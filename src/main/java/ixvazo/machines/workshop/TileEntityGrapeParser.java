/*
 * Declares a tile entity subclass that has no fields or behaviour of its own.
 */
package ixvazo.machines.workshop;

import unnamed.TileEntity;

public class TileEntityGrapeParser extends TileEntity {

}
