// Stand-in for FML's ISimpleBlockRenderingHandler (comes with the host); not its code.
package cpw.mods.fml.client.registry;

public interface ISimpleBlockRenderingHandler {
}
