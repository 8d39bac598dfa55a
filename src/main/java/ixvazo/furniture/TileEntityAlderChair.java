/*
 * Adds nothing to TileEntity; it serves only as a distinct tile entity type.
 */
package ixvazo.furniture;

import unnamed.TileEntity;

public class TileEntityAlderChair extends TileEntity {

}
