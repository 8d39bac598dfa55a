// Stand-in for Minecraft 1.6.2's RangedAttribute (the host); not Minecraft's code.
package unnamed;

/** An attribute with a default value and a range. */
public class RangedAttribute implements Attribute {

    private final String name;

    public RangedAttribute(String name, double defaultValue, double minimum, double maximum) {
        // Default and range are dropped; Minecraft keeps them and clamps values to the range.
        this.name = name;
    }

    public String getAttributeUnlocalizedName() {
        return name;
    }
}
