// Stand-in for Minecraft 1.6.2's NBTTagCompound (the host); not Minecraft's code.
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/** Named tags by key. A getter for a missing key gives 0, false, "" or an empty tag. */
public class NBTTagCompound extends NBTBase {
    private final Map<String, NBTBase> tagMap = new HashMap<String, NBTBase>();

    public NBTTagCompound() {
        super("");
    }

    public NBTTagCompound(String name) {
        super(name);
    }

    @Override
    public byte getId() {
        return 10;
    }

    @Override
    void write(DataOutput out) throws IOException {
        for (NBTBase tag : tagMap.values()) {
            NBTBase.writeNamedTag(tag, out);
        }
        out.writeByte(0);
    }

    @Override
    void load(DataInput in, int depth) throws IOException {
        if (depth > 512) {
            throw new IOException("NBT nested too deep");
        }
        tagMap.clear();
        NBTBase tag;
        while ((tag = NBTBase.readNamedTag(in, depth + 1)).getId() != 0) {
            tagMap.put(tag.getName(), tag);
        }
    }

    public void setTag(String key, NBTBase tag) {
        tagMap.put(key, tag.setName(key));
    }

    public void a(String key, NBTBase tag) {
        setTag(key, tag);
    }

    public void setByte(String key, byte value) {
        tagMap.put(key, new NBTTagByte(key, value));
    }

    public void a(String key, byte value) {
        setByte(key, value);
    }

    public void setShort(String key, short value) {
        tagMap.put(key, new NBTTagShort(key, value));
    }

    public void a(String key, short value) {
        setShort(key, value);
    }

    public void setInteger(String key, int value) {
        tagMap.put(key, new NBTTagInt(key, value));
    }

    public void a(String key, int value) {
        setInteger(key, value);
    }

    public void setFloat(String key, float value) {
        tagMap.put(key, new NBTTagFloat(key, value));
    }

    public void setString(String key, String value) {
        tagMap.put(key, new NBTTagString(key, value));
    }

    public void setCompoundTag(String key, NBTTagCompound value) {
        tagMap.put(key, value.setName(key));
    }

    public void setDouble(String key, double value) {
        tagMap.put(key, new NBTTagDouble(key, value));
    }

    /** Stored as a byte, 1 or 0. */
    public void setBoolean(String key, boolean value) {
        setByte(key, (byte) (value ? 1 : 0));
    }

    public void a(String key, boolean value) {
        setBoolean(key, value);
    }

    public boolean hasKey(String key) {
        return tagMap.containsKey(key);
    }

    public boolean b(String key) {
        return hasKey(key);
    }

    public byte getByte(String key) {
        NBTBase tag = tagMap.get(key);
        // A tag of another kind under the key makes this cast, and the like cast in each getter
        // below, throw a plain ClassCastException; Minecraft catches that and throws a crash
        // report instead.
        return tag == null ? 0 : ((NBTTagByte) tag).data;
    }

    public byte c(String key) {
        return getByte(key);
    }

    public short getShort(String key) {
        NBTBase tag = tagMap.get(key);
        return tag == null ? 0 : ((NBTTagShort) tag).data;
    }

    public short d(String key) {
        return getShort(key);
    }

    public int getInteger(String key) {
        NBTBase tag = tagMap.get(key);
        return tag == null ? 0 : ((NBTTagInt) tag).data;
    }

    public int e(String key) {
        return getInteger(key);
    }

    public float getFloat(String key) {
        NBTBase tag = tagMap.get(key);
        return tag == null ? 0.0F : ((NBTTagFloat) tag).data;
    }

    public double getDouble(String key) {
        NBTBase tag = tagMap.get(key);
        return tag == null ? 0.0D : ((NBTTagDouble) tag).data;
    }

    public String getString(String key) {
        NBTBase tag = tagMap.get(key);
        return tag == null ? "" : ((NBTTagString) tag).data;
    }

    public NBTTagCompound getCompoundTag(String key) {
        NBTBase tag = tagMap.get(key);
        return tag == null ? new NBTTagCompound(key) : (NBTTagCompound) tag;
    }

    public NBTTagCompound l(String key) {
        return getCompoundTag(key);
    }

    public NBTTagList getTagList(String key) {
        NBTBase tag = tagMap.get(key);
        return tag == null ? new NBTTagList(key) : (NBTTagList) tag;
    }

    public NBTTagList m(String key) {
        return getTagList(key);
    }

    public boolean getBoolean(String key) {
        return getByte(key) != 0;
    }

    public boolean n(String key) {
        return getBoolean(key);
    }

    @Override
    public NBTBase copy() {
        NBTTagCompound copy = new NBTTagCompound(getName());
        for (Map.Entry<String, NBTBase> e : tagMap.entrySet()) {
            copy.tagMap.put(e.getKey(), e.getValue().copy());
        }
        return copy;
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o) && tagMap.equals(((NBTTagCompound) o).tagMap);
    }

    @Override
    public int hashCode() {
        return super.hashCode() ^ tagMap.hashCode();
    }

    @Override
    public String toString() {
        return getName() + ":[" + tagMap.size() + " entries]";
    }
}
