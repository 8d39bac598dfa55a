package ixvazo.core;

import unnamed.ajz;
import unnamed.amt;

/**
 * Only passes the id and material through to amt; it adds no behaviour of its own.
 */
public abstract class BlockContainerCommon extends amt{

	public BlockContainerCommon(int par1, ajz par2Material) {
		super(par1, par2Material);
	}

}
