// Stand-in for Minecraft 1.6.2's ItemSword (the host); not Minecraft's code.
package unnamed;

public class ItemSword extends Item {
}
