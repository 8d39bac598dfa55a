// Stand-in for Minecraft 1.6.2's MovingObjectPosition (the host); not Minecraft's code.
package unnamed;

public class MovingObjectPosition {
    public EnumMovingObjectType typeOfHit;
    public int blockX;
    public int blockY;
    public int blockZ;
    /** 0 bottom, 1 top, 2 north, 3 south, 4 west, 5 east. */
    public int sideHit;
    public Vec3 hitVec;
    public Entity entityHit;

    public MovingObjectPosition(int x, int y, int z, int side, Vec3 hit) {
        this.typeOfHit = EnumMovingObjectType.TILE;
        this.blockX = x;
        this.blockY = y;
        this.blockZ = z;
        this.sideHit = side;
        this.hitVec = Vec3.createVectorHelper(hit.xCoord, hit.yCoord, hit.zCoord);
    }
}
