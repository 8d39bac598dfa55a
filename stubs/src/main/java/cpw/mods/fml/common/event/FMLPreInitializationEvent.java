// Stand-in for FML's FMLPreInitializationEvent (comes with the host); not its code.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
