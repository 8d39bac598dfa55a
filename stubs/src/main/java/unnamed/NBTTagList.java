// Stand-in for Minecraft 1.6.2's NBTTagList (the host); not Minecraft's code.
package unnamed;

public class NBTTagList extends NBTBase {
}
