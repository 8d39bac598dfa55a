// Stand-in for Minecraft 1.6.2's NBTTagByteArray (the host); not Minecraft's code.
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagByteArray extends NBTBase {
    public byte[] data;

    public NBTTagByteArray(String name) {
        super(name);
    }

    public NBTTagByteArray(String name, byte[] data) {
        super(name);
        this.data = data;
    }

    @Override
    public byte getId() {
        return 7;
    }

    @Override
    void write(DataOutput out) throws IOException {
        out.writeInt(data.length); out.write(data);
    }

    @Override
    void load(DataInput in, int depth) throws IOException {
        data = new byte[in.readInt()]; in.readFully(data);
    }

    @Override
    public NBTBase copy() {
        return new NBTTagByteArray(getName(), data == null ? null : data.clone());
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o) && java.util.Arrays.equals(data, ((NBTTagByteArray) o).data);
    }

    @Override
    public int hashCode() {
        return super.hashCode() ^ java.util.Arrays.hashCode(data);
    }

    @Override
    public String toString() {
        return "[" + (data == null ? 0 : data.length) + " bytes]";
    }
}
