// Stand-in for Minecraft 1.6.2's ItemBucket (the host); not Minecraft's code.
package unnamed;

public class ItemBucket extends Item {
}
