// Stand-in for Minecraft 1.6.2's EnumMovingObjectType (the host); not Minecraft's code.
package unnamed;

public enum EnumMovingObjectType {
    TILE,
    ENTITY;
}
