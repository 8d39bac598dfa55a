package ixvazo.core;

/**
 * One entry of a GlobalConfig file. The value is kept as text; callers convert it themselves
 * (new Integer(property.value), Integer.parseInt(property.value)). The comment is written on the
 * line above the entry when the file is saved, and read back from there on the next load.
 */
public class Property {
    /**
     * May be null; save then writes it as empty, and it reloads as "".
     */
    public String value;
    /**
     * May span several lines, joined by newlines.
     */
    public String comment;

    public Property(String value) {
        this.value = value;
    }
}
