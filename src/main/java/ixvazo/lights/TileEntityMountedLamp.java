/*
 * Tile entity with no fields of its own, drawn by RenderMountedLamp.
 */
package ixvazo.lights;

import unnamed.TileEntity;

public class TileEntityMountedLamp extends TileEntity{
}
