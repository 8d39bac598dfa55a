/*
 * Tracks walnut tables standing next to this one on the x and z axes at the same height.
 * checkForAdjacentFurniture works only while adjacentFurnitureChecked is false. It sets the flag,
 * nulls the four links and refills each from a side whose block id is the walnut table. It then
 * clears the flag of each table found, so that table relinks on its next check. onLoad scans once,
 * updateEntity forces a scan on every call by clearing the flag beforehand, and invalidate clears
 * the flag.
 */
package ixvazo.furniture;

import ixvazo.core.RegBlocks;

import unnamed.TileEntity;

public class TileEntityWalnutTable extends TileEntity {
	
	  /**
	   * Set while the links are current; a false value lets checkForAdjacentFurniture rescan.
	   */
	  public boolean adjacentFurnitureChecked = false;
	  /**
	   * Walnut table at z-1, or null.
	   */
	  public TileEntityWalnutTable adjacentFurnitureZNeg;
	  public TileEntityWalnutTable adjacentFurnitureXPos;
	  public TileEntityWalnutTable adjacentFurnitureXNeg;
	  public TileEntityWalnutTable adjacentFurnitureZPosition;
			
			 public TileEntityWalnutTable() {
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
				 	// Links are reset first so each one reflects only the blocks present at this
				 	// scan.
				 	adjacentFurnitureXPos = null;
				 	adjacentFurnitureXNeg = null;
				 	adjacentFurnitureZPosition = null;
	
				 	  
				 	  // The tile entity at a side is fetched and cast only when that side's block
				 	  // id equals the walnut table's id.
				 	  if(worldObj.getBlockId(xCoord-1, yCoord, zCoord) == RegBlocks.BlockWalnutTable.blockID)
				 	  adjacentFurnitureXNeg = (TileEntityWalnutTable) worldObj.getTileEntity(xCoord-1, yCoord, zCoord);
				 	  
				 	  if(worldObj.getBlockId(xCoord+1, yCoord, zCoord) == RegBlocks.BlockWalnutTable.blockID)
				 	  adjacentFurnitureXPos = (TileEntityWalnutTable) worldObj.getTileEntity(xCoord+1, yCoord, zCoord);
				 	  
				 	  if(worldObj.getBlockId(xCoord, yCoord, zCoord-1) == RegBlocks.BlockWalnutTable.blockID)
				 	  adjacentFurnitureZNeg = (TileEntityWalnutTable) worldObj.getTileEntity(xCoord, yCoord, zCoord-1);
				 	 
				 	  if(worldObj.getBlockId(xCoord, yCoord, zCoord+1) == RegBlocks.BlockWalnutTable.blockID)
				 	  adjacentFurnitureZPosition = (TileEntityWalnutTable) worldObj.getTileEntity(xCoord, yCoord, zCoord+1);
				 	  

				 	  
				 	  // Each neighbor found gets its flag cleared, which makes it relink to this
				 	  // table when it next checks.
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
	  * The first scan runs as soon as the tile entity has loaded.
	  */
	 @Override
	 public void onLoad()
	  {
		  super.onLoad();
		  checkForAdjacentFurniture();
	  }

	@Override
	public void updateEntity() {

	      this.adjacentFurnitureChecked = false; // Reset the adjacentFurniture flag back to false
	      // With the flag just cleared, the scan always runs, and neighbors found here are flagged
	      // for their own rescan.
	      checkForAdjacentFurniture();

	      super.updateEntity();
	  }
}
