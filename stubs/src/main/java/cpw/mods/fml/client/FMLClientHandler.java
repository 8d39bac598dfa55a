// Stand-in for FML's FMLClientHandler (comes with the host); not its code.
package cpw.mods.fml.client;

public class FMLClientHandler {
}
