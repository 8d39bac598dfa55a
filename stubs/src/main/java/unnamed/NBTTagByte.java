// Stand-in for Minecraft 1.6.2's NBTTagByte (the host); not Minecraft's code.
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagByte extends NBTBase {
    public byte data;

    public NBTTagByte(String name) {
        super(name);
    }

    public NBTTagByte(String name, byte data) {
        super(name);
        this.data = data;
    }

    @Override
    public byte getId() {
        return 1;
    }

    @Override
    void write(DataOutput out) throws IOException {
        out.writeByte(data);
    }

    @Override
    void load(DataInput in, int depth) throws IOException {
        data = in.readByte();
    }

    @Override
    public NBTBase copy() {
        return new NBTTagByte(getName(), data);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o) && data == ((NBTTagByte) o).data;
    }

    @Override
    public int hashCode() {
        return super.hashCode() ^ data;
    }

    @Override
    public String toString() {
        return "" + data;
    }
}
