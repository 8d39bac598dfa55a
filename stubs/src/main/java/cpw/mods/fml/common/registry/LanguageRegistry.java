// Stand-in for FML's LanguageRegistry (comes with the host); not its code.
package cpw.mods.fml.common.registry;

public class LanguageRegistry {
}
