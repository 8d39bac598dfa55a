// Stand-in for Minecraft 1.6.2's EnumCreatureType (the host); not Minecraft's code.
package unnamed;

/** Kinds of naturally spawning creatures. */
public enum EnumCreatureType {
    monster,
    creature,
    ambient,
    waterCreature;

    /** Later spelling of waterCreature used by the files. */
    public static final EnumCreatureType WATER_CREATURE = waterCreature;
}
