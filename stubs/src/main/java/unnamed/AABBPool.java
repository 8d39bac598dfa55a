// Stand-in for Minecraft 1.6.2's AABBPool (the host); not Minecraft's code.
package unnamed;

/** Hands out boxes; this stand-in makes a new one each time instead of reusing a pool. */
public class AABBPool {
    public AxisAlignedBB getAABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return AxisAlignedBB.getBoundingBox(minX, minY, minZ, maxX, maxY, maxZ);
    }
    public AxisAlignedBB a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return getAABB(minX, minY, minZ, maxX, maxY, maxZ);
    }
}
