// Stand-in for FML's IGuiHandler (comes with the host); not its code.
package cpw.mods.fml.common.network;

public interface IGuiHandler {
}
