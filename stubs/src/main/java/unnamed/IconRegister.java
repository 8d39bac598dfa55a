// Stand-in for Minecraft 1.6.2's IconRegister (the host); not Minecraft's code.
package unnamed;

/** Hands out the Icon registered under a name. */
public interface IconRegister {
    Icon registerIcon(String name);

    default Icon a(String name) {
        return registerIcon(name);
    }
}
