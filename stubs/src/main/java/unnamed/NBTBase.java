// Stand-in for Minecraft 1.6.2's NBTBase (the host); not Minecraft's code.
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

/** A named tag. Each kind has a one-byte id; the stream form is id, name, payload. */
public abstract class NBTBase {
    public static final String[] NBTTypes = new String[] {"END", "BYTE", "SHORT", "INT", "LONG", "FLOAT",
        "DOUBLE", "BYTE[]", "STRING", "LIST", "COMPOUND", "INT[]"};

    private String name;

    public NBTBase(String name) {
        this.name = name == null ? "" : name;
    }

    /** Kind id of this tag. */
    public abstract byte getId();

    /** Writes the payload (not the id or name). */
    abstract void write(DataOutput out) throws IOException;

    /** Reads the payload; depth counts the nesting. */
    abstract void load(DataInput in, int depth) throws IOException;

    /** A deep copy. */
    public abstract NBTBase copy();

    public NBTBase b() {
        return copy();
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public NBTBase setName(String name) {
        this.name = name == null ? "" : name;
        return this;
    }

    /** Reads one named tag: id, name, payload. An end tag comes back as NBTTagEnd. */
    public static NBTBase readNamedTag(DataInput in) throws IOException {
        return readNamedTag(in, 0);
    }

    public static NBTBase a(DataInput in) throws IOException {
        return readNamedTag(in);
    }

    static NBTBase readNamedTag(DataInput in, int depth) throws IOException {
        byte id = in.readByte();
        if (id == 0) {
            return new NBTTagEnd();
        }
        String tagName = in.readUTF();
        NBTBase tag = newTag(id, tagName);
        // A failed read throws IOException here; Minecraft wraps it in a crash report instead.
        tag.load(in, depth);
        return tag;
    }

    /** Writes one named tag: id, name, payload (an end tag is its id alone). */
    public static void writeNamedTag(NBTBase tag, DataOutput out) throws IOException {
        out.writeByte(tag.getId());
        if (tag.getId() != 0) {
            out.writeUTF(tag.getName());
            tag.write(out);
        }
    }

    public static void a(NBTBase tag, DataOutput out) throws IOException {
        writeNamedTag(tag, out);
    }

    /** An empty tag of the given kind. */
    public static NBTBase newTag(byte id, String name) {
        switch (id) {
            case 0: return new NBTTagEnd();
            case 1: return new NBTTagByte(name);
            case 2: return new NBTTagShort(name);
            case 3: return new NBTTagInt(name);
            case 4: return new NBTTagLong(name);
            case 5: return new NBTTagFloat(name);
            case 6: return new NBTTagDouble(name);
            case 7: return new NBTTagByteArray(name);
            case 8: return new NBTTagString(name);
            case 9: return new NBTTagList(name);
            case 10: return new NBTTagCompound(name);
            case 11: return new NBTTagIntArray(name);
            // Minecraft returns null for an unknown id; this stub throws.
            default: throw new IllegalArgumentException("Unknown NBT tag id " + id);
        }
    }

    public static String getTagName(byte id) {
        // Gives "BYTE" and such; Minecraft's getTagName gives "TAG_Byte" style names.
        return id >= 0 && id < NBTTypes.length ? NBTTypes[id] : "UNKNOWN";
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof NBTBase)) {
            return false;
        }
        NBTBase other = (NBTBase) o;
        return getId() == other.getId() && getName().equals(other.getName());
    }

    @Override
    public int hashCode() {
        return getName().hashCode() ^ getId();
    }
}
