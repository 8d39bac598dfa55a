package ixvazo.core;

import java.util.ArrayList;
import java.util.List;

/**
 * A block's coordinates.
 */
public class BlockPosition {
    public int x;
    public int y;
    public int z;

    public BlockPosition(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * The positions next to this one: the four beside it, and with includeVertical also the ones
     * below and above.
     */
    public List<BlockPosition> getAdjacent(boolean includeVertical) {
        // Sized for all six, so adding the vertical pair never grows the list.
        List<BlockPosition> adjacent = new ArrayList<BlockPosition>(6);
        // The order is fixed: x-, x+, z-, z+, then below and above when includeVertical is set.
        adjacent.add(new BlockPosition(x - 1, y, z));
        adjacent.add(new BlockPosition(x + 1, y, z));
        adjacent.add(new BlockPosition(x, y, z - 1));
        adjacent.add(new BlockPosition(x, y, z + 1));
        if (includeVertical) {
            adjacent.add(new BlockPosition(x, y - 1, z));
            adjacent.add(new BlockPosition(x, y + 1, z));
        }
        return adjacent;
    }
}
