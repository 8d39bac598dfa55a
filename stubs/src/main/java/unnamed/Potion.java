// Stand-in for Minecraft 1.6.2's Potion (the host); not Minecraft's code.
package unnamed;

/** A potion effect kind; each takes its id's place in {@link #a} (potionTypes). */
public class Potion {
    public static final Potion[] a = new Potion[32];
    public final int H;

    protected Potion(int id) {
        this.H = id;
        // A reused id replaces the old entry; Minecraft throws IllegalArgumentException.
        a[id] = this;
    }
}
