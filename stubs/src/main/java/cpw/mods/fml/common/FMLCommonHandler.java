// Stand-in for FML's FMLCommonHandler (comes with the host); not its code.
package cpw.mods.fml.common;

public class FMLCommonHandler {
}
