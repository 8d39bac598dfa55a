// Stand-in for FML's FMLPreInitializationEvent (comes with the host); not its code.
package cpw.mods.fml.common.event;

/** Posted to the mod's pre-initialization handlers; the mod reads nothing from it. */
public class FMLPreInitializationEvent {
}
