// Stand-in for Minecraft 1.6.2's InventoryCrafting (the host); not Minecraft's code.
package unnamed;

public class InventoryCrafting implements IInventory {
}
