// Stand-in for Minecraft 1.6.2's Vec3 (the host); not Minecraft's code.
package unnamed;

/**
 * Holds three double coordinates; addVector returns a new Vec3 and leaves this one unchanged, and
 * distanceTo takes the square root of squareDistanceTo.
 */
public class Vec3 {
    // Only the host sets these; each coordinate stands under both names, set together.
    public double xCoord;
    public double yCoord;
    public double zCoord;
    public double c;
    public double d;
    public double e;

    protected Vec3(double x, double y, double z) {
        setComponents(x, y, z);
    }

    public static Vec3 createVectorHelper(double x, double y, double z) {
        return new Vec3(x, y, z);
    }
    public static Vec3 a(double x, double y, double z) { return createVectorHelper(x, y, z); }

    public Vec3 setComponents(double x, double y, double z) {
        xCoord = c = x;
        yCoord = d = y;
        zCoord = e = z;
        return this;
    }

    public Vec3 addVector(double x, double y, double z) {
        return createVectorHelper(xCoord + x, yCoord + y, zCoord + z);
    }

    public double lengthVector() {
        return Math.sqrt(xCoord * xCoord + yCoord * yCoord + zCoord * zCoord);
    }
    public double b() { return lengthVector(); }

    public double squareDistanceTo(Vec3 other) {
        double dx = other.xCoord - xCoord;
        double dy = other.yCoord - yCoord;
        double dz = other.zCoord - zCoord;
        return dx * dx + dy * dy + dz * dz;
    }

    public double distanceTo(Vec3 other) {
        return Math.sqrt(squareDistanceTo(other));
    }
    public double d(Vec3 other) { return distanceTo(other); }

    @Override
    public String toString() {
        return "(" + xCoord + ", " + yCoord + ", " + zCoord + ")";
    }
}
