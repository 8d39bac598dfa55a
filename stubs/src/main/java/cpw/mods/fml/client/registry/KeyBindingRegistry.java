// Stand-in for FML's KeyBindingRegistry (comes with the host); not its code.
package cpw.mods.fml.client.registry;

public class KeyBindingRegistry {
}
