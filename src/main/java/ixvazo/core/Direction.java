package ixvazo.core;

import unnamed.TileEntity;

/**
 * The six directions along the axes, negative and positive: XN is x - 1, XP is x + 1 and so on.
 */
public enum Direction {
    /**
     * The fourth number is the side value: XN is the x- face, side 4.
     */
    XN(-1, 0, 0, 4),
    XP(1, 0, 0, 5),
    YN(0, -1, 0, 0),
    YP(0, 1, 0, 1),
    ZN(0, 0, -1, 2),
    ZP(0, 0, 1, 3);

    private final int dx;
    private final int dy;
    private final int dz;
    /** Minecraft's side number of the face looking this way (0 bottom, 1 top, 2 to 5 z-, z+, x-, x+). */
    private final int side;

    private Direction(int dx, int dy, int dz, int side) {
        this.dx = dx;
        this.dy = dy;
        this.dz = dz;
        this.side = side;
    }

    /**
     * The tile entity next to the given one in this direction, or null if there is none or the
     * given one has no world.
     */
    public TileEntity applyToTileEntity(TileEntity tileEntity) {
        if (tileEntity == null || tileEntity.worldObj == null) {
            return null;
        }
        // The neighbour is looked up in the same world, one block away along this direction only.
        return tileEntity.worldObj.getBlockTileEntity(tileEntity.xCoord + dx, tileEntity.yCoord + dy, tileEntity.zCoord + dz);
    }

    /**
     * This follows Minecraft's side order, not the enum order: YN gives 0 and XN gives 4, though
     * XN is declared first.
     */
    public int toSideValue() {
        return side;
    }
}
