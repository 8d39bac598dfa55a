// Stand-in for FML's Player (comes with the host); not its code.
package cpw.mods.fml.common.network;

public interface Player {
}
