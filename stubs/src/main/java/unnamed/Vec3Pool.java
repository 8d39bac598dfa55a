// Stand-in for Minecraft 1.6.2's Vec3Pool (the host); not Minecraft's code.
package unnamed;

/** Hands out vectors; this stand-in makes a new one each time instead of reusing a pool. */
public class Vec3Pool {
    public Vec3 getVecFromPool(double x, double y, double z) {
        return Vec3.createVectorHelper(x, y, z);
    }
    public Vec3 a(double x, double y, double z) { return getVecFromPool(x, y, z); }
}
