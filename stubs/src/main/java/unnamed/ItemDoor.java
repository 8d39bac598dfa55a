// Stand-in for Minecraft 1.6.2's ItemDoor (the host); not Minecraft's code.
package unnamed;

public class ItemDoor extends Item {
}
