// Stand-in for FML's TickType (comes with the host); not its code.
package cpw.mods.fml.common;

/**
 * FML also has RENDER, GUI, CLIENTGUI and SERVER.
 */
public enum TickType {
    /** A world's tick; the tick data is that world. */
    WORLD,
    /** A world being loaded; the tick data is that world. */
    WORLDLOAD,
    /** A player's tick; the tick data is that player. */
    PLAYER,
    /** The client's tick. */
    CLIENT;
}
