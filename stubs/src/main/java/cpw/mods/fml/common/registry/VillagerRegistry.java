// Stand-in for FML's VillagerRegistry (comes with the host); not its code.
package cpw.mods.fml.common.registry;

public class VillagerRegistry {
}
