// Stand-in for FML's RenderingRegistry (comes with the host); not its code.
package cpw.mods.fml.client.registry;

public class RenderingRegistry {
}
