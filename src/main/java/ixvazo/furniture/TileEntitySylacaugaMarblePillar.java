/*
 * Tile entity with four public render flags that all start false. Nothing in this class sets them,
 * and its overrides only call the superclass.
 */
package ixvazo.furniture;

import unnamed.TileEntity;

public class TileEntitySylacaugaMarblePillar extends TileEntity {
	
	  public boolean renderBottom = false;
	  public boolean renderBottom1 = false;
	  public boolean renderTop = false;
	  public boolean renderTop1 = false;
			
			 public TileEntitySylacaugaMarblePillar() {
	}
			 @Override
			 public void invalidate()
			 {
				   super.invalidate();
			 }

	 @Override
	 public void onLoad()
	  {
		  super.onLoad();
	  }

	/**
	 * Has an empty body, so a neighbor change leaves the render flags unchanged.
	 */
	public void onBlockNeighborChange(int blockId)
	  {
	  }
}
