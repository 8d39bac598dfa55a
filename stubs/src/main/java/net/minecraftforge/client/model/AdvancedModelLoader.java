// Stand-in for Forge's AdvancedModelLoader (comes with the host); not its code.
package net.minecraftforge.client.model;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class AdvancedModelLoader {
    /** A model whose file was read; it keeps where it came from and its bytes. */
    private static final class LoadedModel implements IModelCustom {
        final String path;
        final byte[] data;

        LoadedModel(String path, byte[] data) {
            this.path = path;
            this.data = data;
        }

        @Override
        public void renderAll() {
        }

        @Override
        public void renderPart(String partName) {
        }

        @Override
        public String toString() {
            return "model " + path + " (" + data.length + " bytes)";
        }
    }

    /**
     * Reads the model resource at `path` (an absolute classpath path such as
     * "/assets/ixvazo/textures/obj/lcdtv.obj"); throws if there is none.
     */
    public static IModelCustom loadModel(String path) {
        // Any file is taken as is; Forge picks a loader by the name's suffix and rejects unknown
        // ones.
        InputStream in = AdvancedModelLoader.class.getResourceAsStream(path);
        if (in == null) {
            throw new IllegalArgumentException("model resource " + path + " not found");
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return new LoadedModel(path, out.toByteArray());
        } catch (IOException e) {
            throw new IllegalStateException("reading model resource " + path + " failed", e);
        } finally {
            try {
                in.close();
            } catch (IOException e) {
                // the model is already read
            }
        }
    }
}
