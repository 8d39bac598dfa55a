/*
 * Abstract BlockContainer base whose constructor only forwards the id and the Material.
 */
package ixvazo.core;

import unnamed.Material;
import unnamed.BlockContainer;

public abstract class BlockContainerCommon extends BlockContainer{

	public BlockContainerCommon(int par1, Material par2Material) {
		super(par1, par2Material);
	}

}
