// Stand-in for Minecraft 1.6.2's ItemHoe (the host); not Minecraft's code.
package unnamed;

public class ItemHoe extends Item {
}
