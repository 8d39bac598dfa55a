// Stand-in for ModLoader's ModLoader as the Minecraft 1.6.2 host carries it; not its code.
package unnamed;

public class ModLoader {
}
