// Stand-in for Minecraft 1.6.2's InventoryPlayer (the host); not Minecraft's code.
package unnamed;

public class InventoryPlayer implements IInventory {
}
