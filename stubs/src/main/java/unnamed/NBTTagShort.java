// Stand-in for Minecraft 1.6.2's NBTTagShort (the host); not Minecraft's code.
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagShort extends NBTTagIntegral {
    public short data;

    public NBTTagShort(String name) {
        super(name);
    }

    public NBTTagShort(String name, short data) {
        super(name);
        this.data = data;
    }

    @Override
    public byte getId() {
        return 2;
    }

    @Override
    void write(DataOutput out) throws IOException {
        out.writeShort(data);
    }

    @Override
    void load(DataInput in, int depth) throws IOException {
        data = in.readShort();
    }

    @Override
    public NBTBase copy() {
        return new NBTTagShort(getName(), data);
    }

    @Override
    int intData() {
        return data;
    }
}
