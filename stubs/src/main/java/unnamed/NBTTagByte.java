// Stand-in for Minecraft 1.6.2's NBTTagByte (the host); not Minecraft's code.
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagByte extends NBTTagIntegral {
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
    int intData() {
        return data;
    }
}
