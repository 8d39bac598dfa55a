// Stand-in for Minecraft 1.6.2's EnumAction (the host); not Minecraft's code.
package unnamed;

/** What a held item does while used. */
public enum EnumAction {
    none,
    eat,
    drink,
    block,
    bow;

    public static final EnumAction d = block;
}
