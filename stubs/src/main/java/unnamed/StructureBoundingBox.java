// Stand-in for Minecraft 1.6.2's StructureBoundingBox (the host); not Minecraft's code.
package unnamed;

/** An axis-aligned box of block positions, both corners included. */
public class StructureBoundingBox {
    public int minX;
    public int minY;
    public int minZ;
    public int maxX;
    public int maxY;
    public int maxZ;

    public StructureBoundingBox(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {
        this.minX = minX;
        this.minY = minY;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxY = maxY;
        this.maxZ = maxZ;
    }

    public StructureBoundingBox(StructureBoundingBox other) {
        this(other.minX, other.minY, other.minZ, other.maxX, other.maxY, other.maxZ);
    }

    /**
     * The box of a piece sizeX wide, sizeY high and sizeZ deep whose front corner is x, y, z plus
     * the offset, reaching away from it in the facing direction (0 +z, 1 -x, 2 -z, 3 +x); sizeX
     * runs across the facing and sizeZ along it.
     */
    public static StructureBoundingBox getComponentToAddBoundingBox(int x, int y, int z, int offsetX, int offsetY, int offsetZ, int sizeX, int sizeY, int sizeZ, int direction) {
        switch (direction) {
            case 1:
                return new StructureBoundingBox(x - sizeZ + 1 + offsetZ, y + offsetY, z + offsetX, x + offsetZ, y + sizeY - 1 + offsetY, z + sizeX - 1 + offsetX);
            case 2:
                return new StructureBoundingBox(x + offsetX, y + offsetY, z - sizeZ + 1 + offsetZ, x + sizeX - 1 + offsetX, y + sizeY - 1 + offsetY, z + offsetZ);
            case 3:
                return new StructureBoundingBox(x + offsetZ, y + offsetY, z + offsetX, x + sizeZ - 1 + offsetZ, y + sizeY - 1 + offsetY, z + sizeX - 1 + offsetX);
            default:
                return new StructureBoundingBox(x + offsetX, y + offsetY, z + offsetZ, x + sizeX - 1 + offsetX, y + sizeY - 1 + offsetY, z + sizeZ - 1 + offsetZ);
        }
    }
    public static StructureBoundingBox a(int x, int y, int z, int offsetX, int offsetY, int offsetZ, int sizeX, int sizeY, int sizeZ, int direction) {
        return getComponentToAddBoundingBox(x, y, z, offsetX, offsetY, offsetZ, sizeX, sizeY, sizeZ, direction);
    }

    public boolean intersectsWith(StructureBoundingBox other) {
        return maxX >= other.minX && minX <= other.maxX && maxZ >= other.minZ && minZ <= other.maxZ
                && maxY >= other.minY && minY <= other.maxY;
    }
    public boolean a(StructureBoundingBox other) {
        return intersectsWith(other);
    }

    public void offset(int dx, int dy, int dz) {
        minX += dx;
        minY += dy;
        minZ += dz;
        maxX += dx;
        maxY += dy;
        maxZ += dz;
    }
    public void a(int dx, int dy, int dz) {
        offset(dx, dy, dz);
    }

    public boolean isVecInside(int x, int y, int z) {
        return x >= minX && x <= maxX && z >= minZ && z <= maxZ && y >= minY && y <= maxY;
    }
    public boolean b(int x, int y, int z) {
        return isVecInside(x, y, z);
    }

    @Override
    public String toString() {
        return "(" + minX + ", " + minY + ", " + minZ + "; " + maxX + ", " + maxY + ", " + maxZ + ")";
    }
}
