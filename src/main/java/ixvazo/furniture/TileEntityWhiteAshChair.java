/*
 * Tile entity type that adds no fields or behavior to TileEntity.
 */
package ixvazo.furniture;

import unnamed.TileEntity;

public class TileEntityWhiteAshChair extends TileEntity {
}
