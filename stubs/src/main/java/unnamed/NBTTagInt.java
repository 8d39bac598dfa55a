// Stand-in for Minecraft 1.6.2's NBTTagInt (the host); not Minecraft's code.
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagInt extends NBTTagIntegral {
    public int data;

    public NBTTagInt(String name) {
        super(name);
    }

    public NBTTagInt(String name, int data) {
        super(name);
        this.data = data;
    }

    @Override
    public byte getId() {
        return 3;
    }

    @Override
    void write(DataOutput out) throws IOException {
        out.writeInt(data);
    }

    @Override
    void load(DataInput in, int depth) throws IOException {
        data = in.readInt();
    }

    @Override
    public NBTBase copy() {
        return new NBTTagInt(getName(), data);
    }

    @Override
    int intData() {
        return data;
    }
}
