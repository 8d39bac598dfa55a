// Stand-in for FML's IConnectionHandler (comes with the host); not its code.
package cpw.mods.fml.common.network;

public interface IConnectionHandler {
}
