/*
 * Declares a TileEntity subclass that adds no fields or methods of its own.
 */
package ixvazo.core.dimension;

import unnamed.TileEntity;

public class TileEntityPortalMine extends TileEntity
{
	
}
