// Stand-in for Minecraft 1.6.2's Enchantment (the host); not Minecraft's code.
package unnamed;

/** An enchantment kind; each takes its id's place in {@link #b} (enchantmentsList). */
public class Enchantment {
    public static final Enchantment[] b = new Enchantment[256];
    public final int z;

    protected Enchantment(int id) {
        this.z = id;
        // A taken id is overwritten here; Minecraft throws.
        b[id] = this;
    }
}
