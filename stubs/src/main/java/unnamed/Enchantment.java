// Stand-in for Minecraft 1.6.2's Enchantment (the host); not Minecraft's code.
package unnamed;

public class Enchantment {
}
