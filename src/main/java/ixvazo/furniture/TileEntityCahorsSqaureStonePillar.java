/*
 * Holds four render flags, each set to false by the constructor and changed nowhere in this class.
 * The update, block-info and neighbour-change hooks add no behaviour beyond TileEntity.
 */
package ixvazo.furniture;

import unnamed.TileEntity;

public class TileEntityCahorsSqaureStonePillar extends TileEntity {
	public boolean renderBottom;
	public boolean renderBottom1;
	public boolean renderTop;
	public boolean renderTop1;

	public TileEntityCahorsSqaureStonePillar() {
		this.renderBottom = false;
		this.renderBottom1 = false;
		this.renderTop = false;
		this.renderTop1 = false;
	}

	@Override
	public void updateContainingBlockInfo() {
		super.updateContainingBlockInfo();
	}

	@Override
	public void updateEntity() {
		super.updateEntity();
	}

	public void onBlockNeighborChange(int i) {
	}

}
