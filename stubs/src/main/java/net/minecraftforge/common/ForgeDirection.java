// Stand-in for Forge's ForgeDirection (comes with the host); not its code.
package net.minecraftforge.common;

/** The six sides of a block (ordinal = side number) and UNKNOWN. */
public enum ForgeDirection {
    DOWN(0, -1, 0),
    UP(0, 1, 0),
    NORTH(0, 0, -1),
    SOUTH(0, 0, 1),
    WEST(-1, 0, 0),
    EAST(1, 0, 0),
    UNKNOWN(0, 0, 0);

    public final int offsetX;
    public final int offsetY;
    public final int offsetZ;

    ForgeDirection(int x, int y, int z) {
        offsetX = x;
        offsetY = y;
        offsetZ = z;
    }

    /** The direction for side number `id` (0 to 5), UNKNOWN for any other number. */
    public static ForgeDirection getOrientation(int id) {
        if (id >= 0 && id < UNKNOWN.ordinal()) {
            return values()[id];
        }
        return UNKNOWN;
    }

    /**
     * This direction turned a quarter turn about `axis` (the cross product axis x this: about UP,
     * NORTH turns to WEST). A direction along the axis, and UNKNOWN, stay as they are.
     */
    public ForgeDirection getRotation(ForgeDirection axis) {
        int x = axis.offsetY * offsetZ - axis.offsetZ * offsetY;
        int y = axis.offsetZ * offsetX - axis.offsetX * offsetZ;
        int z = axis.offsetX * offsetY - axis.offsetY * offsetX;
        if (x == 0 && y == 0 && z == 0) {
            return this;
        }
        for (ForgeDirection d : values()) {
            if (d.offsetX == x && d.offsetY == y && d.offsetZ == z) {
                return d;
            }
        }
        return this;
    }
}
