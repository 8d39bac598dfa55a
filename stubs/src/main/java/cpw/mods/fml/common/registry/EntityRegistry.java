// Stand-in for FML's EntityRegistry (comes with the host); not its code.
package cpw.mods.fml.common.registry;

public class EntityRegistry {
}
