// Stand-in for Minecraft 1.6.2's SlotCrafting (the host); not Minecraft's code.
package unnamed;

public class SlotCrafting extends Slot {
}
