/*
 * Keeps links to alder table tile entities that sit directly beside this one on the X and Z axes.
 * checkForAdjacentFurniture rescans only while adjacentFurnitureChecked is false, and
 * updateContainingBlockInfo clears that flag. Every tick calls the scan. Each scan also clears the
 * flag on every neighbour it finds, so those neighbours rescan on their own next tick. invalidate
 * forces one more scan before the entity is removed.
 */
package ixvazo.furniture;

import ixvazo.core.RegBlocks;

import unnamed.TileEntity;

public class TileEntityAlderTable extends TileEntity {

	/**
	 * False means the four links may be out of date and the next scan must run.
	 */
	public boolean adjacentFurnitureChecked = false;

	public TileEntityAlderTable adjacentFurnitureZNeg;
	public TileEntityAlderTable adjacentFurnitureXPos;
	public TileEntityAlderTable adjacentFurnitureXNeg;
	public TileEntityAlderTable adjacentFurnitureZPosition;

	@Override
	public void updateContainingBlockInfo() {
		super.updateContainingBlockInfo();
		this.adjacentFurnitureChecked = false;
	}

	public void checkForAdjacentFurniture() {
		if (!this.adjacentFurnitureChecked) {
			this.adjacentFurnitureChecked = true;
			// The links are reset first, so a neighbour that is gone leaves null instead of an old
			// reference.
			this.adjacentFurnitureZNeg = null;
			this.adjacentFurnitureXPos = null;
			this.adjacentFurnitureXNeg = null;
			this.adjacentFurnitureZPosition = null;
			// The block ID is checked before the cast, so only a position holding the alder table
			// block is treated as a TileEntityAlderTable.
			if ((this.worldObj.getBlockId(this.xCoord - 1, this.yCoord, this.zCoord) == RegBlocks.BlockAlderTable.blockID)) {
				this.adjacentFurnitureXNeg = ((TileEntityAlderTable) this.worldObj.getBlockTileEntity(this.xCoord - 1, this.yCoord, this.zCoord));
			}
			if ((this.worldObj.getBlockId(this.xCoord + 1, this.yCoord, this.zCoord) == RegBlocks.BlockAlderTable.blockID)) {
				this.adjacentFurnitureXPos = ((TileEntityAlderTable) this.worldObj.getBlockTileEntity(this.xCoord + 1, this.yCoord, this.zCoord));
			}
			if (((this.worldObj.getBlockId(this.xCoord, this.yCoord, this.zCoord - 1) == RegBlocks.BlockAlderTable.blockID))) {
				this.adjacentFurnitureZNeg = ((TileEntityAlderTable) this.worldObj.getBlockTileEntity(this.xCoord, this.yCoord, this.zCoord - 1));
			}
			if (((this.worldObj.getBlockId(this.xCoord, this.yCoord, this.zCoord + 1) == RegBlocks.BlockAlderTable.blockID))) {
				this.adjacentFurnitureZPosition = ((TileEntityAlderTable) this.worldObj.getBlockTileEntity(this.xCoord, this.yCoord, this.zCoord + 1));
			}

			// Each neighbour found is told to recompute its own links, since this table may be new
			// to it.
			if (this.adjacentFurnitureZNeg != null) {
				this.adjacentFurnitureZNeg.updateContainingBlockInfo();
			}
			if (this.adjacentFurnitureZPosition != null) {
				this.adjacentFurnitureZPosition.updateContainingBlockInfo();
			}
			if (this.adjacentFurnitureXPos != null) {
				this.adjacentFurnitureXPos.updateContainingBlockInfo();
			}
			if (this.adjacentFurnitureXNeg != null)
				this.adjacentFurnitureXNeg.updateContainingBlockInfo();
		}
	}

	@Override
	public void updateEntity() {
		super.updateEntity();
		checkForAdjacentFurniture();
	}

	@Override
	public void invalidate() {
		// Clearing the flag first makes the scan run even if it already ran this tick, so the
		// neighbours found are flagged to rescan.
		updateContainingBlockInfo();
		checkForAdjacentFurniture();
		super.invalidate();
	}

}
