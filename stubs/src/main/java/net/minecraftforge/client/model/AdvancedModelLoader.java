// Stand-in for Forge's AdvancedModelLoader (comes with the host); not its code.
package net.minecraftforge.client.model;

public class AdvancedModelLoader {
}
