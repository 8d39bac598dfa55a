package ixvazo.furniture;

import unnamed.TileEntity;

/**
 * Carries no fields or behaviour beyond the base TileEntity; the block seats the player through
 * BlockMountable.
 */
public class TileEntityGranadiloChair extends TileEntity {
}
