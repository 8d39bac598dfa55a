// Stand-in for Forge's IModelCustom (comes with the host); not its code.
package net.minecraftforge.client.model;

public interface IModelCustom {
}
