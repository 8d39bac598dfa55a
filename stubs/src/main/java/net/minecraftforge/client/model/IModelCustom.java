// Stand-in for Forge's IModelCustom (comes with the host); not its code.
package net.minecraftforge.client.model;

/** A model read from a file; drawing is not rebuilt here, so its render calls draw nothing. */
public interface IModelCustom {
    void renderAll();

    void renderPart(String partName);
}
