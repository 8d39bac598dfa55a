// Stand-in for FML's GameRegistry (comes with the host); not its code.
package cpw.mods.fml.common.registry;

public class GameRegistry {
}
