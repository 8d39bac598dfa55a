/*
 * Holds references to white ash tables adjacent on the four horizontal sides at the same y level.
 * checkForAdjacentFurniture is guarded by adjacentFurnitureChecked: it proceeds only when the flag
 * is false, sets it, and rebuilds the four links from block ids. Every table found has its flag
 * cleared so it rescans next time. Scans start from onLoad once, then from every updateEntity
 * call, which clears the flag before scanning. invalidate clears it as well.
 */
package ixvazo.furniture;

import ixvazo.core.RegBlocks;

import unnamed.TileEntity;

public class TileEntityWhiteAshTable extends TileEntity {
	
	  /**
	   * True once a scan has filled the links; any code path that sets it false causes a fresh
	   * scan on the next check.
	   */
	  public boolean adjacentFurnitureChecked = false;
	  /**
	   * White ash table at z-1, null otherwise.
	   */
	  public TileEntityWhiteAshTable adjacentFurnitureZNeg;
	  public TileEntityWhiteAshTable adjacentFurnitureXPos;
	  public TileEntityWhiteAshTable adjacentFurnitureXNeg;
	  public TileEntityWhiteAshTable adjacentFurnitureZPosition;
			
			 public TileEntityWhiteAshTable() {
	}
			 @Override
			 public void invalidate()
			 {
				   super.invalidate();
				   adjacentFurnitureChecked = false;
			 }
			 
			 public void checkForAdjacentFurniture()
			  {
				 if(!adjacentFurnitureChecked) {
				 	adjacentFurnitureChecked = true;
				 	
				 	/**I have not listed any direction
				 	 * aka north south east west, I 
				 	 * just ordered them in the way
				 	 * coordinates would make it it*/
	  
				 	adjacentFurnitureZNeg = null;
				 	// Nulling every link before the scan keeps a side that lost its table from
				 	// holding an old reference.
				 	adjacentFurnitureXPos = null;
				 	adjacentFurnitureXNeg = null;
				 	adjacentFurnitureZPosition = null;
	
				 	  
				 	  // Only a block id equal to the white ash table's leads to fetching and
				 	  // casting that side's tile entity.
				 	  if(worldObj.getBlockId(xCoord-1, yCoord, zCoord) == RegBlocks.BlockWhiteAshTable.blockID)
				 	  adjacentFurnitureXNeg = (TileEntityWhiteAshTable) worldObj.getTileEntity(xCoord-1, yCoord, zCoord);
				 	  
				 	  if(worldObj.getBlockId(xCoord+1, yCoord, zCoord) == RegBlocks.BlockWhiteAshTable.blockID)
				 	  adjacentFurnitureXPos = (TileEntityWhiteAshTable) worldObj.getTileEntity(xCoord+1, yCoord, zCoord);
				 	  
				 	  if(worldObj.getBlockId(xCoord, yCoord, zCoord-1) == RegBlocks.BlockWhiteAshTable.blockID)
				 	  adjacentFurnitureZNeg = (TileEntityWhiteAshTable) worldObj.getTileEntity(xCoord, yCoord, zCoord-1);
				 	 
				 	  if(worldObj.getBlockId(xCoord, yCoord, zCoord+1) == RegBlocks.BlockWhiteAshTable.blockID)
				 	  adjacentFurnitureZPosition = (TileEntityWhiteAshTable) worldObj.getTileEntity(xCoord, yCoord, zCoord+1);
				 	  

				 	  
				 	  // Unmarking a neighbor makes it rebuild its own links on its next check, so
				 	  // it also records this table.
				 	  if(adjacentFurnitureZNeg != null)
				 		   adjacentFurnitureZNeg.adjacentFurnitureChecked = false;
				 	  if(adjacentFurnitureZPosition != null)
				 		   adjacentFurnitureZPosition.adjacentFurnitureChecked = false;
				 	  if(adjacentFurnitureXPos != null)
				 		   adjacentFurnitureXPos.adjacentFurnitureChecked = false;
				 	  if(adjacentFurnitureXNeg != null)
				 		   adjacentFurnitureXNeg.adjacentFurnitureChecked = false;
				 	
				 }
			 }

	 /**
	  * Loads the superclass state, then scans the neighbors once.
	  */
	 @Override
	 public void onLoad()
	  {
		  super.onLoad();
		  checkForAdjacentFurniture();
	  }

	@Override
	public void updateEntity() {

	      this.adjacentFurnitureChecked = false; // Make sure to reset adjacentFurniture values back to false
	      // The guard is always open after this reset, so the scan repeats on every update.
	      checkForAdjacentFurniture();

	      super.updateEntity();
	  }
}
