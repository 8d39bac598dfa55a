// Stand-in for Minecraft 1.6.2's NBT tags (the host): what NBTTagByte, NBTTagShort and NBTTagInt share; not Minecraft's code.
package unnamed;

/**
 * The whole-number tags whose data fits an int: equality, hash and text go by the data widened
 * to int, which gives each the same answers its own type would.
 */
abstract class NBTTagIntegral extends NBTBase {
    NBTTagIntegral(String name) {
        super(name);
    }

    /** The tag's data, widened to int. */
    abstract int intData();

    @Override
    public boolean equals(Object o) {
        return super.equals(o) && intData() == ((NBTTagIntegral) o).intData();
    }

    @Override
    public int hashCode() {
        return super.hashCode() ^ intData();
    }

    @Override
    public String toString() {
        return "" + intData();
    }
}
