// Stand-in for Minecraft 1.6.2's NBTTagCompound (the host); not Minecraft's code.
package unnamed;

public class NBTTagCompound extends NBTBase {
}
