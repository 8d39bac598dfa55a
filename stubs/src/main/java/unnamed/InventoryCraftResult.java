// Stand-in for Minecraft 1.6.2's InventoryCraftResult (the host); not Minecraft's code.
package unnamed;

public class InventoryCraftResult implements IInventory {
}
