// Stand-in for Forge's IPlantable (comes with the host); not its code.
package net.minecraftforge.common;

public interface IPlantable {
}
