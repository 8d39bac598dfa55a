// Stand-in for Minecraft 1.6.2's NBTTagFloat (the host); not Minecraft's code.
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagFloat extends NBTBase {
    public float data;

    public NBTTagFloat(String name) {
        super(name);
    }

    public NBTTagFloat(String name, float data) {
        super(name);
        this.data = data;
    }

    @Override
    public byte getId() {
        return 5;
    }

    @Override
    void write(DataOutput out) throws IOException {
        out.writeFloat(data);
    }

    @Override
    void load(DataInput in, int depth) throws IOException {
        data = in.readFloat();
    }

    @Override
    public NBTBase copy() {
        return new NBTTagFloat(getName(), data);
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o) && data == ((NBTTagFloat) o).data;
    }

    @Override
    public int hashCode() {
        return super.hashCode() ^ Float.floatToIntBits(data);
    }

    @Override
    public String toString() {
        return "" + data;
    }
}
