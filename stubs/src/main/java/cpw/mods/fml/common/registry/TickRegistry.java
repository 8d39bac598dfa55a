// Stand-in for FML's TickRegistry (comes with the host); not its code.
package cpw.mods.fml.common.registry;

public class TickRegistry {
}
