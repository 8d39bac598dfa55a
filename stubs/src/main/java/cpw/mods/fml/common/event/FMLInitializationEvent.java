// Stand-in for FML's FMLInitializationEvent (comes with the host); not its code.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
