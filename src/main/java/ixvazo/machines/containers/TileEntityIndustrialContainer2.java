package ixvazo.machines.containers;

import ixvazo.core.RegBlocks;

/**
 * Industrial container: 108 slots, six rows of 18. Two placed side by side join: GuiHandler's
 * GetCombinedIdustrialContainer2 wraps both into one 216-slot inventory, and this tile keeps
 * links to such a neighbour for the double model.
 */
public class TileEntityIndustrialContainer2 extends TileEntityIndustrialContainer<TileEntityIndustrialContainer2> {

	public TileEntityIndustrialContainer2() {
		// The class literal must name this class, matching the type argument given to
		// TileEntityIndustrialContainer.
		super(TileEntityIndustrialContainer2.class);
	}

	@Override
	protected int joinBlockId() {
		return RegBlocks.BlockIndustrialContainer2.blockID;
	}
}
