// Stand-in for Minecraft 1.6.2's NBTTagIntArray (the host); not Minecraft's code.
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagIntArray extends NBTBase {
    public int[] data;

    public NBTTagIntArray(String name) {
        super(name);
    }

    public NBTTagIntArray(String name, int[] data) {
        super(name);
        this.data = data;
    }

    @Override
    public byte getId() {
        return 11;
    }

    @Override
    void write(DataOutput out) throws IOException {
        out.writeInt(data.length); for (int v : data) { out.writeInt(v); };
    }

    @Override
    void load(DataInput in, int depth) throws IOException {
        data = new int[in.readInt()]; for (int i = 0; i < data.length; i++) { data[i] = in.readInt(); };
    }

    @Override
    public NBTBase copy() {
        return new NBTTagIntArray(getName(), data == null ? null : data.clone());
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o) && java.util.Arrays.equals(data, ((NBTTagIntArray) o).data);
    }

    @Override
    public int hashCode() {
        return super.hashCode() ^ java.util.Arrays.hashCode(data);
    }

    @Override
    public String toString() {
        // Lists every value; Minecraft's version gives only the length, as "[n bytes]".
        return java.util.Arrays.toString(data);
    }
}
