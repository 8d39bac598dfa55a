// Stand-in for FML's ClientRegistry (comes with the host); not its code.
package cpw.mods.fml.client.registry;

public class ClientRegistry {
}
