// Stand-in for Minecraft 1.6.2's NBTTagLong (the host); not Minecraft's code.
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagLong extends NBTBase {
    public long data;

    public NBTTagLong(String name) {
        super(name);
    }

    public NBTTagLong(String name, long data) {
        super(name);
        this.data = data;
    }

    @Override
    public byte getId() {
        return 4;
    }

    @Override
    void write(DataOutput out) throws IOException {
        out.writeLong(data);
    }

    @Override
    void load(DataInput in, int depth) throws IOException {
        data = in.readLong();
    }

    @Override
    public NBTBase copy() {
        return new NBTTagLong(getName(), data);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o) && data == ((NBTTagLong) o).data;
    }

    @Override
    public int hashCode() {
        return super.hashCode() ^ Long.hashCode(data);
    }

    @Override
    public String toString() {
        return "" + data;
    }
}
