package ixvazo.furniture;

import unnamed.NBTTagCompound;
import unnamed.TileEntity;

/**
 * Edge flags of one fish tank pane, set by blockFishTank from its same-block neighbours: a flag is
 * true where the frame shows because no tank continues on that side. A lone tank shows every
 * edge.
 */
public class TileEntityFishTank extends TileEntity {

	/**
	 * Every flag starts true, so a tank shows its full frame until the block clears a flag.
	 */
	public boolean Left = true;
	public boolean Right = true;
	public boolean Top = true;
	public boolean Bottom = true;
	public boolean CornerLeft = true;
	public boolean CornerRight = true;
	public boolean BottomCornerLeft = true;
	public boolean BottomCornerRight = true;

	@Override
	public void readFromNBT(NBTTagCompound nbttagcompound) {
		super.readFromNBT(nbttagcompound);
		// getBoolean gives false for a missing key, so a tag saved without these keys loads with
		// every edge hidden.
		this.Left = nbttagcompound.getBoolean("Left");
		this.Right = nbttagcompound.getBoolean("Right");
		this.Top = nbttagcompound.getBoolean("Top");
		this.Bottom = nbttagcompound.getBoolean("Bottom");
		this.CornerLeft = nbttagcompound.getBoolean("CornerLeft");
		this.CornerRight = nbttagcompound.getBoolean("CornerRight");
		this.BottomCornerLeft = nbttagcompound.getBoolean("BottomCornerLeft");
		this.BottomCornerRight = nbttagcompound.getBoolean("BottomCornerRight");
	}

	@Override
	public void writeToNBT(NBTTagCompound nbttagcompound) {
		super.writeToNBT(nbttagcompound);
		// These keys must match the ones readFromNBT reads.
		nbttagcompound.setBoolean("Left", this.Left);
		nbttagcompound.setBoolean("Right", this.Right);
		nbttagcompound.setBoolean("Top", this.Top);
		nbttagcompound.setBoolean("Bottom", this.Bottom);
		nbttagcompound.setBoolean("CornerLeft", this.CornerLeft);
		nbttagcompound.setBoolean("CornerRight", this.CornerRight);
		nbttagcompound.setBoolean("BottomCornerLeft", this.BottomCornerLeft);
		nbttagcompound.setBoolean("BottomCornerRight", this.BottomCornerRight);
	}

	/**
	 * Only the block's neighbour and tick updates change the flags, so no tile ticking is needed.
	 */
	@Override
	public boolean canUpdate() {
		return false;
	}
}
