/*
 * Serializes single values to and from a binary stream, each prefixed by a one-byte type tag that
 * decode switches on to pick the matching reader. encode chooses the tag through a chain of
 * instanceof checks and writes the payload with DataOutputStream. Each tag's read sequence in
 * decode mirrors the write sequence in encode, so the two have to change together. Registry
 * objects, tile entities and worlds travel as numeric indices, coordinates and dimension numbers.
 * The decoding side looks them up again through the static registry arrays and DimensionManager.
 */
package ixvazo.core.network;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import net.minecraftforge.common.DimensionManager;

import ixvazo.core.IxvaZo;

import unnamed.Enchantment;
import unnamed.ChunkCoordIntPair;
import unnamed.World;
import unnamed.ChunkPosition;
import unnamed.Block;
import unnamed.TileEntity;
import unnamed.NBTTagCompound;
import unnamed.CompressedStreamTools;
import unnamed.NBTBase;
import unnamed.Achievement;
import unnamed.AchievementList;
import unnamed.Potion;
import unnamed.ChunkCoordinates;
import unnamed.Item;
import unnamed.ItemStack;

public class DataEncoder {
    /**
     * Decodes a Java object from the byte stream to the Java object type value
     * Returns null if the type ID is not recognized (also prints an error message to the message console)
     */
    public static Object decode(DataInputStream in) throws IOException {
        // value holds the result for every case that breaks out of the switch; the registry and
        // coordinate cases return directly instead.
        Object value = null;
        // One tag byte selects the payload layout; it has to be one of the IDs encode writes, or
        // 127 for null.
        byte typeID = in.readByte();
        int len;
        switch (typeID) {
            case 0:
                value = in.readInt();
                break;
            case 1: {
                // Array lengths are read unsigned, so they range from 0 to 65535, and a length of
                // 0 reads no further bytes and yields an empty array.
                len = in.readUnsignedShort();
                int[] array = new int[len];
                for (int i = 0; i < len; i++) {
                    array[i] = in.readInt();
                }
                value = array;
            }
            break;
            case 2:
                value = in.readShort();
                break;
            case 3: {
                len = in.readUnsignedShort();
                short[] array = new short[len];
                for (int i = 0; i < len; i++) {
                    array[i] = in.readShort();
                }
                value = array;
            }
            break;
            case 4:
                value = in.readByte();
                break;
            case 5: {
                len = in.readUnsignedShort();
                byte[] array = new byte[len];
                for (int i = 0; i < len; i++) {
                    array[i] = in.readByte();
                }
                value = array;
            }
            break;
            case 6:
                value = in.readLong();
                break;
            case 7: {
                len = in.readUnsignedShort();
                long[] array = new long[len];
                for (int i = 0; i < len; i++) {
                    array[i] = in.readLong();
                }
                value = array;
            }
            break;
            case 8:
                value = in.readBoolean();
                break;
            case 9: {
                len = in.readUnsignedShort();
                boolean[] array = new boolean[len];
                // Flags are packed least significant bit first, eight per byte: a new byte is read
                // at i = 0, 8, 16, and element i is bit i % 8 of it. For example len 10 reads two
                // bytes and takes elements 8 and 9 from bits 0 and 1 of the second; len 0 reads
                // none.
                byte dataByte = 0;
                for (int i = 0; i < len; i++) {
                    if (i % 8 == 0) {
                        dataByte = in.readByte();
                    }
                    array[i] = (dataByte & (1 << (i % 8))) != 0;
                }
                value = array;
            }
            break;
            case 10: {
                len = in.readUnsignedShort();
                char[] array = new char[len];
                // Each char is two bytes as written by writeChars, so a string of length L
                // occupies 2 + 2L bytes after the tag.
                for (int i = 0; i < len; i++) {
                    array[i] = in.readChar();
                }
                value = new String(array);
            }
            break;
            case 11: {
                len = in.readUnsignedShort();
                String[] array = new String[len];
                for (int i = 0; i < len; i++) {
                    // Every element carries its own unsigned 16-bit length ahead of its chars,
                    // nested inside the outer element count.
                    int strLen = in.readUnsignedShort();
                    char[] charArray = new char[strLen];
                    for (int j = 0; j < strLen; j++) {
                        charArray[j] = in.readChar();
                    }
                    array[i] = new String(charArray);
                }
                value = array;
            }
            break;
            case 12: {
                // The ID is read as a signed short, so values above 32767 arrive negative and are
                // rejected by registryEntry; ID 0 stands for an empty stack and has no further
                // bytes.
                int itemID = in.readShort();
                if (itemID == 0) {
                    value = null;
                    break;
                }
                // An ID outside the item array or pointing at an empty slot aborts decoding with
                // an IOException rather than building a stack around it.
                if (registryEntry(Item.g, itemID) == null) {
                    throw new IOException("Invalid item ID " + itemID);
                }
                byte stackSize = in.readByte();
                short meta = in.readShort();
                ItemStack stack = new ItemStack(itemID, stackSize, meta);
                // Whether an NBT compound follows depends on p() of the registered item, the same
                // test encode applies, so both sides must agree on it for the stream to stay
                // aligned.
                if (Item.g[itemID].p()) {
                    stack.d(CompressedStreamTools.a(in));
                }
                value = stack;
            }
            break;
            case 13:
                value = NBTBase.a(in);
                break;
            case 14: {
                // Registry entries arrive as a registry number and an int index, and the result is
                // returned at once; for the array registries the lookup gives null for an index
                // outside the array or an empty slot.
                byte regID = in.readByte();
                int objID = in.readInt();
                switch (regID) {
                    case 0:
                        return registryEntry(Block.s, objID);
                    case 1:
                        return registryEntry(Item.g, objID);
                    case 2:
                        return AchievementList.e.get(objID);
                    case 3:
                        return registryEntry(Potion.a, objID);
                    case 4:
                        return registryEntry(Enchantment.b, objID);
                }
            }
            // an unknown registry ID falls through to the coordinate decoding
            case 15: {
                // Only coordinate types 1 and 2 carry a y value; type 0 is followed by just two
                // ints, so the type has to be read before the rest.
                byte coordType = in.readByte();
                int x = in.readInt();
                int y = 0;
                if (coordType == 1 || coordType == 2) {
                    y = in.readInt();
                }
                int z = in.readInt();
                switch (coordType) {
                    case 0:
                        return new ChunkCoordIntPair(x, z);
                    case 1:
                        return new ChunkCoordinates(x, y, z);
                    case 2:
                        return new ChunkPosition(x, y, z);
                }
            }
            // an unknown coordinate type falls through to the tile entity decoding
            case 16: {
                int dim = in.readInt();
                int x = in.readInt();
                int y = in.readInt();
                int z = in.readInt();
                // The tile entity is looked up in the world DimensionManager holds for that
                // dimension; when there is no such world the result is null rather than an error.
                World world = DimensionManager.getWorld(dim);
                value = world == null ? null : world.r(x, y, z);
            }
            break;
            case 17:
                int dim = in.readInt();
                value = DimensionManager.getWorld(dim);
                break;
            case 18:
                value = in.readFloat();
                break;
            case 19: {
                len = in.readUnsignedShort();
                float[] array = new float[len];
                for (int i = 0; i < len; i++) {
                    array[i] = in.readFloat();
                }
                value = array;
            }
            break;
            case 20:
                value = in.readDouble();
                break;
            case 21: {
                len = in.readUnsignedShort();
                double[] array = new double[len];
                for (int i = 0; i < len; i++) {
                    array[i] = in.readDouble();
                }
                value = array;
            }
            break;
            case (byte) 127:
                value = null;
                break;
            default:
                // The payload of an unrecognised tag is not consumed, so any bytes belonging to it
                // stay in the stream for the next read.
                IxvaZo.globalFunctions.displayError("An unknown data type was received: type ID " + typeID + ")");
                value = null;
        }
        return value;
    }

    /**
     * Shared bounds check for the static registry arrays: a null array, a negative index or one at
     * or past the end all give null, as does an empty slot, so callers test the result for null.
     */
    private static <T> T registryEntry(T[] registry, int id) {
        if (registry == null || id < 0 || id >= registry.length) {
            return null;
        }
        return registry[id];
    }

    /**
     * Encodes a Java object as bytes in a byte stream according to the following list:
     * type ID - data size - type description - data ordered from most significant bytes to least significant bytes
     * 0       - 4         - int              - value
     * 1       - 4         - int[]            - size, value1, value2, ...
     * 2       - 2         - short            - value
     * 3       - 2         - short[]          - size, value1, value2, ...
     * 4       - 1         - byte             - value
     * 5       - 1         - byte[]           - size, value1, value2, ...
     * 6       - 8         - long             - value
     * 7       - 8         - long[]           - size, value1, value2, ...
     * 8       - 1         - boolean          - value
     * 9       - -         - boolean[]        - size, values packed eight to a byte
     * 10      - 2         - String           - length, char1, char2, ...
     * 11      - -         - String[]         - size, string1, string2, ...
     * 12      - -         - ItemStack        - itemID, stackSize, meta, NBT data
     * 13      - -         - ck               - data written by ck
     * 14      - -         - registry entry   - registry ID, object ID
     * 15      - -         - coordinates      - coordinate type, x, (y), z
     * 16      - 16        - tile entity      - dimension, x, y, z
     * 17      - 4         - world            - dimension
     * 18      - 4         - float            - value
     * 19      - 4         - float[]          - size, value1, value2, ...
     * 20      - 8         - double           - value
     * 21      - 8         - double[]         - size, value1, value2, ...
     * <p/>
     * null is encoded as type ID 127 followed by nothing.
     * Any other unknown type is reported as an error and nothing is written.
     */
    public static void encode(DataOutputStream out, Object value) throws IOException {
        // A null value fails every instanceof test below and so reaches the value == null branch
        // near the end of the chain.
        if (value instanceof Integer) {
            out.writeByte(0);
            out.writeInt((Integer) value);
        } else if (value instanceof int[]) {
            out.writeByte(1);
            int[] data = (int[]) value;
            // Lengths are written with writeShort, which keeps the low 16 bits; decode reads them
            // back unsigned, so counts from 0 to 65535 round-trip.
            out.writeShort(data.length);
            for (int i = 0; i < data.length; i++) {
                out.writeInt(data[i]);
            }
        } else if (value instanceof Short) {
            out.writeByte(2);
            out.writeShort((Short) value);
        } else if (value instanceof short[]) {
            out.writeByte(3);
            short[] data = (short[]) value;
            out.writeShort(data.length);
            for (int i = 0; i < data.length; i++) {
                out.writeShort(data[i]);
            }
        } else if (value instanceof Byte) {
            out.writeByte(4);
            out.writeByte((Byte) value);
        } else if (value instanceof byte[]) {
            out.writeByte(5);
            byte[] data = (byte[]) value;
            out.writeShort(data.length);
            for (int i = 0; i < data.length; i++) {
                out.writeByte(data[i]);
            }
        } else if (value instanceof Long) {
            out.writeByte(6);
            out.writeLong((Long) value);
        } else if (value instanceof long[]) {
            out.writeByte(7);
            long[] data = (long[]) value;
            out.writeShort(data.length);
            for (int i = 0; i < data.length; i++) {
                out.writeLong(data[i]);
            }
        } else if (value instanceof Boolean) {
            out.writeByte(8);
            out.writeBoolean((Boolean) value);
        } else if (value instanceof boolean[]) {
            out.writeByte(9);
            boolean[] data = (boolean[]) value;
            out.writeShort(data.length);
            // dataByte collects up to eight flags; it is flushed when the next group starts at i =
            // 8, 16, and once more after the loop for the last partial group. For {true, false,
            // true} this writes length 3 then the byte 0b101 = 5; an empty array writes only the
            // length.
            byte dataByte = 0;
            for (int i = 0; i < data.length; i++) {
                if (i % 8 == 0 && i > 0) {
                    out.writeByte(dataByte);
                    dataByte = 0;
                }
                dataByte |= (data[i] ? 1 : 0) << (i % 8);
            }
            if (data.length > 0) {
                out.writeByte(dataByte);
            }
        } else if (value instanceof String) {
            out.writeByte(10);
            String data = (String) value;
            out.writeShort(data.length());
            // writeChars emits two bytes per char with no terminator, so the preceding char count
            // is what tells decode where the string ends.
            out.writeChars(data);
        } else if (value instanceof String[]) {
            out.writeByte(11);
            String[] data = (String[]) value;
            out.writeShort(data.length);
            for (int i = 0; i < data.length; i++) {
                out.writeShort(data[i].length());
                out.writeChars(data[i]);
            }
        } else if (value instanceof ItemStack) {
            out.writeByte(12);
            ItemStack data = (ItemStack) value;
            out.writeShort(data.itemID);
            // An item ID of 0 is written alone, and decode returns null for it without reading
            // stack size or meta.
            if (data.itemID == 0) {
                return;
            }
            out.writeByte(data.stackSize);
            out.writeShort(data.k());
            // When p() of the item is true a compound is always written, with an empty compound
            // standing in when q() returns null, because decode reads a compound whenever p() is
            // true.
            if (Item.g[data.itemID].p()) {
                NBTTagCompound tagCompound = data.q();
                CompressedStreamTools.a(tagCompound != null ? tagCompound : new NBTTagCompound(), out);
            }
        } else if (value instanceof NBTBase) {
            out.writeByte(13);
            NBTBase.a((NBTBase) value, out);
        } else if (value instanceof Block) {
            // Registry objects go out as tag 14, then a registry number from 0 to 4 matching
            // decode's inner switch, then an int index taken from a field of the object.
            out.writeByte(14);
            out.writeByte(0);
            out.writeInt(((Block) value).cF);
        } else if (value instanceof Item) {
            out.writeByte(14);
            out.writeByte(1);
            out.writeInt(((Item) value).cv);
        } else if (value instanceof Achievement) {
            out.writeByte(14);
            out.writeByte(2);
            out.writeInt(((Achievement) value).e);
        } else if (value instanceof Potion) {
            out.writeByte(14);
            out.writeByte(3);
            out.writeInt(((Potion) value).H);
        } else if (value instanceof Enchantment) {
            out.writeByte(14);
            out.writeByte(4);
            out.writeInt(((Enchantment) value).z);
        } else if (value instanceof ChunkCoordinates) {
            out.writeByte(15);
            // Coordinate type 1 writes three ints, which decode reads as x, y and z to build a
            // ChunkCoordinates.
            out.writeByte(1);
            ChunkCoordinates data = (ChunkCoordinates) value;
            out.writeInt(data.a);
            out.writeInt(data.b);
            out.writeInt(data.c);
        } else if (value instanceof ChunkCoordIntPair) {
            out.writeByte(15);
            // Type 0 writes two ints and no y, which decode reads as x and z.
            out.writeByte(0);
            ChunkCoordIntPair data = (ChunkCoordIntPair) value;
            out.writeInt(data.a);
            out.writeInt((data.b() - 8) >> 4);
        } else if (value instanceof ChunkPosition) {
            out.writeByte(15);
            out.writeByte(2);
            ChunkPosition data = (ChunkPosition) value;
            out.writeInt(data.a);
            out.writeInt(data.b);
            out.writeInt(data.c);
        } else if (value instanceof TileEntity) {
            // Four ints follow, read by decode as dimension, x, y and z and resolved through the
            // world for that dimension.
            out.writeByte(16);
            TileEntity tyle = (TileEntity) value;
            out.writeInt(tyle.k.t.i);
            out.writeInt(tyle.l);
            out.writeInt(tyle.m);
            out.writeInt(tyle.n);
        } else if (value instanceof World) {
            out.writeByte(17);
            out.writeInt(((World) value).t.i);
        } else if (value instanceof Float) {
            out.writeByte(18);
            out.writeFloat((Float) value);
        } else if (value instanceof float[]) {
            out.writeByte(19);
            float[] data = (float[]) value;
            out.writeShort(data.length);
            for (int i = 0; i < data.length; i++) {
                out.writeFloat(data[i]);
            }
        } else if (value instanceof Double) {
            out.writeByte(20);
            out.writeDouble((Double) value);
        } else if (value instanceof double[]) {
            out.writeByte(21);
            double[] data = (double[]) value;
            out.writeShort(data.length);
            for (int i = 0; i < data.length; i++) {
                out.writeDouble(data[i]);
            }
        } else if (value == null) {
            out.writeByte(127);
        } else {
            // An unsupported type writes neither a tag nor a payload, so the stream holds no value
            // at this position.
            IxvaZo.globalFunctions.displayError("An unknown data type was attempted to be encoded: " + value.getClass().getName() + ")");
        }
    }
}
