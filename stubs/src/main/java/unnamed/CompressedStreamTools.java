// Stand-in for Minecraft 1.6.2's CompressedStreamTools (the host); not Minecraft's code.
package unnamed;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/** A compound as a named tag on a stream, plain or gzip-compressed. */
public class CompressedStreamTools {
    /** Reads a named compound tag; anything else is an IOException. */
    public static NBTTagCompound read(DataInput in) throws IOException {
        NBTBase tag = NBTBase.readNamedTag(in);
        if (tag instanceof NBTTagCompound) {
            return (NBTTagCompound) tag;
        }
        throw new IOException("Root tag must be a named compound tag");
    }

    public static NBTTagCompound a(DataInput in) throws IOException {
        return read(in);
    }

    public static void write(NBTTagCompound tag, DataOutput out) throws IOException {
        NBTBase.writeNamedTag(tag, out);
    }

    public static void a(NBTTagCompound tag, DataOutput out) throws IOException {
        write(tag, out);
    }

    public static NBTTagCompound readCompressed(InputStream in) throws IOException {
        DataInputStream data = new DataInputStream(new BufferedInputStream(new GZIPInputStream(in)));
        try {
            return read(data);
        } finally {
            data.close();
        }
    }

    public static void writeCompressed(NBTTagCompound tag, OutputStream out) throws IOException {
        DataOutputStream data = new DataOutputStream(new BufferedOutputStream(new GZIPOutputStream(out)));
        try {
            write(tag, data);
        } finally {
            data.close();
        }
    }
}
