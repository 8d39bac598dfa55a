package ixvazo.core;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A plain text configuration file under config/IxvaZo/. The callers pass a category number with
 * each lookup: 0 for general settings (IxvaZo.cfg), 1 for block ids and 2 for item ids (the
 * registration classes). The file reads:
 *
 * <pre>
 * # IxvaZo configuration file
 *
 * general {
 *     # Dimension ID:
 *     dimensionID=13
 * }
 *
 * block {
 *     BlockBrickPanes=840
 * }
 *
 * item {
 * }
 * </pre>
 *
 * A "#" line gives the comment of the entry below it. Entries keep the order in which they were
 * read or created.
 */
public class GlobalConfig {
    /** Category names by the number the callers pass. */
    private static final String[] CATEGORY_NAMES = {"general", "block", "item"};

    private File file;
    /** Category name to its entries; each entry name to its property. */
    private Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

    public GlobalConfig(File file) {
        this.file = file;
        // The three known categories are always present and in this order, so getCategory never
        // gets null and save writes them first, even when empty.
        for (int i = 0; i < CATEGORY_NAMES.length; i++) {
            categories.put(CATEGORY_NAMES[i], new LinkedHashMap<String, Property>());
        }
    }

    /**
     * Reads the file. A missing file, and its missing folders, are created (empty, so that the
     * defaults taken through getOrCreate... are what save writes). A line that is neither a
     * comment, a category start or end, nor "name=value" makes load throw an IOException.
     */
    public void load() throws IOException {
        if (!file.exists()) {
            File parent = file.getAbsoluteFile().getParentFile();
            // save cannot report a failure, so the folder is made here, where an IOException can
            // be thrown.
            if (parent != null && !parent.exists() && !parent.mkdirs()) {
                throw new IOException("Cannot create folder " + parent);
            }
            // This writes the known categories, with any entries asked for before load.
            save();
            return;
        }

        BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));
        try {
            Map<String, Property> category = null;
            String comment = null;
            String line;
            int lineNumber = 0;
            while ((line = reader.readLine()) != null) {
                lineNumber++;
                // Indentation and trailing spaces are ignored.
                line = line.trim();
                if (line.length() == 0) {
                    continue;
                }
                if (line.startsWith("#")) {
                    String text = line.substring(1).trim();
                    // Several "#" lines join into one comment, separated by newlines; save writes
                    // it back one line each.
                    comment = comment == null ? text : comment + "\n" + text;
                } else if (line.endsWith("{")) {
                    String name = line.substring(0, line.length() - 1).trim();
                    category = categories.get(name);
                    if (category == null) {
                        // A category no caller asks for is kept, so save writes it back.
                        category = new LinkedHashMap<String, Property>();
                        categories.put(name, category);
                    }
                    // A comment above a category line is dropped.
                    comment = null;
                } else if (line.equals("}")) {
                    category = null;
                    comment = null;
                } else {
                    int eq = line.indexOf('=');
                    // eq is -1 when there is no "=", and 0 when the name is empty.
                    if (eq <= 0) {
                        throw new IOException(file + " line " + lineNumber + ": expected name=value");
                    }
                    if (category == null) {
                        // Entries outside any category belong to "general".
                        category = categories.get(CATEGORY_NAMES[0]);
                    }
                    // Everything after the first "=" is the value: "a=b=c" gives name a and value
                    // "b=c".
                    Property property = new Property(line.substring(eq + 1).trim());
                    property.comment = comment;
                    // A repeated name keeps its last value but stays in its first position.
                    category.put(line.substring(0, eq).trim(), property);
                    comment = null;
                }
            }
        } finally {
            reader.close();
        }
    }

    /**
     * Writes every category and entry, each comment on the lines above its entry.
     */
    public void save() {
        try {
            File parent = file.getAbsoluteFile().getParentFile();
            if (parent != null && !parent.exists()) {
                parent.mkdirs();
            }
            // The file is rewritten whole and is emptied before the first write.
            BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(file), "UTF-8"));
            try {
                writer.write("# IxvaZo configuration file");
                writer.newLine();
                Iterator<Map.Entry<String, Map<String, Property>>> it = categories.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry<String, Map<String, Property>> category = it.next();
                    writer.newLine();
                    writer.write(category.getKey() + " {");
                    writer.newLine();
                    for (Map.Entry<String, Property> entry : category.getValue().entrySet()) {
                        Property property = entry.getValue();
                        if (property.comment != null) {
                            String[] lines = property.comment.split("\n");
                            for (int i = 0; i < lines.length; i++) {
                                writer.write("    # " + lines[i]);
                                writer.newLine();
                            }
                        }
                        // A null value is written as an empty one, which load reads back as an
                        // empty string.
                        writer.write("    " + entry.getKey() + "=" + (property.value == null ? "" : property.value));
                        writer.newLine();
                    }
                    writer.write("}");
                    writer.newLine();
                }
            } finally {
                writer.close();
            }
        } catch (IOException e) {
            System.out.println("[IxvaZo] Error while trying to save configuration " + file + ": " + e);
        }
    }

    /**
     * Returns the entry, adding it with the default if the file had none. A value already in the
     * file is returned as it stands, even if it is not a number.
     */
    public Property getOrCreateIntProperty(String key, int category, int defaultValue) {
        return getOrCreateProperty(key, category, Integer.toString(defaultValue));
    }

    public Property getOrCreateProperty(String key, int category, String defaultValue) {
        Map<String, Property> entries = getCategory(category);
        // The default applies only when the entry is absent; a present entry keeps its value and
        // its comment.
        Property property = entries.get(key);
        if (property == null) {
            property = new Property(defaultValue);
            entries.put(key, property);
        }
        return property;
    }

    private Map<String, Property> getCategory(int category) {
        // Only 0, 1 and 2 are accepted; categories read from the file under other names cannot be
        // reached here.
        if (category < 0 || category >= CATEGORY_NAMES.length) {
            throw new IllegalArgumentException("Unknown config category " + category);
        }
        return categories.get(CATEGORY_NAMES[category]);
    }
}
