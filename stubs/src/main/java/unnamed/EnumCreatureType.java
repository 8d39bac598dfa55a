// Stand-in for Minecraft 1.6.2's EnumCreatureType (the host); not Minecraft's code.
package unnamed;

public enum EnumCreatureType {
    ;
}
