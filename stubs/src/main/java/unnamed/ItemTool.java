// Stand-in for Minecraft 1.6.2's ItemTool (the host); not Minecraft's code.
package unnamed;

public class ItemTool extends Item {
}
