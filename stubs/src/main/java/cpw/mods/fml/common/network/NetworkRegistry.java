// Stand-in for FML's NetworkRegistry (comes with the host); not its code.
package cpw.mods.fml.common.network;

public class NetworkRegistry {
}
