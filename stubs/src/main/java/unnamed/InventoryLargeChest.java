// Stand-in for Minecraft 1.6.2's InventoryLargeChest (the host); not Minecraft's code.
package unnamed;

public class InventoryLargeChest implements IInventory {
}
