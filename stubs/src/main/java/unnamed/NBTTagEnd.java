// Stand-in for Minecraft 1.6.2's NBTTagEnd (the host); not Minecraft's code.
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;

/** Marks the end of a compound in the stream. */
public class NBTTagEnd extends NBTBase {
    public NBTTagEnd() {
        super("");
    }

    @Override
    public byte getId() {
        return 0;
    }

    @Override
    void write(DataOutput out) {
    }

    @Override
    void load(DataInput in, int depth) {
    }

    @Override
    public NBTBase copy() {
        return new NBTTagEnd();
    }

    @Override
    public String toString() {
        return "END";
    }
}
