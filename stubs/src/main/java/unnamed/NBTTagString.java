// Stand-in for Minecraft 1.6.2's NBTTagString (the host); not Minecraft's code.
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagString extends NBTBase {
    public String data;

    public NBTTagString(String name) {
        super(name);
    }

    public NBTTagString(String name, String data) {
        super(name);
        // Null is kept and later written as an empty string; Minecraft's constructor throws
        // IllegalArgumentException on null.
        this.data = data;
    }

    @Override
    public byte getId() {
        return 8;
    }

    @Override
    void write(DataOutput out) throws IOException {
        out.writeUTF(data == null ? "" : data);
    }

    @Override
    void load(DataInput in, int depth) throws IOException {
        data = in.readUTF();
    }

    @Override
    public NBTBase copy() {
        return new NBTTagString(getName(), data);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o) && java.util.Objects.equals(data, ((NBTTagString) o).data);
    }

    @Override
    public int hashCode() {
        return super.hashCode() ^ java.util.Objects.hashCode(data);
    }

    @Override
    public String toString() {
        return data;
    }
}
