// Stand-in for Forge's IPlantable (comes with the host); not its code.
package net.minecraftforge.common;

/** Marks a block that is planted on a soil block (Block.canSustainPlant takes it). */
public interface IPlantable {
}
