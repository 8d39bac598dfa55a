// Stand-in for Forge's OreDictionary (comes with the host); not its code.
package net.minecraftforge.oredict;

public class OreDictionary {
}
