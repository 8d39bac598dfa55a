// Stand-in for Minecraft 1.6.2's ItemBlock (the host); not Minecraft's code.
package unnamed;

public class ItemBlock extends Item {
}
