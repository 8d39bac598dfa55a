// Stand-in for Minecraft 1.6.2's AxisAlignedBB (the host); not Minecraft's code.
package unnamed;

public class AxisAlignedBB {
    /**
     * This stub has one pool for every thread, and that pool never reuses a box. Minecraft keeps a
     * separate pool per thread and recycles its boxes.
     */
    private static final AABBPool pool = new AABBPool();

    public double minX;
    public double minY;
    public double minZ;
    public double maxX;
    public double maxY;
    public double maxZ;

    protected AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        this.minX = minX;
        this.minY = minY;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxY = maxY;
        this.maxZ = maxZ;
    }

    public static AxisAlignedBB getBoundingBox(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new AxisAlignedBB(minX, minY, minZ, maxX, maxY, maxZ);
    }
    public static AxisAlignedBB a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return getBoundingBox(minX, minY, minZ, maxX, maxY, maxZ);
    }

    public static AABBPool getAABBPool() { return pool; }
    public static AABBPool a() { return getAABBPool(); }

    public AxisAlignedBB setBounds(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        this.minX = minX;
        this.minY = minY;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxY = maxY;
        this.maxZ = maxZ;
        return this;
    }

    /** A new box stretched by the vector: a negative amount moves the low side, a positive one the high side. */
    public AxisAlignedBB addCoord(double x, double y, double z) {
        return getBoundingBox(minX + Math.min(x, 0.0D), minY + Math.min(y, 0.0D), minZ + Math.min(z, 0.0D),
                maxX + Math.max(x, 0.0D), maxY + Math.max(y, 0.0D), maxZ + Math.max(z, 0.0D));
    }
    public AxisAlignedBB a(double x, double y, double z) { return addCoord(x, y, z); }

    /** A new box grown by the amounts on each side. */
    public AxisAlignedBB expand(double x, double y, double z) {
        return getBoundingBox(minX - x, minY - y, minZ - z, maxX + x, maxY + y, maxZ + z);
    }
    public AxisAlignedBB b(double x, double y, double z) { return expand(x, y, z); }

    /** Moves this box in place. */
    public AxisAlignedBB offset(double x, double y, double z) {
        minX += x;
        minY += y;
        minZ += z;
        maxX += x;
        maxY += y;
        maxZ += z;
        return this;
    }
    public AxisAlignedBB d(double x, double y, double z) { return offset(x, y, z); }

    /** A moved copy of this box. */
    public AxisAlignedBB getOffsetBoundingBox(double x, double y, double z) {
        return getBoundingBox(minX + x, minY + y, minZ + z, maxX + x, maxY + y, maxZ + z);
    }
    public AxisAlignedBB c(double x, double y, double z) { return getOffsetBoundingBox(x, y, z); }

    public AxisAlignedBB copy() { return getBoundingBox(minX, minY, minZ, maxX, maxY, maxZ); }
    public AxisAlignedBB c() { return copy(); }

    public boolean intersectsWith(AxisAlignedBB other) {
        return other.maxX > minX && other.minX < maxX
                && other.maxY > minY && other.minY < maxY
                && other.maxZ > minZ && other.minZ < maxZ;
    }
    public boolean b(AxisAlignedBB other) { return intersectsWith(other); }

    public boolean isVecInside(Vec3 vec) {
        return vec.xCoord > minX && vec.xCoord < maxX
                && vec.yCoord > minY && vec.yCoord < maxY
                && vec.zCoord > minZ && vec.zCoord < maxZ;
    }
    public boolean a(Vec3 vec) { return isVecInside(vec); }

    /**
     * Where the segment from start to end first enters this box, with the side it crosses
     * (0 bottom, 1 top, 2 north, 3 south, 4 west, 5 east), or null if it misses.
     */
    public MovingObjectPosition calculateIntercept(Vec3 start, Vec3 end) {
        double dx = end.xCoord - start.xCoord;
        double dy = end.yCoord - start.yCoord;
        double dz = end.zCoord - start.zCoord;
        double best = Double.MAX_VALUE;
        int side = -1;
        double[] t = new double[6];
        t[4] = dx != 0 ? (minX - start.xCoord) / dx : -1;
        t[5] = dx != 0 ? (maxX - start.xCoord) / dx : -1;
        t[0] = dy != 0 ? (minY - start.yCoord) / dy : -1;
        t[1] = dy != 0 ? (maxY - start.yCoord) / dy : -1;
        t[2] = dz != 0 ? (minZ - start.zCoord) / dz : -1;
        t[3] = dz != 0 ? (maxZ - start.zCoord) / dz : -1;
        for (int i = 0; i < 6; ++i) {
            if (t[i] < 0.0D || t[i] > 1.0D || t[i] >= best) {
                continue;
            }
            double x = start.xCoord + dx * t[i];
            double y = start.yCoord + dy * t[i];
            double z = start.zCoord + dz * t[i];
            boolean inside;
            if (i < 2) {
                inside = x >= minX && x <= maxX && z >= minZ && z <= maxZ;
            } else if (i < 4) {
                inside = x >= minX && x <= maxX && y >= minY && y <= maxY;
            } else {
                inside = y >= minY && y <= maxY && z >= minZ && z <= maxZ;
            }
            if (inside) {
                best = t[i];
                side = i;
            }
        }
        if (side < 0) {
            return null;
        }
        Vec3 hit = Vec3.createVectorHelper(start.xCoord + dx * best, start.yCoord + dy * best, start.zCoord + dz * best);
        return new MovingObjectPosition(0, 0, 0, side, hit);
    }
    public MovingObjectPosition a(Vec3 start, Vec3 end) { return calculateIntercept(start, end); }

    @Override
    public String toString() {
        return "box[" + minX + ", " + minY + ", " + minZ + " -> " + maxX + ", " + maxY + ", " + maxZ + "]";
    }
}
