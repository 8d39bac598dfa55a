// Stand-in for FML's Side (comes with the host); not its code.
package cpw.mods.fml.relauncher;

/**
 * Has no isClient(), unlike FML.
 */
public enum Side {
    CLIENT,
    SERVER;

    public boolean isServer() {
        return this == SERVER;
    }
}
