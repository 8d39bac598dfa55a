// Stand-in for Minecraft 1.6.2's NBTTagList (the host); not Minecraft's code.
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Unnamed tags of one kind, in order. */
public class NBTTagList extends NBTBase {
    private List<NBTBase> tagList = new ArrayList<NBTBase>();
    private byte tagType;

    public NBTTagList() {
        super("");
    }

    public NBTTagList(String name) {
        super(name);
    }

    @Override
    public byte getId() {
        return 9;
    }

    @Override
    void write(DataOutput out) throws IOException {
        tagType = tagList.isEmpty() ? 1 : tagList.get(0).getId();
        out.writeByte(tagType);
        out.writeInt(tagList.size());
        for (NBTBase tag : tagList) {
            tag.write(out);
        }
    }

    @Override
    void load(DataInput in, int depth) throws IOException {
        if (depth > 512) {
            throw new IOException("NBT nested too deep");
        }
        tagType = in.readByte();
        int count = in.readInt();
        tagList = new ArrayList<NBTBase>();
        for (int i = 0; i < count; i++) {
            NBTBase tag = NBTBase.newTag(tagType, null);
            tag.load(in, depth + 1);
            tagList.add(tag);
        }
    }

    public void appendTag(NBTBase tag) {
        tagType = tag.getId();
        tagList.add(tag);
    }

    public void a(NBTBase tag) {
        appendTag(tag);
    }

    public NBTBase tagAt(int index) {
        return tagList.get(index);
    }

    public NBTBase b(int index) {
        return tagAt(index);
    }

    public int tagCount() {
        return tagList.size();
    }

    public int c() {
        return tagCount();
    }

    @Override
    public NBTBase copy() {
        NBTTagList copy = new NBTTagList(getName());
        copy.tagType = tagType;
        for (NBTBase tag : tagList) {
            copy.tagList.add(tag.copy());
        }
        return copy;
    }

    @Override
    public boolean equals(Object o) {
        if (!super.equals(o)) {
            return false;
        }
        NBTTagList other = (NBTTagList) o;
        return tagType == other.tagType && tagList.equals(other.tagList);
    }

    @Override
    public int hashCode() {
        return super.hashCode() ^ tagList.hashCode();
    }

    @Override
    public String toString() {
        return tagList.size() + " entries of type " + NBTBase.getTagName(tagType);
    }
}
