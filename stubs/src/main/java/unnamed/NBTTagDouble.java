// Stand-in for Minecraft 1.6.2's NBTTagDouble (the host); not Minecraft's code.
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagDouble extends NBTBase {
    public double data;

    public NBTTagDouble(String name) {
        super(name);
    }

    public NBTTagDouble(String name, double data) {
        super(name);
        this.data = data;
    }

    @Override
    public byte getId() {
        return 6;
    }

    @Override
    void write(DataOutput out) throws IOException {
        out.writeDouble(data);
    }

    @Override
    void load(DataInput in, int depth) throws IOException {
        data = in.readDouble();
    }

    @Override
    public NBTBase copy() {
        return new NBTTagDouble(getName(), data);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o) && data == ((NBTTagDouble) o).data;
    }

    @Override
    public int hashCode() {
        return super.hashCode() ^ Double.hashCode(data);
    }

    @Override
    public String toString() {
        return "" + data;
    }
}
