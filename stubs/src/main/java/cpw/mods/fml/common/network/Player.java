// Stand-in for FML's Player (comes with the host); not its code.
package cpw.mods.fml.common.network;

/** Marks a player that packets can be sent to. */
public interface Player {
}
