// Stand-in for Forge's IItemRenderer (comes with the host); not its code.
package net.minecraftforge.client;

public interface IItemRenderer {
}
